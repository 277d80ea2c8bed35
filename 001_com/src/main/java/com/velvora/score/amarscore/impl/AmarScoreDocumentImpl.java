/*
 * Maps an XML tree rooted at an unqualified AmarScore element onto typed Java accessors, with each
 * object backed by the Apache XMLBeans runtime store. Every accessor follows the same path: lock
 * on monitor(), confirm the object is still attached with check_orphaned, then find, add, insert,
 * count or remove a child element or attribute in get_store() by its QName. Nested static classes
 * follow the nesting of the XML: the document holds an AmarScore, which holds PersonInfo, EntInfo
 * and MessageInfo branches. Leaf holder classes give enumeration, string and integer values their
 * schema types. Setters reuse the first existing child before creating one, while addNew and
 * insertNew methods always create another.
 */
package com.velvora.score.amarscore.impl;

import com.velvora.score.amarscore.AmarScoreDocument;
import com.velvora.score.amarscore.MessageDocument;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document with the global element "AmarScore".
 *
 * This class implements:
 *     AmarScoreDocument
 */
public class AmarScoreDocumentImpl extends XmlComplexContentImpl implements AmarScoreDocument
{
    /**
     * The SchemaType received here is passed unchanged to XmlComplexContentImpl, which uses it to
     * decide the schema rules that apply to this object's content.
     */
    public AmarScoreDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element, with an empty namespace URI, so only an AmarScore element with no
     * namespace matches; all three root accessors look the child up by this QName.
     */
    private static final QName AMARSCORE$0 = 
        new QName("", "AmarScore");
    
    
    /**
     * Gets the "AmarScore" element
     */
    public AmarScoreDocument.AmarScore getAmarScore()
    {
        // Locking on monitor(), the lock this object shares with its store, stops this read from
        // interleaving with writes made through other objects of the same document.
        synchronized (monitor())
        {
            // Detached objects are rejected here, before any lookup touches the store.
            check_orphaned();
            AmarScoreDocument.AmarScore target = null;
            // Index 0 selects the first AmarScore child; a document without one makes the store
            // return null, and that null is what the caller receives.
            target = (AmarScoreDocument.AmarScore)get_store().find_element_user(AMARSCORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AmarScore" element
     */
    public void setAmarScore(AmarScoreDocument.AmarScore amarScore)
    {
        synchronized (monitor())
        {
            // The same attachment check runs before any write, so a detached object never creates
            // children.
            check_orphaned();
            AmarScoreDocument.AmarScore target = null;
            // Searching before adding means repeated calls overwrite one root instead of appending
            // more; only an empty document gets a new AmarScore element.
            target = (AmarScoreDocument.AmarScore)get_store().find_element_user(AMARSCORE$0, 0);
            if (target == null)
            {
                target = (AmarScoreDocument.AmarScore)get_store().add_element_user(AMARSCORE$0);
            }
            // The given value is applied through set to whichever child was found or just created,
            // so both branches end in the same write.
            target.set(amarScore);
        }
    }
    
    /**
     * Appends and returns a new empty "AmarScore" element
     */
    public AmarScoreDocument.AmarScore addNewAmarScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmarScoreDocument.AmarScore target = null;
            // No search happens here, so on a document that already has a root this leaves two
            // AmarScore children, and getAmarScore keeps returning the first.
            target = (AmarScoreDocument.AmarScore)get_store().add_element_user(AMARSCORE$0);
            return target;
        }
    }
    /**
     * An XML AmarScore(@).
     *
     * This is a complex type.
     */
    public static class AmarScoreImpl extends XmlComplexContentImpl implements AmarScoreDocument.AmarScore
    {
        /**
         * Constructed with the AmarScore complex type; none of its data lives in Java fields,
         * every value is read from and written to the store on each call.
         */
        public AmarScoreImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * PersonInfo, EntInfo, MessageInfo and ReturnContent below are child element names and go
         * through the element calls of the store (find_element_user, add_element_user,
         * count_elements, remove_element).
         */
        private static final QName PERSONINFO$0 = 
            new QName("", "PersonInfo");
        private static final QName ENTINFO$2 = 
            new QName("", "EntInfo");
        /**
         * MessageInfo is a complex child, returned as a MessageInfoImpl-backed object rather than
         * as a scalar value.
         */
        private static final QName MESSAGEINFO$4 = 
            new QName("", "MessageInfo");
        /**
         * ReturnContent is a string child element, not an attribute, so it has get, xget, isSet,
         * set, xset and unset like the other optional elements.
         */
        private static final QName RETURNCONTENT$6 = 
            new QName("", "ReturnContent");
        /**
         * ModelCode through EvaluateScore are attribute names; they are reached through
         * find_attribute_user, add_attribute_user and remove_attribute, which take no index
         * because an element carries at most one attribute of a name.
         */
        private static final QName MODELCODE$8 = 
            new QName("", "ModelCode");
        /**
         * AreaCode is read and written as an enumeration constant through getEnumValue and
         * setEnumValue.
         */
        private static final QName AREACODE$10 = 
            new QName("", "AreaCode");
        /**
         * AccountMonth has its own string-restriction holder, AccountMonthImpl, though its plain
         * getter returns a String.
         */
        private static final QName ACCOUNTMONTH$12 = 
            new QName("", "AccountMonth");
        private static final QName SCOREUNIT$14 = 
            new QName("", "ScoreUnit");
        private static final QName VERSION$16 = 
            new QName("", "Version");
        /**
         * ResultType is the second enumeration attribute, handled like AreaCode.
         */
        private static final QName RESULTTYPE$18 = 
            new QName("", "ResultType");
        /**
         * ReportLevel is an integer attribute, surfaced as BigInteger by the plain getter and as
         * the ReportLevel holder by xget.
         */
        private static final QName REPORTLEVEL$20 = 
            new QName("", "ReportLevel");
        /**
         * SourceIP, EvaluateDate, EvaluateResult and EvaluateScore are the four AmarScore
         * attributes that also get isSet and unset methods here; the seven attributes before them
         * have neither.
         */
        private static final QName SOURCEIP$22 = 
            new QName("", "SourceIP");
        private static final QName EVALUATEDATE$24 = 
            new QName("", "EvaluateDate");
        private static final QName EVALUATERESULT$26 = 
            new QName("", "EvaluateResult");
        /**
         * EvaluateScore is the only AmarScore attribute read as a primitive double, which is why
         * its getter needs a value for the absent case.
         */
        private static final QName EVALUATESCORE$28 = 
            new QName("", "EvaluateScore");
        
        
        /**
         * Gets the "PersonInfo" element
         */
        public AmarScoreDocument.AmarScore.PersonInfo getPersonInfo()
        {
            // Each accessor of this class locks the shared store monitor first, so concurrent
            // callers on one document see whole reads and writes.
            synchronized (monitor())
            {
                check_orphaned();
                AmarScoreDocument.AmarScore.PersonInfo target = null;
                // The first PersonInfo child is returned as is; with none present the result is
                // null, not an empty PersonInfo, so check for null or use isSetPersonInfo first.
                target = (AmarScoreDocument.AmarScore.PersonInfo)get_store().find_element_user(PERSONINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PersonInfo" element
         */
        public boolean isSetPersonInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting PersonInfo children; a count of 2, after an
                // extra addNewPersonInfo, still gives true.
                return get_store().count_elements(PERSONINFO$0) != 0;
            }
        }
        
        /**
         * Sets the "PersonInfo" element
         */
        public void setPersonInfo(AmarScoreDocument.AmarScore.PersonInfo personInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmarScoreDocument.AmarScore.PersonInfo target = null;
                // Looking up index 0 first keeps one PersonInfo across repeated calls; a child is
                // added only when the count is zero.
                target = (AmarScoreDocument.AmarScore.PersonInfo)get_store().find_element_user(PERSONINFO$0, 0);
                if (target == null)
                {
                    target = (AmarScoreDocument.AmarScore.PersonInfo)get_store().add_element_user(PERSONINFO$0);
                }
                // The passed object's content is set into the child held by this store, whether
                // that child was found or just added.
                target.set(personInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "PersonInfo" element
         */
        public AmarScoreDocument.AmarScore.PersonInfo addNewPersonInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmarScoreDocument.AmarScore.PersonInfo target = null;
                // Always appends a fresh child; with one PersonInfo already present this leaves
                // two, and getPersonInfo and setPersonInfo keep acting on the first.
                target = (AmarScoreDocument.AmarScore.PersonInfo)get_store().add_element_user(PERSONINFO$0);
                return target;
            }
        }
        
        /**
         * Unsets the "PersonInfo" element
         */
        public void unsetPersonInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the child at index 0 is removed; if two PersonInfo children exist, one
                // remains and isSetPersonInfo still reports true.
                get_store().remove_element(PERSONINFO$0, 0);
            }
        }
        
        /**
         * Gets the "EntInfo" element
         */
        public AmarScoreDocument.AmarScore.EntInfo getEntInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmarScoreDocument.AmarScore.EntInfo target = null;
                // Returns the first EntInfo child, or null when the AmarScore has none; callers
                // reading into it must handle that null.
                target = (AmarScoreDocument.AmarScore.EntInfo)get_store().find_element_user(ENTINFO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EntInfo" element
         */
        public boolean isSetEntInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count of EntInfo children above zero, so duplicates do not change
                // the answer.
                return get_store().count_elements(ENTINFO$2) != 0;
            }
        }
        
        /**
         * Sets the "EntInfo" element
         */
        public void setEntInfo(AmarScoreDocument.AmarScore.EntInfo entInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmarScoreDocument.AmarScore.EntInfo target = null;
                // The find-then-add order keeps a single EntInfo child; only an AmarScore without
                // one gets a new element appended.
                target = (AmarScoreDocument.AmarScore.EntInfo)get_store().find_element_user(ENTINFO$2, 0);
                if (target == null)
                {
                    target = (AmarScoreDocument.AmarScore.EntInfo)get_store().add_element_user(ENTINFO$2);
                }
                // Writes the argument into the EntInfo child located or created just above.
                target.set(entInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "EntInfo" element
         */
        public AmarScoreDocument.AmarScore.EntInfo addNewEntInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmarScoreDocument.AmarScore.EntInfo target = null;
                // Appends unconditionally, unlike setEntInfo; each call adds one more EntInfo
                // child.
                target = (AmarScoreDocument.AmarScore.EntInfo)get_store().add_element_user(ENTINFO$2);
                return target;
            }
        }
        
        /**
         * Unsets the "EntInfo" element
         */
        public void unsetEntInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first EntInfo child only; later duplicates move up to index 0.
                get_store().remove_element(ENTINFO$2, 0);
            }
        }
        
        /**
         * Gets the "MessageInfo" element
         */
        public AmarScoreDocument.AmarScore.MessageInfo getMessageInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmarScoreDocument.AmarScore.MessageInfo target = null;
                // The first MessageInfo child, or null when the AmarScore carries none.
                target = (AmarScoreDocument.AmarScore.MessageInfo)get_store().find_element_user(MESSAGEINFO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MessageInfo" element
         */
        public boolean isSetMessageInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts MessageInfo children and reports whether at least one exists.
                return get_store().count_elements(MESSAGEINFO$4) != 0;
            }
        }
        
        /**
         * Sets the "MessageInfo" element
         */
        public void setMessageInfo(AmarScoreDocument.AmarScore.MessageInfo messageInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmarScoreDocument.AmarScore.MessageInfo target = null;
                // Index 0 is reused when present so a second setMessageInfo call replaces content
                // rather than adding a sibling.
                target = (AmarScoreDocument.AmarScore.MessageInfo)get_store().find_element_user(MESSAGEINFO$4, 0);
                if (target == null)
                {
                    target = (AmarScoreDocument.AmarScore.MessageInfo)get_store().add_element_user(MESSAGEINFO$4);
                }
                // Applies the given MessageInfo to the child found or added above.
                target.set(messageInfo);
            }
        }
        
        /**
         * Appends and returns a new empty "MessageInfo" element
         */
        public AmarScoreDocument.AmarScore.MessageInfo addNewMessageInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmarScoreDocument.AmarScore.MessageInfo target = null;
                // Adds a new empty MessageInfo child every time and returns it for filling in.
                target = (AmarScoreDocument.AmarScore.MessageInfo)get_store().add_element_user(MESSAGEINFO$4);
                return target;
            }
        }
        
        /**
         * Unsets the "MessageInfo" element
         */
        public void unsetMessageInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the MessageInfo at index 0; getMessageInfo returns null afterward unless
                // another one remained.
                get_store().remove_element(MESSAGEINFO$4, 0);
            }
        }
        
        /**
         * Gets the "ReturnContent" element
         */
        public String getReturnContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // getStringValue gives the text of the first ReturnContent child; a missing child
                // returns null, while a present but empty element returns an empty string.
                target = (SimpleValue)get_store().find_element_user(RETURNCONTENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReturnContent" element
         */
        public XmlString xgetReturnContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the XmlString itself, or null when absent, for callers that want the
                // schema-typed value rather than its text.
                target = (XmlString)get_store().find_element_user(RETURNCONTENT$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "ReturnContent" element
         */
        public boolean isSetReturnContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once at least one ReturnContent child exists in the store.
                return get_store().count_elements(RETURNCONTENT$6) != 0;
            }
        }
        
        /**
         * Sets the "ReturnContent" element
         */
        public void setReturnContent(String returnContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first ReturnContent child if any, so the element is never duplicated
                // by this setter.
                target = (SimpleValue)get_store().find_element_user(RETURNCONTENT$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RETURNCONTENT$6);
                }
                // Writes the text into the child whether it was found or newly added.
                target.setStringValue(returnContent);
            }
        }
        
        /**
         * Sets (as xml) the "ReturnContent" element
         */
        public void xsetReturnContent(XmlString returnContent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add path as setReturnContent, but typed as XmlString so the value
                // can come from another XML object.
                target = (XmlString)get_store().find_element_user(RETURNCONTENT$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RETURNCONTENT$6);
                }
                // The value is taken from the passed XmlString through set rather than from a Java
                // String.
                target.set(returnContent);
            }
        }
        
        /**
         * Unsets the "ReturnContent" element
         */
        public void unsetReturnContent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ReturnContent child, after which getReturnContent returns null
                // if no other remains.
                get_store().remove_element(RETURNCONTENT$6, 0);
            }
        }
        
        /**
         * Gets the "ModelCode" attribute
         */
        public String getModelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookup takes only the name; a missing ModelCode attribute leads to
                // null.
                target = (SimpleValue)get_store().find_attribute_user(MODELCODE$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text unchanged; ModelCode is an XmlString, so no parsing
                // or enumeration check happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ModelCode" attribute
         */
        public XmlString xgetModelCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The raw XmlString of the attribute, or null when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(MODELCODE$8);
                return target;
            }
        }
        
        /**
         * Sets the "ModelCode" attribute
         */
        public void setModelCode(String modelCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent ModelCode attribute is created before the write; an existing one is
                // overwritten in place.
                target = (SimpleValue)get_store().find_attribute_user(MODELCODE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MODELCODE$8);
                }
                // Stores the Java String as the attribute value.
                target.setStringValue(modelCode);
            }
        }
        
        /**
         * Sets (as xml) the "ModelCode" attribute
         */
        public void xsetModelCode(XmlString modelCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Finds or creates the attribute as XmlString so the typed value can be applied.
                target = (XmlString)get_store().find_attribute_user(MODELCODE$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(MODELCODE$8);
                }
                // Takes the value from the passed XmlString; this class offers no unset for
                // ModelCode, so once added it stays.
                target.set(modelCode);
            }
        }
        
        /**
         * Gets the "AreaCode" attribute
         */
        public AmarScoreDocument.AmarScore.AreaCode.Enum getAreaCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Missing AreaCode attribute gives null rather than any enumeration constant.
                target = (SimpleValue)get_store().find_attribute_user(AREACODE$10);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to its AreaCode constant, cast to the
                // nested Enum type.
                return (AmarScoreDocument.AmarScore.AreaCode.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "AreaCode" attribute
         */
        public AmarScoreDocument.AmarScore.AreaCode xgetAreaCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmarScoreDocument.AmarScore.AreaCode target = null;
                // Returns the AreaCode holder, an AreaCodeImpl instance, or null when the
                // attribute is absent.
                target = (AmarScoreDocument.AmarScore.AreaCode)get_store().find_attribute_user(AREACODE$10);
                return target;
            }
        }
        
        /**
         * Sets the "AreaCode" attribute
         */
        public void setAreaCode(AmarScoreDocument.AmarScore.AreaCode.Enum areaCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is found or added before the enumeration constant is written.
                target = (SimpleValue)get_store().find_attribute_user(AREACODE$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(AREACODE$10);
                }
                // setEnumValue stores the text form of the given AreaCode constant.
                target.setEnumValue(areaCode);
            }
        }
        
        /**
         * Sets (as xml) the "AreaCode" attribute
         */
        public void xsetAreaCode(AmarScoreDocument.AmarScore.AreaCode areaCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmarScoreDocument.AmarScore.AreaCode target = null;
                // Typed variant of the lookup: the existing or new attribute is treated as an
                // AreaCode holder.
                target = (AmarScoreDocument.AmarScore.AreaCode)get_store().find_attribute_user(AREACODE$10);
                if (target == null)
                {
                    target = (AmarScoreDocument.AmarScore.AreaCode)get_store().add_attribute_user(AREACODE$10);
                }
                // Copies the value out of the given AreaCode holder; no unset exists for this
                // attribute here.
                target.set(areaCode);
            }
        }
        
        /**
         * Gets the "AccountMonth" attribute
         */
        public String getAccountMonth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when no AccountMonth attribute exists on this AmarScore.
                target = (SimpleValue)get_store().find_attribute_user(ACCOUNTMONTH$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the text only; the AccountMonth schema type is visible through
                // xgetAccountMonth instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AccountMonth" attribute
         */
        public AmarScoreDocument.AmarScore.AccountMonth xgetAccountMonth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmarScoreDocument.AmarScore.AccountMonth target = null;
                // The AccountMonth holder, backed by AccountMonthImpl, or null when absent.
                target = (AmarScoreDocument.AmarScore.AccountMonth)get_store().find_attribute_user(ACCOUNTMONTH$12);
                return target;
            }
        }
        
        /**
         * Sets the "AccountMonth" attribute
         */
        public void setAccountMonth(String accountMonth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute when absent, otherwise writes over the current one.
                target = (SimpleValue)get_store().find_attribute_user(ACCOUNTMONTH$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACCOUNTMONTH$12);
                }
                // Sets the AccountMonth text as given, with no format conversion in this method.
                target.setStringValue(accountMonth);
            }
        }
        
        /**
         * Sets (as xml) the "AccountMonth" attribute
         */
        public void xsetAccountMonth(AmarScoreDocument.AmarScore.AccountMonth accountMonth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmarScoreDocument.AmarScore.AccountMonth target = null;
                // Find-or-add of the AccountMonth attribute in its typed form.
                target = (AmarScoreDocument.AmarScore.AccountMonth)get_store().find_attribute_user(ACCOUNTMONTH$12);
                if (target == null)
                {
                    target = (AmarScoreDocument.AmarScore.AccountMonth)get_store().add_attribute_user(ACCOUNTMONTH$12);
                }
                // Applies the typed AccountMonth value to the attribute located above.
                target.set(accountMonth);
            }
        }
        
        /**
         * Gets the "ScoreUnit" attribute
         */
        public String getScoreUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing ScoreUnit attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(SCOREUNIT$14);
                if (target == null)
                {
                    return null;
                }
                // Returns the ScoreUnit text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ScoreUnit" attribute
         */
        public XmlString xgetScoreUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Raw XmlString of ScoreUnit, null when absent.
                target = (XmlString)get_store().find_attribute_user(SCOREUNIT$14);
                return target;
            }
        }
        
        /**
         * Sets the "ScoreUnit" attribute
         */
        public void setScoreUnit(String scoreUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds ScoreUnit only when missing, so the attribute is written in place on later
                // calls.
                target = (SimpleValue)get_store().find_attribute_user(SCOREUNIT$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SCOREUNIT$14);
                }
                // Writes the String as the attribute value.
                target.setStringValue(scoreUnit);
            }
        }
        
        /**
         * Sets (as xml) the "ScoreUnit" attribute
         */
        public void xsetScoreUnit(XmlString scoreUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed find-or-add for ScoreUnit.
                target = (XmlString)get_store().find_attribute_user(SCOREUNIT$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SCOREUNIT$14);
                }
                // Applies the passed XmlString to the ScoreUnit attribute.
                target.set(scoreUnit);
            }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Version lookup returns null when the attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    return null;
                }
                // The Version text exactly as stored, without any parsing into numbers.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString form of Version, or null.
                target = (XmlString)get_store().find_attribute_user(VERSION$16);
                return target;
            }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the Version attribute only if absent.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$16);
                }
                // Writes the String value of Version.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed find-or-add of Version as XmlString.
                target = (XmlString)get_store().find_attribute_user(VERSION$16);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VERSION$16);
                }
                // Sets Version from the given XmlString.
                target.set(version);
            }
        }
        
        /**
         * Gets the "ResultType" attribute
         */
        public AmarScoreDocument.AmarScore.ResultType.Enum getResultType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // ResultType that is absent produces null rather than a default constant.
                target = (SimpleValue)get_store().find_attribute_user(RESULTTYPE$18);
                if (target == null)
                {
                    return null;
                }
                // Maps the stored text to its ResultType constant through getEnumValue.
                return (AmarScoreDocument.AmarScore.ResultType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResultType" attribute
         */
        public AmarScoreDocument.AmarScore.ResultType xgetResultType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmarScoreDocument.AmarScore.ResultType target = null;
                // Returns the ResultType holder, a ResultTypeImpl instance, or null.
                target = (AmarScoreDocument.AmarScore.ResultType)get_store().find_attribute_user(RESULTTYPE$18);
                return target;
            }
        }
        
        /**
         * Sets the "ResultType" attribute
         */
        public void setResultType(AmarScoreDocument.AmarScore.ResultType.Enum resultType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The ResultType attribute is located, or added when absent, before writing.
                target = (SimpleValue)get_store().find_attribute_user(RESULTTYPE$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESULTTYPE$18);
                }
                // Stores the text form of the given ResultType constant.
                target.setEnumValue(resultType);
            }
        }
        
        /**
         * Sets (as xml) the "ResultType" attribute
         */
        public void xsetResultType(AmarScoreDocument.AmarScore.ResultType resultType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmarScoreDocument.AmarScore.ResultType target = null;
                // Typed find-or-add for ResultType.
                target = (AmarScoreDocument.AmarScore.ResultType)get_store().find_attribute_user(RESULTTYPE$18);
                if (target == null)
                {
                    target = (AmarScoreDocument.AmarScore.ResultType)get_store().add_attribute_user(RESULTTYPE$18);
                }
                // Takes the value from the passed ResultType holder.
                target.set(resultType);
            }
        }
        
        /**
         * Gets the "ReportLevel" attribute
         */
        public BigInteger getReportLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing ReportLevel attribute gives null; a present one is converted below.
                target = (SimpleValue)get_store().find_attribute_user(REPORTLEVEL$20);
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the attribute as an integer of any size, so a level
                // such as 3 returns BigInteger 3 without overflow limits.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReportLevel" attribute
         */
        public AmarScoreDocument.AmarScore.ReportLevel xgetReportLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmarScoreDocument.AmarScore.ReportLevel target = null;
                // The ReportLevel holder, backed by ReportLevelImpl, or null.
                target = (AmarScoreDocument.AmarScore.ReportLevel)get_store().find_attribute_user(REPORTLEVEL$20);
                return target;
            }
        }
        
        /**
         * Sets the "ReportLevel" attribute
         */
        public void setReportLevel(BigInteger reportLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or adds the ReportLevel attribute before writing the number.
                target = (SimpleValue)get_store().find_attribute_user(REPORTLEVEL$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(REPORTLEVEL$20);
                }
                // Stores the BigInteger as the attribute's integer text, for example 3 becomes
                // "3".
                target.setBigIntegerValue(reportLevel);
            }
        }
        
        /**
         * Sets (as xml) the "ReportLevel" attribute
         */
        public void xsetReportLevel(AmarScoreDocument.AmarScore.ReportLevel reportLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AmarScoreDocument.AmarScore.ReportLevel target = null;
                // Typed find-or-add for ReportLevel.
                target = (AmarScoreDocument.AmarScore.ReportLevel)get_store().find_attribute_user(REPORTLEVEL$20);
                if (target == null)
                {
                    target = (AmarScoreDocument.AmarScore.ReportLevel)get_store().add_attribute_user(REPORTLEVEL$20);
                }
                // Applies the integer value held by the passed ReportLevel.
                target.set(reportLevel);
            }
        }
        
        /**
         * Gets the "SourceIP" attribute
         */
        public String getSourceIP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when SourceIP is not present on this AmarScore.
                target = (SimpleValue)get_store().find_attribute_user(SOURCEIP$22);
                if (target == null)
                {
                    return null;
                }
                // The SourceIP text is returned as stored; no address parsing takes place.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SourceIP" attribute
         */
        public XmlString xgetSourceIP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString form of SourceIP, or null.
                target = (XmlString)get_store().find_attribute_user(SOURCEIP$22);
                return target;
            }
        }
        
        /**
         * True if has "SourceIP" attribute
         */
        public boolean isSetSourceIP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For attributes there is nothing to count, so presence is simply a non-null
                // lookup.
                return get_store().find_attribute_user(SOURCEIP$22) != null;
            }
        }
        
        /**
         * Sets the "SourceIP" attribute
         */
        public void setSourceIP(String sourceIP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates SourceIP only when missing, otherwise overwrites the existing value.
                target = (SimpleValue)get_store().find_attribute_user(SOURCEIP$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCEIP$22);
                }
                // Writes the SourceIP string.
                target.setStringValue(sourceIP);
            }
        }
        
        /**
         * Sets (as xml) the "SourceIP" attribute
         */
        public void xsetSourceIP(XmlString sourceIP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed find-or-add of SourceIP.
                target = (XmlString)get_store().find_attribute_user(SOURCEIP$22);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(SOURCEIP$22);
                }
                // Sets SourceIP from the passed XmlString.
                target.set(sourceIP);
            }
        }
        
        /**
         * Unsets the "SourceIP" attribute
         */
        public void unsetSourceIP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the SourceIP attribute by name; afterward getSourceIP returns null and
                // isSetSourceIP false.
                get_store().remove_attribute(SOURCEIP$22);
            }
        }
        
        /**
         * Gets the "EvaluateDate" attribute
         */
        public String getEvaluateDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when EvaluateDate is missing.
                target = (SimpleValue)get_store().find_attribute_user(EVALUATEDATE$24);
                if (target == null)
                {
                    return null;
                }
                // EvaluateDate is kept as a String, so the date text comes back exactly as written
                // with no parsing.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EvaluateDate" attribute
         */
        public XmlString xgetEvaluateDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString form of EvaluateDate, or null.
                target = (XmlString)get_store().find_attribute_user(EVALUATEDATE$24);
                return target;
            }
        }
        
        /**
         * True if has "EvaluateDate" attribute
         */
        public boolean isSetEvaluateDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only while an EvaluateDate attribute is present.
                return get_store().find_attribute_user(EVALUATEDATE$24) != null;
            }
        }
        
        /**
         * Sets the "EvaluateDate" attribute
         */
        public void setEvaluateDate(String evaluateDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created when absent and overwritten when present.
                target = (SimpleValue)get_store().find_attribute_user(EVALUATEDATE$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EVALUATEDATE$24);
                }
                // Writes the EvaluateDate text as given.
                target.setStringValue(evaluateDate);
            }
        }
        
        /**
         * Sets (as xml) the "EvaluateDate" attribute
         */
        public void xsetEvaluateDate(XmlString evaluateDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed find-or-add of EvaluateDate.
                target = (XmlString)get_store().find_attribute_user(EVALUATEDATE$24);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(EVALUATEDATE$24);
                }
                // Sets EvaluateDate from the given XmlString.
                target.set(evaluateDate);
            }
        }
        
        /**
         * Unsets the "EvaluateDate" attribute
         */
        public void unsetEvaluateDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes EvaluateDate; getEvaluateDate then returns null.
                get_store().remove_attribute(EVALUATEDATE$24);
            }
        }
        
        /**
         * Gets the "EvaluateResult" attribute
         */
        public String getEvaluateResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null result means no EvaluateResult attribute exists.
                target = (SimpleValue)get_store().find_attribute_user(EVALUATERESULT$26);
                if (target == null)
                {
                    return null;
                }
                // EvaluateResult is free text here, returned without enumeration mapping.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EvaluateResult" attribute
         */
        public XmlString xgetEvaluateResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString of EvaluateResult, or null.
                target = (XmlString)get_store().find_attribute_user(EVALUATERESULT$26);
                return target;
            }
        }
        
        /**
         * True if has "EvaluateResult" attribute
         */
        public boolean isSetEvaluateResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-null lookup means EvaluateResult is set.
                return get_store().find_attribute_user(EVALUATERESULT$26) != null;
            }
        }
        
        /**
         * Sets the "EvaluateResult" attribute
         */
        public void setEvaluateResult(String evaluateResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds EvaluateResult only when it is not there yet.
                target = (SimpleValue)get_store().find_attribute_user(EVALUATERESULT$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EVALUATERESULT$26);
                }
                // Writes the result text.
                target.setStringValue(evaluateResult);
            }
        }
        
        /**
         * Sets (as xml) the "EvaluateResult" attribute
         */
        public void xsetEvaluateResult(XmlString evaluateResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed find-or-add for EvaluateResult.
                target = (XmlString)get_store().find_attribute_user(EVALUATERESULT$26);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(EVALUATERESULT$26);
                }
                // Applies the XmlString value to EvaluateResult.
                target.set(evaluateResult);
            }
        }
        
        /**
         * Unsets the "EvaluateResult" attribute
         */
        public void unsetEvaluateResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the EvaluateResult attribute by name.
                get_store().remove_attribute(EVALUATERESULT$26);
            }
        }
        
        /**
         * Gets the "EvaluateScore" attribute
         */
        public double getEvaluateScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The primitive return type cannot carry null, so absence is handled just below.
                target = (SimpleValue)get_store().find_attribute_user(EVALUATESCORE$28);
                if (target == null)
                {
                    // A missing attribute reads as 0.0, the same as a stored score of 0, so only
                    // isSetEvaluateScore tells the two apart.
                    return 0.0d;
                }
                // getDoubleValue parses the attribute text, for example "612.5" returns 612.5.
                return target.getDoubleValue();
            }
        }
        
        /**
         * Gets (as xml) the "EvaluateScore" attribute
         */
        public XmlDouble xgetEvaluateScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                // XmlDouble of EvaluateScore, or null when absent; unlike getEvaluateScore this
                // does show absence.
                target = (XmlDouble)get_store().find_attribute_user(EVALUATESCORE$28);
                return target;
            }
        }
        
        /**
         * True if has "EvaluateScore" attribute
         */
        public boolean isSetEvaluateScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this before getEvaluateScore when a score of 0 must be told from no score.
                return get_store().find_attribute_user(EVALUATESCORE$28) != null;
            }
        }
        
        /**
         * Sets the "EvaluateScore" attribute
         */
        public void setEvaluateScore(double evaluateScore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or adds the EvaluateScore attribute before the number is stored.
                target = (SimpleValue)get_store().find_attribute_user(EVALUATESCORE$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EVALUATESCORE$28);
                }
                // Stores the double as the attribute value through setDoubleValue.
                target.setDoubleValue(evaluateScore);
            }
        }
        
        /**
         * Sets (as xml) the "EvaluateScore" attribute
         */
        public void xsetEvaluateScore(XmlDouble evaluateScore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDouble target = null;
                // Typed find-or-add for EvaluateScore as XmlDouble.
                target = (XmlDouble)get_store().find_attribute_user(EVALUATESCORE$28);
                if (target == null)
                {
                    target = (XmlDouble)get_store().add_attribute_user(EVALUATESCORE$28);
                }
                // Sets the score from the passed XmlDouble.
                target.set(evaluateScore);
            }
        }
        
        /**
         * Unsets the "EvaluateScore" attribute
         */
        public void unsetEvaluateScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes EvaluateScore; getEvaluateScore then falls back to 0.0.
                get_store().remove_attribute(EVALUATESCORE$28);
            }
        }
        /**
         * An XML PersonInfo(@).
         *
         * This is a complex type.
         */
        public static class PersonInfoImpl extends XmlComplexContentImpl implements AmarScoreDocument.AmarScore.PersonInfo
        {
            /**
             * Holds the PersonInfo branch; its two children are complex elements, each with a
             * nested implementation class below.
             */
            public PersonInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * These names match the fields of EntInfoImpl, but here they lead to the PersonInfo
             * variants of CustomerInfo and FinanceInfo, which carry different children.
             */
            private static final QName CUSTOMERINFO$0 = 
                new QName("", "CustomerInfo");
            private static final QName FINANCEINFO$2 = 
                new QName("", "FinanceInfo");
            
            
            /**
             * Gets the "CustomerInfo" element
             */
            public AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo getCustomerInfo()
            {
                // Each PersonInfo accessor locks on the shared store monitor first.
                synchronized (monitor())
                {
                    check_orphaned();
                    AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo target = null;
                    // The first CustomerInfo child under PersonInfo, or null when there is none.
                    target = (AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo)get_store().find_element_user(CUSTOMERINFO$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CustomerInfo" element
             */
            public boolean isSetCustomerInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more CustomerInfo children.
                    return get_store().count_elements(CUSTOMERINFO$0) != 0;
                }
            }
            
            /**
             * Sets the "CustomerInfo" element
             */
            public void setCustomerInfo(AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo customerInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo target = null;
                    // Reuses the first CustomerInfo so repeated sets keep a single child.
                    target = (AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo)get_store().find_element_user(CUSTOMERINFO$0, 0);
                    if (target == null)
                    {
                        target = (AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo)get_store().add_element_user(CUSTOMERINFO$0);
                    }
                    // Writes the given CustomerInfo content into the child found or created.
                    target.set(customerInfo);
                }
            }
            
            /**
             * Appends and returns a new empty "CustomerInfo" element
             */
            public AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo addNewCustomerInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo target = null;
                    // Appends another CustomerInfo each call; getCustomerInfo keeps returning the
                    // first.
                    target = (AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo)get_store().add_element_user(CUSTOMERINFO$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "CustomerInfo" element
             */
            public void unsetCustomerInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first CustomerInfo.
                    get_store().remove_element(CUSTOMERINFO$0, 0);
                }
            }
            
            /**
             * Gets the "FinanceInfo" element
             */
            public AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo getFinanceInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo target = null;
                    // First FinanceInfo child under PersonInfo, or null.
                    target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo)get_store().find_element_user(FINANCEINFO$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "FinanceInfo" element
             */
            public boolean isSetFinanceInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts FinanceInfo children; any count above zero means set.
                    return get_store().count_elements(FINANCEINFO$2) != 0;
                }
            }
            
            /**
             * Sets the "FinanceInfo" element
             */
            public void setFinanceInfo(AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo financeInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo target = null;
                    // The existing FinanceInfo at index 0 is reused; a new one is added only when
                    // none exists.
                    target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo)get_store().find_element_user(FINANCEINFO$2, 0);
                    if (target == null)
                    {
                        target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo)get_store().add_element_user(FINANCEINFO$2);
                    }
                    // Applies the argument to the located or created FinanceInfo.
                    target.set(financeInfo);
                }
            }
            
            /**
             * Appends and returns a new empty "FinanceInfo" element
             */
            public AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo addNewFinanceInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo target = null;
                    // Adds a new empty FinanceInfo every time it is called.
                    target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo)get_store().add_element_user(FINANCEINFO$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "FinanceInfo" element
             */
            public void unsetFinanceInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the FinanceInfo at index 0.
                    get_store().remove_element(FINANCEINFO$2, 0);
                }
            }
            /**
             * An XML CustomerInfo(@).
             *
             * This is a complex type.
             */
            public static class CustomerInfoImpl extends XmlComplexContentImpl implements AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo
            {
                /**
                 * Person customer data: five enumeration-valued child elements, each backed by a
                 * holder class nested below.
                 */
                public CustomerInfoImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * TopCertificate, LifeTime, JobClass, WorkingYear and Marriage are element names
                 * whose text must match their enumerations.
                 */
                private static final QName TOPCERTIFICATE$0 = 
                    new QName("", "TopCertificate");
                private static final QName LIFETIME$2 = 
                    new QName("", "LifeTime");
                private static final QName JOBCLASS$4 = 
                    new QName("", "JobClass");
                private static final QName WORKINGYEAR$6 = 
                    new QName("", "WorkingYear");
                private static final QName MARRIAGE$8 = 
                    new QName("", "Marriage");
                
                
                /**
                 * Gets the "TopCertificate" element
                 */
                public AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.TopCertificate.Enum getTopCertificate()
                {
                    // The shared store lock is taken before reading TopCertificate.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds the first TopCertificate element; absence gives null rather than a
                        // constant.
                        target = (SimpleValue)get_store().find_element_user(TOPCERTIFICATE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue maps the element text to its TopCertificate constant.
                        return (AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.TopCertificate.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TopCertificate" element
                 */
                public AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.TopCertificate xgetTopCertificate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.TopCertificate target = null;
                        // Returns the TopCertificate holder, a TopCertificateImpl instance, or
                        // null.
                        target = (AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.TopCertificate)get_store().find_element_user(TOPCERTIFICATE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "TopCertificate" element
                 */
                public boolean isSetTopCertificate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one TopCertificate element exists.
                        return get_store().count_elements(TOPCERTIFICATE$0) != 0;
                    }
                }
                
                /**
                 * Sets the "TopCertificate" element
                 */
                public void setTopCertificate(AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.TopCertificate.Enum topCertificate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The first TopCertificate is reused; only a missing one is added, so this
                        // setter never duplicates it.
                        target = (SimpleValue)get_store().find_element_user(TOPCERTIFICATE$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(TOPCERTIFICATE$0);
                        }
                        // Stores the text of the chosen TopCertificate constant as the element
                        // content.
                        target.setEnumValue(topCertificate);
                    }
                }
                
                /**
                 * Sets (as xml) the "TopCertificate" element
                 */
                public void xsetTopCertificate(AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.TopCertificate topCertificate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.TopCertificate target = null;
                        // Typed find-or-add of TopCertificate.
                        target = (AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.TopCertificate)get_store().find_element_user(TOPCERTIFICATE$0, 0);
                        if (target == null)
                        {
                            target = (AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.TopCertificate)get_store().add_element_user(TOPCERTIFICATE$0);
                        }
                        // Takes the value from the passed TopCertificate holder.
                        target.set(topCertificate);
                    }
                }
                
                /**
                 * Unsets the "TopCertificate" element
                 */
                public void unsetTopCertificate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first TopCertificate element.
                        get_store().remove_element(TOPCERTIFICATE$0, 0);
                    }
                }
                
                /**
                 * Gets the "LifeTime" element
                 */
                public AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.LifeTime.Enum getLifeTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First LifeTime element, or null when none exists.
                        target = (SimpleValue)get_store().find_element_user(LIFETIME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts the LifeTime text to its enumeration constant.
                        return (AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.LifeTime.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "LifeTime" element
                 */
                public AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.LifeTime xgetLifeTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.LifeTime target = null;
                        // LifeTime holder, backed by LifeTimeImpl, or null.
                        target = (AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.LifeTime)get_store().find_element_user(LIFETIME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "LifeTime" element
                 */
                public boolean isSetLifeTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts LifeTime elements to decide presence.
                        return get_store().count_elements(LIFETIME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "LifeTime" element
                 */
                public void setLifeTime(AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.LifeTime.Enum lifeTime)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Finds or adds LifeTime so one element carries the value.
                        target = (SimpleValue)get_store().find_element_user(LIFETIME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(LIFETIME$2);
                        }
                        // Writes the LifeTime constant's text.
                        target.setEnumValue(lifeTime);
                    }
                }
                
                /**
                 * Sets (as xml) the "LifeTime" element
                 */
                public void xsetLifeTime(AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.LifeTime lifeTime)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.LifeTime target = null;
                        // Typed find-or-add for LifeTime.
                        target = (AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.LifeTime)get_store().find_element_user(LIFETIME$2, 0);
                        if (target == null)
                        {
                            target = (AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.LifeTime)get_store().add_element_user(LIFETIME$2);
                        }
                        // Applies the given LifeTime holder's value.
                        target.set(lifeTime);
                    }
                }
                
                /**
                 * Unsets the "LifeTime" element
                 */
                public void unsetLifeTime()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first LifeTime element.
                        get_store().remove_element(LIFETIME$2, 0);
                    }
                }
                
                /**
                 * Gets the "JobClass" element
                 */
                public AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.JobClass.Enum getJobClass()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First JobClass element, or null.
                        target = (SimpleValue)get_store().find_element_user(JOBCLASS$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Maps JobClass text to its constant through getEnumValue.
                        return (AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.JobClass.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "JobClass" element
                 */
                public AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.JobClass xgetJobClass()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.JobClass target = null;
                        // JobClass holder, backed by JobClassImpl, or null.
                        target = (AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.JobClass)get_store().find_element_user(JOBCLASS$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "JobClass" element
                 */
                public boolean isSetJobClass()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when a JobClass element is present.
                        return get_store().count_elements(JOBCLASS$4) != 0;
                    }
                }
                
                /**
                 * Sets the "JobClass" element
                 */
                public void setJobClass(AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.JobClass.Enum jobClass)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses an existing JobClass element or adds one when missing.
                        target = (SimpleValue)get_store().find_element_user(JOBCLASS$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(JOBCLASS$4);
                        }
                        // Stores the JobClass constant as text.
                        target.setEnumValue(jobClass);
                    }
                }
                
                /**
                 * Sets (as xml) the "JobClass" element
                 */
                public void xsetJobClass(AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.JobClass jobClass)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.JobClass target = null;
                        // Typed find-or-add for JobClass.
                        target = (AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.JobClass)get_store().find_element_user(JOBCLASS$4, 0);
                        if (target == null)
                        {
                            target = (AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.JobClass)get_store().add_element_user(JOBCLASS$4);
                        }
                        // Takes the value from the JobClass holder passed in.
                        target.set(jobClass);
                    }
                }
                
                /**
                 * Unsets the "JobClass" element
                 */
                public void unsetJobClass()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Deletes the first JobClass element.
                        get_store().remove_element(JOBCLASS$4, 0);
                    }
                }
                
                /**
                 * Gets the "WorkingYear" element
                 */
                public AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.WorkingYear.Enum getWorkingYear()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First WorkingYear element of this person branch, or null.
                        target = (SimpleValue)get_store().find_element_user(WORKINGYEAR$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Maps WorkingYear text to the person-branch WorkingYear enumeration, not
                        // the one under EntInfo.
                        return (AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.WorkingYear.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "WorkingYear" element
                 */
                public AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.WorkingYear xgetWorkingYear()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.WorkingYear target = null;
                        // WorkingYear holder, a WorkingYearImpl of this class, or null.
                        target = (AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.WorkingYear)get_store().find_element_user(WORKINGYEAR$6, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "WorkingYear" element
                 */
                public boolean isSetWorkingYear()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts WorkingYear elements under CustomerInfo.
                        return get_store().count_elements(WORKINGYEAR$6) != 0;
                    }
                }
                
                /**
                 * Sets the "WorkingYear" element
                 */
                public void setWorkingYear(AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.WorkingYear.Enum workingYear)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps one WorkingYear element.
                        target = (SimpleValue)get_store().find_element_user(WORKINGYEAR$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(WORKINGYEAR$6);
                        }
                        // Writes the WorkingYear constant's text.
                        target.setEnumValue(workingYear);
                    }
                }
                
                /**
                 * Sets (as xml) the "WorkingYear" element
                 */
                public void xsetWorkingYear(AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.WorkingYear workingYear)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.WorkingYear target = null;
                        // Typed find-or-add for WorkingYear.
                        target = (AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.WorkingYear)get_store().find_element_user(WORKINGYEAR$6, 0);
                        if (target == null)
                        {
                            target = (AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.WorkingYear)get_store().add_element_user(WORKINGYEAR$6);
                        }
                        // Applies the passed WorkingYear holder.
                        target.set(workingYear);
                    }
                }
                
                /**
                 * Unsets the "WorkingYear" element
                 */
                public void unsetWorkingYear()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first WorkingYear element.
                        get_store().remove_element(WORKINGYEAR$6, 0);
                    }
                }
                
                /**
                 * Gets the "Marriage" element
                 */
                public AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.Marriage.Enum getMarriage()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Marriage element, or null.
                        target = (SimpleValue)get_store().find_element_user(MARRIAGE$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts Marriage text to its enumeration constant.
                        return (AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.Marriage.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Marriage" element
                 */
                public AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.Marriage xgetMarriage()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.Marriage target = null;
                        // Marriage holder, backed by MarriageImpl, or null.
                        target = (AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.Marriage)get_store().find_element_user(MARRIAGE$8, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Marriage" element
                 */
                public boolean isSetMarriage()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when a Marriage element exists.
                        return get_store().count_elements(MARRIAGE$8) != 0;
                    }
                }
                
                /**
                 * Sets the "Marriage" element
                 */
                public void setMarriage(AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.Marriage.Enum marriage)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the Marriage element at index 0 or creates it.
                        target = (SimpleValue)get_store().find_element_user(MARRIAGE$8, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(MARRIAGE$8);
                        }
                        // Stores the text of the Marriage constant.
                        target.setEnumValue(marriage);
                    }
                }
                
                /**
                 * Sets (as xml) the "Marriage" element
                 */
                public void xsetMarriage(AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.Marriage marriage)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.Marriage target = null;
                        // Typed find-or-add for Marriage.
                        target = (AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.Marriage)get_store().find_element_user(MARRIAGE$8, 0);
                        if (target == null)
                        {
                            target = (AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.Marriage)get_store().add_element_user(MARRIAGE$8);
                        }
                        // Sets Marriage from the given holder.
                        target.set(marriage);
                    }
                }
                
                /**
                 * Unsets the "Marriage" element
                 */
                public void unsetMarriage()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Marriage element.
                        get_store().remove_element(MARRIAGE$8, 0);
                    }
                }
                /**
                 * An XML TopCertificate(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$CustomerInfo$TopCertificate.
                 */
                public static class TopCertificateImpl extends JavaStringEnumerationHolderEx implements AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.TopCertificate
                {
                    /**
                     * Holder for TopCertificate values; JavaStringEnumerationHolderEx keeps the
                     * text and its enumeration constant for the SchemaType given.
                     */
                    public TopCertificateImpl(SchemaType sType)
                    {
                        // The public constructor fixes the flag to false.
                        super(sType, false);
                    }
                    
                    protected TopCertificateImpl(SchemaType sType, boolean b)
                    {
                        // The protected constructor passes the flag through, so subclasses can
                        // choose it.
                        super(sType, b);
                    }
                }
                /**
                 * An XML LifeTime(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$CustomerInfo$LifeTime.
                 */
                public static class LifeTimeImpl extends JavaStringEnumerationHolderEx implements AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.LifeTime
                {
                    /**
                     * Holder for LifeTime values, built on the string enumeration base.
                     */
                    public LifeTimeImpl(SchemaType sType)
                    {
                        // Public construction always uses false for the base flag.
                        super(sType, false);
                    }
                    
                    protected LifeTimeImpl(SchemaType sType, boolean b)
                    {
                        // Protected path forwards the caller's flag unchanged.
                        super(sType, b);
                    }
                }
                /**
                 * An XML JobClass(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$CustomerInfo$JobClass.
                 */
                public static class JobClassImpl extends JavaStringEnumerationHolderEx implements AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.JobClass
                {
                    /**
                     * Holder for JobClass values, with the same two-constructor shape.
                     */
                    public JobClassImpl(SchemaType sType)
                    {
                        // False flag for public construction.
                        super(sType, false);
                    }
                    
                    protected JobClassImpl(SchemaType sType, boolean b)
                    {
                        // Subclasses may pass their own flag here.
                        super(sType, b);
                    }
                }
                /**
                 * An XML WorkingYear(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$CustomerInfo$WorkingYear.
                 */
                public static class WorkingYearImpl extends JavaStringEnumerationHolderEx implements AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.WorkingYear
                {
                    /**
                     * Holder for the person WorkingYear values; a separate WorkingYearImpl serves
                     * the EntInfo branch.
                     */
                    public WorkingYearImpl(SchemaType sType)
                    {
                        // False flag for public construction.
                        super(sType, false);
                    }
                    
                    protected WorkingYearImpl(SchemaType sType, boolean b)
                    {
                        // Forwards the given flag to the base holder.
                        super(sType, b);
                    }
                }
                /**
                 * An XML Marriage(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$CustomerInfo$Marriage.
                 */
                public static class MarriageImpl extends JavaStringEnumerationHolderEx implements AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.Marriage
                {
                    /**
                     * Holder for Marriage values.
                     */
                    public MarriageImpl(SchemaType sType)
                    {
                        // Public construction passes false.
                        super(sType, false);
                    }
                    
                    protected MarriageImpl(SchemaType sType, boolean b)
                    {
                        // Protected construction forwards the flag.
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML FinanceInfo(@).
             *
             * This is a complex type.
             */
            public static class FinanceInfoImpl extends XmlComplexContentImpl implements AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo
            {
                /**
                 * Person financial data: fourteen enumeration-valued child elements, each with a
                 * holder class nested below.
                 */
                public FinanceInfoImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Every name from PrivyIncome to AdministrativePenalty is an element, read and
                 * written as enumeration text.
                 */
                private static final QName PRIVYINCOME$0 = 
                    new QName("", "PrivyIncome");
                private static final QName FAMILYINCOME$2 = 
                    new QName("", "FamilyIncome");
                private static final QName HOUSESTATUS$4 = 
                    new QName("", "HouseStatus");
                private static final QName HOMEMORTGAGE$6 = 
                    new QName("", "HomeMortgage");
                private static final QName CARINFORMATION$8 = 
                    new QName("", "CarInformation");
                private static final QName FINANCEASSET$10 = 
                    new QName("", "FinanceAsset");
                /**
                 * RepayAbility and the names after it follow the same six-method pattern as
                 * PrivyIncome.
                 */
                private static final QName REPAYABILITY$12 = 
                    new QName("", "RepayAbility");
                private static final QName CREDITLIST$14 = 
                    new QName("", "CreditList");
                private static final QName CARDSTATUS$16 = 
                    new QName("", "CardStatus");
                private static final QName PAYTAXSTATUS$18 = 
                    new QName("", "PayTaxStatus");
                private static final QName SOCIALINSURANCE$20 = 
                    new QName("", "SocialInsurance");
                private static final QName BUSINESSINSURANCE$22 = 
                    new QName("", "BusinessInsurance");
                private static final QName CIVILDISPUTE$24 = 
                    new QName("", "CivilDispute");
                private static final QName ADMINISTRATIVEPENALTY$26 = 
                    new QName("", "AdministrativePenalty");
                
                
                /**
                 * Gets the "PrivyIncome" element
                 */
                public AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PrivyIncome.Enum getPrivyIncome()
                {
                    // The shared store lock guards every FinanceInfo accessor.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First PrivyIncome element, or null when none exists.
                        target = (SimpleValue)get_store().find_element_user(PRIVYINCOME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // getEnumValue turns the PrivyIncome text into its constant.
                        return (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PrivyIncome.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PrivyIncome" element
                 */
                public AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PrivyIncome xgetPrivyIncome()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PrivyIncome target = null;
                        // PrivyIncome holder, a PrivyIncomeImpl instance, or null.
                        target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PrivyIncome)get_store().find_element_user(PRIVYINCOME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "PrivyIncome" element
                 */
                public boolean isSetPrivyIncome()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more PrivyIncome elements.
                        return get_store().count_elements(PRIVYINCOME$0) != 0;
                    }
                }
                
                /**
                 * Sets the "PrivyIncome" element
                 */
                public void setPrivyIncome(AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PrivyIncome.Enum privyIncome)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first PrivyIncome or adds one, so repeated sets do not
                        // duplicate it.
                        target = (SimpleValue)get_store().find_element_user(PRIVYINCOME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(PRIVYINCOME$0);
                        }
                        // Writes the PrivyIncome constant's text.
                        target.setEnumValue(privyIncome);
                    }
                }
                
                /**
                 * Sets (as xml) the "PrivyIncome" element
                 */
                public void xsetPrivyIncome(AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PrivyIncome privyIncome)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PrivyIncome target = null;
                        // Typed find-or-add for PrivyIncome.
                        target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PrivyIncome)get_store().find_element_user(PRIVYINCOME$0, 0);
                        if (target == null)
                        {
                            target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PrivyIncome)get_store().add_element_user(PRIVYINCOME$0);
                        }
                        // Applies the passed PrivyIncome holder.
                        target.set(privyIncome);
                    }
                }
                
                /**
                 * Unsets the "PrivyIncome" element
                 */
                public void unsetPrivyIncome()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first PrivyIncome element.
                        get_store().remove_element(PRIVYINCOME$0, 0);
                    }
                }
                
                /**
                 * Gets the "FamilyIncome" element
                 */
                public AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FamilyIncome.Enum getFamilyIncome()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First FamilyIncome element, or null.
                        target = (SimpleValue)get_store().find_element_user(FAMILYINCOME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Maps FamilyIncome text to its constant.
                        return (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FamilyIncome.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "FamilyIncome" element
                 */
                public AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FamilyIncome xgetFamilyIncome()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FamilyIncome target = null;
                        // FamilyIncome holder, or null when absent.
                        target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FamilyIncome)get_store().find_element_user(FAMILYINCOME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "FamilyIncome" element
                 */
                public boolean isSetFamilyIncome()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts FamilyIncome elements for presence.
                        return get_store().count_elements(FAMILYINCOME$2) != 0;
                    }
                }
                
                /**
                 * Sets the "FamilyIncome" element
                 */
                public void setFamilyIncome(AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FamilyIncome.Enum familyIncome)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps one FamilyIncome element.
                        target = (SimpleValue)get_store().find_element_user(FAMILYINCOME$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(FAMILYINCOME$2);
                        }
                        // Stores the FamilyIncome constant as text.
                        target.setEnumValue(familyIncome);
                    }
                }
                
                /**
                 * Sets (as xml) the "FamilyIncome" element
                 */
                public void xsetFamilyIncome(AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FamilyIncome familyIncome)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FamilyIncome target = null;
                        // Typed find-or-add for FamilyIncome.
                        target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FamilyIncome)get_store().find_element_user(FAMILYINCOME$2, 0);
                        if (target == null)
                        {
                            target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FamilyIncome)get_store().add_element_user(FAMILYINCOME$2);
                        }
                        // Sets FamilyIncome from the given holder.
                        target.set(familyIncome);
                    }
                }
                
                /**
                 * Unsets the "FamilyIncome" element
                 */
                public void unsetFamilyIncome()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Deletes the first FamilyIncome element.
                        get_store().remove_element(FAMILYINCOME$2, 0);
                    }
                }
                
                /**
                 * Gets the "HouseStatus" element
                 */
                public AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HouseStatus.Enum getHouseStatus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First HouseStatus element, or null.
                        target = (SimpleValue)get_store().find_element_user(HOUSESTATUS$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts HouseStatus text to its constant.
                        return (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HouseStatus.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "HouseStatus" element
                 */
                public AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HouseStatus xgetHouseStatus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HouseStatus target = null;
                        // HouseStatus holder, backed by HouseStatusImpl, or null.
                        target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HouseStatus)get_store().find_element_user(HOUSESTATUS$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "HouseStatus" element
                 */
                public boolean isSetHouseStatus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when a HouseStatus element exists.
                        return get_store().count_elements(HOUSESTATUS$4) != 0;
                    }
                }
                
                /**
                 * Sets the "HouseStatus" element
                 */
                public void setHouseStatus(AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HouseStatus.Enum houseStatus)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses or creates the HouseStatus element.
                        target = (SimpleValue)get_store().find_element_user(HOUSESTATUS$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(HOUSESTATUS$4);
                        }
                        // Writes the HouseStatus constant's text.
                        target.setEnumValue(houseStatus);
                    }
                }
                
                /**
                 * Sets (as xml) the "HouseStatus" element
                 */
                public void xsetHouseStatus(AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HouseStatus houseStatus)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HouseStatus target = null;
                        // Typed find-or-add for HouseStatus.
                        target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HouseStatus)get_store().find_element_user(HOUSESTATUS$4, 0);
                        if (target == null)
                        {
                            target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HouseStatus)get_store().add_element_user(HOUSESTATUS$4);
                        }
                        // Applies the passed HouseStatus holder.
                        target.set(houseStatus);
                    }
                }
                
                /**
                 * Unsets the "HouseStatus" element
                 */
                public void unsetHouseStatus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first HouseStatus element.
                        get_store().remove_element(HOUSESTATUS$4, 0);
                    }
                }
                
                /**
                 * Gets the "HomeMortgage" element
                 */
                public AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HomeMortgage.Enum getHomeMortgage()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First HomeMortgage element, or null.
                        target = (SimpleValue)get_store().find_element_user(HOMEMORTGAGE$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Maps HomeMortgage text to its enumeration constant.
                        return (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HomeMortgage.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "HomeMortgage" element
                 */
                public AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HomeMortgage xgetHomeMortgage()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HomeMortgage target = null;
                        // HomeMortgage holder, or null.
                        target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HomeMortgage)get_store().find_element_user(HOMEMORTGAGE$6, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "HomeMortgage" element
                 */
                public boolean isSetHomeMortgage()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts HomeMortgage elements.
                        return get_store().count_elements(HOMEMORTGAGE$6) != 0;
                    }
                }
                
                /**
                 * Sets the "HomeMortgage" element
                 */
                public void setHomeMortgage(AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HomeMortgage.Enum homeMortgage)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps one HomeMortgage element.
                        target = (SimpleValue)get_store().find_element_user(HOMEMORTGAGE$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(HOMEMORTGAGE$6);
                        }
                        // Stores the HomeMortgage constant as text.
                        target.setEnumValue(homeMortgage);
                    }
                }
                
                /**
                 * Sets (as xml) the "HomeMortgage" element
                 */
                public void xsetHomeMortgage(AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HomeMortgage homeMortgage)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HomeMortgage target = null;
                        // Typed find-or-add for HomeMortgage.
                        target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HomeMortgage)get_store().find_element_user(HOMEMORTGAGE$6, 0);
                        if (target == null)
                        {
                            target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HomeMortgage)get_store().add_element_user(HOMEMORTGAGE$6);
                        }
                        // Sets HomeMortgage from the given holder.
                        target.set(homeMortgage);
                    }
                }
                
                /**
                 * Unsets the "HomeMortgage" element
                 */
                public void unsetHomeMortgage()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first HomeMortgage element.
                        get_store().remove_element(HOMEMORTGAGE$6, 0);
                    }
                }
                
                /**
                 * Gets the "CarInformation" element
                 */
                public AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CarInformation.Enum getCarInformation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First CarInformation element, or null.
                        target = (SimpleValue)get_store().find_element_user(CARINFORMATION$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Maps CarInformation text to its constant.
                        return (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CarInformation.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CarInformation" element
                 */
                public AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CarInformation xgetCarInformation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CarInformation target = null;
                        // CarInformation holder, backed by CarInformationImpl, or null.
                        target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CarInformation)get_store().find_element_user(CARINFORMATION$8, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CarInformation" element
                 */
                public boolean isSetCarInformation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when a CarInformation element exists.
                        return get_store().count_elements(CARINFORMATION$8) != 0;
                    }
                }
                
                /**
                 * Sets the "CarInformation" element
                 */
                public void setCarInformation(AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CarInformation.Enum carInformation)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses or adds the CarInformation element.
                        target = (SimpleValue)get_store().find_element_user(CARINFORMATION$8, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CARINFORMATION$8);
                        }
                        // Writes the CarInformation constant's text.
                        target.setEnumValue(carInformation);
                    }
                }
                
                /**
                 * Sets (as xml) the "CarInformation" element
                 */
                public void xsetCarInformation(AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CarInformation carInformation)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CarInformation target = null;
                        // Typed find-or-add for CarInformation.
                        target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CarInformation)get_store().find_element_user(CARINFORMATION$8, 0);
                        if (target == null)
                        {
                            target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CarInformation)get_store().add_element_user(CARINFORMATION$8);
                        }
                        // Applies the passed CarInformation holder.
                        target.set(carInformation);
                    }
                }
                
                /**
                 * Unsets the "CarInformation" element
                 */
                public void unsetCarInformation()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Deletes the first CarInformation element.
                        get_store().remove_element(CARINFORMATION$8, 0);
                    }
                }
                
                /**
                 * Gets the "FinanceAsset" element
                 */
                public AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FinanceAsset.Enum getFinanceAsset()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First FinanceAsset element, or null.
                        target = (SimpleValue)get_store().find_element_user(FINANCEASSET$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts FinanceAsset text to its constant.
                        return (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FinanceAsset.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "FinanceAsset" element
                 */
                public AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FinanceAsset xgetFinanceAsset()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FinanceAsset target = null;
                        // FinanceAsset holder, or null when absent.
                        target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FinanceAsset)get_store().find_element_user(FINANCEASSET$10, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "FinanceAsset" element
                 */
                public boolean isSetFinanceAsset()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts FinanceAsset elements for presence.
                        return get_store().count_elements(FINANCEASSET$10) != 0;
                    }
                }
                
                /**
                 * Sets the "FinanceAsset" element
                 */
                public void setFinanceAsset(AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FinanceAsset.Enum financeAsset)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps one FinanceAsset element.
                        target = (SimpleValue)get_store().find_element_user(FINANCEASSET$10, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(FINANCEASSET$10);
                        }
                        // Stores the FinanceAsset constant as text.
                        target.setEnumValue(financeAsset);
                    }
                }
                
                /**
                 * Sets (as xml) the "FinanceAsset" element
                 */
                public void xsetFinanceAsset(AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FinanceAsset financeAsset)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FinanceAsset target = null;
                        // Typed find-or-add for FinanceAsset.
                        target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FinanceAsset)get_store().find_element_user(FINANCEASSET$10, 0);
                        if (target == null)
                        {
                            target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FinanceAsset)get_store().add_element_user(FINANCEASSET$10);
                        }
                        // Sets FinanceAsset from the given holder.
                        target.set(financeAsset);
                    }
                }
                
                /**
                 * Unsets the "FinanceAsset" element
                 */
                public void unsetFinanceAsset()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first FinanceAsset element.
                        get_store().remove_element(FINANCEASSET$10, 0);
                    }
                }
                
                /**
                 * Gets the "RepayAbility" element
                 */
                public AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.RepayAbility.Enum getRepayAbility()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First RepayAbility element, or null.
                        target = (SimpleValue)get_store().find_element_user(REPAYABILITY$12, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Maps RepayAbility text to its constant.
                        return (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.RepayAbility.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "RepayAbility" element
                 */
                public AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.RepayAbility xgetRepayAbility()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.RepayAbility target = null;
                        // RepayAbility holder, backed by RepayAbilityImpl, or null.
                        target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.RepayAbility)get_store().find_element_user(REPAYABILITY$12, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "RepayAbility" element
                 */
                public boolean isSetRepayAbility()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more RepayAbility elements.
                        return get_store().count_elements(REPAYABILITY$12) != 0;
                    }
                }
                
                /**
                 * Sets the "RepayAbility" element
                 */
                public void setRepayAbility(AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.RepayAbility.Enum repayAbility)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses or creates the RepayAbility element.
                        target = (SimpleValue)get_store().find_element_user(REPAYABILITY$12, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(REPAYABILITY$12);
                        }
                        // Writes the RepayAbility constant's text.
                        target.setEnumValue(repayAbility);
                    }
                }
                
                /**
                 * Sets (as xml) the "RepayAbility" element
                 */
                public void xsetRepayAbility(AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.RepayAbility repayAbility)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.RepayAbility target = null;
                        // Typed find-or-add for RepayAbility.
                        target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.RepayAbility)get_store().find_element_user(REPAYABILITY$12, 0);
                        if (target == null)
                        {
                            target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.RepayAbility)get_store().add_element_user(REPAYABILITY$12);
                        }
                        // Applies the passed RepayAbility holder.
                        target.set(repayAbility);
                    }
                }
                
                /**
                 * Unsets the "RepayAbility" element
                 */
                public void unsetRepayAbility()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first RepayAbility element.
                        get_store().remove_element(REPAYABILITY$12, 0);
                    }
                }
                
                /**
                 * Gets the "CreditList" element
                 */
                public AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CreditList.Enum getCreditList()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First CreditList element, or null; despite the name it is a single
                        // enumeration value, not a list.
                        target = (SimpleValue)get_store().find_element_user(CREDITLIST$14, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Maps CreditList text to its constant.
                        return (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CreditList.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CreditList" element
                 */
                public AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CreditList xgetCreditList()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CreditList target = null;
                        // CreditList holder, or null.
                        target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CreditList)get_store().find_element_user(CREDITLIST$14, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CreditList" element
                 */
                public boolean isSetCreditList()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts CreditList elements.
                        return get_store().count_elements(CREDITLIST$14) != 0;
                    }
                }
                
                /**
                 * Sets the "CreditList" element
                 */
                public void setCreditList(AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CreditList.Enum creditList)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps one CreditList element.
                        target = (SimpleValue)get_store().find_element_user(CREDITLIST$14, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CREDITLIST$14);
                        }
                        // Stores the CreditList constant as text.
                        target.setEnumValue(creditList);
                    }
                }
                
                /**
                 * Sets (as xml) the "CreditList" element
                 */
                public void xsetCreditList(AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CreditList creditList)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CreditList target = null;
                        // Typed find-or-add for CreditList.
                        target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CreditList)get_store().find_element_user(CREDITLIST$14, 0);
                        if (target == null)
                        {
                            target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CreditList)get_store().add_element_user(CREDITLIST$14);
                        }
                        // Sets CreditList from the given holder.
                        target.set(creditList);
                    }
                }
                
                /**
                 * Unsets the "CreditList" element
                 */
                public void unsetCreditList()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Deletes the first CreditList element.
                        get_store().remove_element(CREDITLIST$14, 0);
                    }
                }
                
                /**
                 * Gets the "CardStatus" element
                 */
                public AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CardStatus.Enum getCardStatus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First CardStatus element, or null.
                        target = (SimpleValue)get_store().find_element_user(CARDSTATUS$16, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts CardStatus text to its constant.
                        return (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CardStatus.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CardStatus" element
                 */
                public AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CardStatus xgetCardStatus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CardStatus target = null;
                        // CardStatus holder, backed by CardStatusImpl, or null.
                        target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CardStatus)get_store().find_element_user(CARDSTATUS$16, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CardStatus" element
                 */
                public boolean isSetCardStatus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when a CardStatus element exists.
                        return get_store().count_elements(CARDSTATUS$16) != 0;
                    }
                }
                
                /**
                 * Sets the "CardStatus" element
                 */
                public void setCardStatus(AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CardStatus.Enum cardStatus)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses or adds the CardStatus element.
                        target = (SimpleValue)get_store().find_element_user(CARDSTATUS$16, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CARDSTATUS$16);
                        }
                        // Writes the CardStatus constant's text.
                        target.setEnumValue(cardStatus);
                    }
                }
                
                /**
                 * Sets (as xml) the "CardStatus" element
                 */
                public void xsetCardStatus(AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CardStatus cardStatus)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CardStatus target = null;
                        // Typed find-or-add for CardStatus.
                        target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CardStatus)get_store().find_element_user(CARDSTATUS$16, 0);
                        if (target == null)
                        {
                            target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CardStatus)get_store().add_element_user(CARDSTATUS$16);
                        }
                        // Applies the passed CardStatus holder.
                        target.set(cardStatus);
                    }
                }
                
                /**
                 * Unsets the "CardStatus" element
                 */
                public void unsetCardStatus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first CardStatus element.
                        get_store().remove_element(CARDSTATUS$16, 0);
                    }
                }
                
                /**
                 * Gets the "PayTaxStatus" element
                 */
                public AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PayTaxStatus.Enum getPayTaxStatus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First PayTaxStatus element, or null.
                        target = (SimpleValue)get_store().find_element_user(PAYTAXSTATUS$18, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Maps PayTaxStatus text to its constant.
                        return (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PayTaxStatus.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "PayTaxStatus" element
                 */
                public AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PayTaxStatus xgetPayTaxStatus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PayTaxStatus target = null;
                        // PayTaxStatus holder, or null.
                        target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PayTaxStatus)get_store().find_element_user(PAYTAXSTATUS$18, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "PayTaxStatus" element
                 */
                public boolean isSetPayTaxStatus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts PayTaxStatus elements for presence.
                        return get_store().count_elements(PAYTAXSTATUS$18) != 0;
                    }
                }
                
                /**
                 * Sets the "PayTaxStatus" element
                 */
                public void setPayTaxStatus(AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PayTaxStatus.Enum payTaxStatus)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps one PayTaxStatus element.
                        target = (SimpleValue)get_store().find_element_user(PAYTAXSTATUS$18, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(PAYTAXSTATUS$18);
                        }
                        // Stores the PayTaxStatus constant as text.
                        target.setEnumValue(payTaxStatus);
                    }
                }
                
                /**
                 * Sets (as xml) the "PayTaxStatus" element
                 */
                public void xsetPayTaxStatus(AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PayTaxStatus payTaxStatus)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PayTaxStatus target = null;
                        // Typed find-or-add for PayTaxStatus.
                        target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PayTaxStatus)get_store().find_element_user(PAYTAXSTATUS$18, 0);
                        if (target == null)
                        {
                            target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PayTaxStatus)get_store().add_element_user(PAYTAXSTATUS$18);
                        }
                        // Sets PayTaxStatus from the given holder.
                        target.set(payTaxStatus);
                    }
                }
                
                /**
                 * Unsets the "PayTaxStatus" element
                 */
                public void unsetPayTaxStatus()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Deletes the first PayTaxStatus element.
                        get_store().remove_element(PAYTAXSTATUS$18, 0);
                    }
                }
                
                /**
                 * Gets the "SocialInsurance" element
                 */
                public AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.SocialInsurance.Enum getSocialInsurance()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First SocialInsurance element, or null.
                        target = (SimpleValue)get_store().find_element_user(SOCIALINSURANCE$20, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts SocialInsurance text to its constant.
                        return (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.SocialInsurance.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SocialInsurance" element
                 */
                public AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.SocialInsurance xgetSocialInsurance()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.SocialInsurance target = null;
                        // SocialInsurance holder, backed by SocialInsuranceImpl, or null.
                        target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.SocialInsurance)get_store().find_element_user(SOCIALINSURANCE$20, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "SocialInsurance" element
                 */
                public boolean isSetSocialInsurance()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more SocialInsurance elements.
                        return get_store().count_elements(SOCIALINSURANCE$20) != 0;
                    }
                }
                
                /**
                 * Sets the "SocialInsurance" element
                 */
                public void setSocialInsurance(AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.SocialInsurance.Enum socialInsurance)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses or creates the SocialInsurance element.
                        target = (SimpleValue)get_store().find_element_user(SOCIALINSURANCE$20, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(SOCIALINSURANCE$20);
                        }
                        // Writes the SocialInsurance constant's text.
                        target.setEnumValue(socialInsurance);
                    }
                }
                
                /**
                 * Sets (as xml) the "SocialInsurance" element
                 */
                public void xsetSocialInsurance(AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.SocialInsurance socialInsurance)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.SocialInsurance target = null;
                        // Typed find-or-add for SocialInsurance.
                        target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.SocialInsurance)get_store().find_element_user(SOCIALINSURANCE$20, 0);
                        if (target == null)
                        {
                            target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.SocialInsurance)get_store().add_element_user(SOCIALINSURANCE$20);
                        }
                        // Applies the passed SocialInsurance holder.
                        target.set(socialInsurance);
                    }
                }
                
                /**
                 * Unsets the "SocialInsurance" element
                 */
                public void unsetSocialInsurance()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first SocialInsurance element.
                        get_store().remove_element(SOCIALINSURANCE$20, 0);
                    }
                }
                
                /**
                 * Gets the "BusinessInsurance" element
                 */
                public AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.BusinessInsurance.Enum getBusinessInsurance()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First BusinessInsurance element, or null.
                        target = (SimpleValue)get_store().find_element_user(BUSINESSINSURANCE$22, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Maps BusinessInsurance text to its constant.
                        return (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.BusinessInsurance.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "BusinessInsurance" element
                 */
                public AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.BusinessInsurance xgetBusinessInsurance()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.BusinessInsurance target = null;
                        // BusinessInsurance holder, or null.
                        target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.BusinessInsurance)get_store().find_element_user(BUSINESSINSURANCE$22, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "BusinessInsurance" element
                 */
                public boolean isSetBusinessInsurance()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts BusinessInsurance elements.
                        return get_store().count_elements(BUSINESSINSURANCE$22) != 0;
                    }
                }
                
                /**
                 * Sets the "BusinessInsurance" element
                 */
                public void setBusinessInsurance(AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.BusinessInsurance.Enum businessInsurance)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps one BusinessInsurance element.
                        target = (SimpleValue)get_store().find_element_user(BUSINESSINSURANCE$22, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(BUSINESSINSURANCE$22);
                        }
                        // Stores the BusinessInsurance constant as text.
                        target.setEnumValue(businessInsurance);
                    }
                }
                
                /**
                 * Sets (as xml) the "BusinessInsurance" element
                 */
                public void xsetBusinessInsurance(AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.BusinessInsurance businessInsurance)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.BusinessInsurance target = null;
                        // Typed find-or-add for BusinessInsurance.
                        target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.BusinessInsurance)get_store().find_element_user(BUSINESSINSURANCE$22, 0);
                        if (target == null)
                        {
                            target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.BusinessInsurance)get_store().add_element_user(BUSINESSINSURANCE$22);
                        }
                        // Sets BusinessInsurance from the given holder.
                        target.set(businessInsurance);
                    }
                }
                
                /**
                 * Unsets the "BusinessInsurance" element
                 */
                public void unsetBusinessInsurance()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Deletes the first BusinessInsurance element.
                        get_store().remove_element(BUSINESSINSURANCE$22, 0);
                    }
                }
                
                /**
                 * Gets the "CivilDispute" element
                 */
                public AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CivilDispute.Enum getCivilDispute()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First CivilDispute element, or null.
                        target = (SimpleValue)get_store().find_element_user(CIVILDISPUTE$24, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Converts CivilDispute text to its constant.
                        return (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CivilDispute.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CivilDispute" element
                 */
                public AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CivilDispute xgetCivilDispute()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CivilDispute target = null;
                        // CivilDispute holder, backed by CivilDisputeImpl, or null.
                        target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CivilDispute)get_store().find_element_user(CIVILDISPUTE$24, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CivilDispute" element
                 */
                public boolean isSetCivilDispute()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when a CivilDispute element exists.
                        return get_store().count_elements(CIVILDISPUTE$24) != 0;
                    }
                }
                
                /**
                 * Sets the "CivilDispute" element
                 */
                public void setCivilDispute(AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CivilDispute.Enum civilDispute)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses or adds the CivilDispute element.
                        target = (SimpleValue)get_store().find_element_user(CIVILDISPUTE$24, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CIVILDISPUTE$24);
                        }
                        // Writes the CivilDispute constant's text.
                        target.setEnumValue(civilDispute);
                    }
                }
                
                /**
                 * Sets (as xml) the "CivilDispute" element
                 */
                public void xsetCivilDispute(AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CivilDispute civilDispute)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CivilDispute target = null;
                        // Typed find-or-add for CivilDispute.
                        target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CivilDispute)get_store().find_element_user(CIVILDISPUTE$24, 0);
                        if (target == null)
                        {
                            target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CivilDispute)get_store().add_element_user(CIVILDISPUTE$24);
                        }
                        // Applies the passed CivilDispute holder.
                        target.set(civilDispute);
                    }
                }
                
                /**
                 * Unsets the "CivilDispute" element
                 */
                public void unsetCivilDispute()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first CivilDispute element.
                        get_store().remove_element(CIVILDISPUTE$24, 0);
                    }
                }
                
                /**
                 * Gets the "AdministrativePenalty" element
                 */
                public AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.AdministrativePenalty.Enum getAdministrativePenalty()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First AdministrativePenalty element, or null.
                        target = (SimpleValue)get_store().find_element_user(ADMINISTRATIVEPENALTY$26, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Maps AdministrativePenalty text to its constant.
                        return (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.AdministrativePenalty.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AdministrativePenalty" element
                 */
                public AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.AdministrativePenalty xgetAdministrativePenalty()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.AdministrativePenalty target = null;
                        // AdministrativePenalty holder, or null.
                        target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.AdministrativePenalty)get_store().find_element_user(ADMINISTRATIVEPENALTY$26, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "AdministrativePenalty" element
                 */
                public boolean isSetAdministrativePenalty()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts AdministrativePenalty elements for presence.
                        return get_store().count_elements(ADMINISTRATIVEPENALTY$26) != 0;
                    }
                }
                
                /**
                 * Sets the "AdministrativePenalty" element
                 */
                public void setAdministrativePenalty(AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.AdministrativePenalty.Enum administrativePenalty)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps one AdministrativePenalty element.
                        target = (SimpleValue)get_store().find_element_user(ADMINISTRATIVEPENALTY$26, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ADMINISTRATIVEPENALTY$26);
                        }
                        // Stores the AdministrativePenalty constant as text.
                        target.setEnumValue(administrativePenalty);
                    }
                }
                
                /**
                 * Sets (as xml) the "AdministrativePenalty" element
                 */
                public void xsetAdministrativePenalty(AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.AdministrativePenalty administrativePenalty)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.AdministrativePenalty target = null;
                        // Typed find-or-add for AdministrativePenalty.
                        target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.AdministrativePenalty)get_store().find_element_user(ADMINISTRATIVEPENALTY$26, 0);
                        if (target == null)
                        {
                            target = (AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.AdministrativePenalty)get_store().add_element_user(ADMINISTRATIVEPENALTY$26);
                        }
                        // Sets AdministrativePenalty from the given holder.
                        target.set(administrativePenalty);
                    }
                }
                
                /**
                 * Unsets the "AdministrativePenalty" element
                 */
                public void unsetAdministrativePenalty()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first AdministrativePenalty element; this is the last of the
                        // fourteen FinanceInfo fields.
                        get_store().remove_element(ADMINISTRATIVEPENALTY$26, 0);
                    }
                }
                /**
                 * An XML PrivyIncome(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$PrivyIncome.
                 */
                public static class PrivyIncomeImpl extends JavaStringEnumerationHolderEx implements AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PrivyIncome
                {
                    /**
                     * Holder for PrivyIncome values; the public constructor fixes the base flag to
                     * false.
                     */
                    public PrivyIncomeImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected PrivyIncomeImpl(SchemaType sType, boolean b)
                    {
                        // Protected construction forwards the flag unchanged for subclasses.
                        super(sType, b);
                    }
                }
                /**
                 * An XML FamilyIncome(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$FamilyIncome.
                 */
                public static class FamilyIncomeImpl extends JavaStringEnumerationHolderEx implements AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FamilyIncome
                {
                    /**
                     * Holder for FamilyIncome values, passing false from the public constructor.
                     */
                    public FamilyIncomeImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected FamilyIncomeImpl(SchemaType sType, boolean b)
                    {
                        // Forwards the caller's flag.
                        super(sType, b);
                    }
                }
                /**
                 * An XML HouseStatus(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$HouseStatus.
                 */
                public static class HouseStatusImpl extends JavaStringEnumerationHolderEx implements AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HouseStatus
                {
                    /**
                     * Holder for HouseStatus values, false flag on public construction.
                     */
                    public HouseStatusImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected HouseStatusImpl(SchemaType sType, boolean b)
                    {
                        // Forwards the caller's flag.
                        super(sType, b);
                    }
                }
                /**
                 * An XML HomeMortgage(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$HomeMortgage.
                 */
                public static class HomeMortgageImpl extends JavaStringEnumerationHolderEx implements AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HomeMortgage
                {
                    /**
                     * Holder for HomeMortgage values, false flag on public construction.
                     */
                    public HomeMortgageImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected HomeMortgageImpl(SchemaType sType, boolean b)
                    {
                        // Forwards the caller's flag.
                        super(sType, b);
                    }
                }
                /**
                 * An XML CarInformation(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$CarInformation.
                 */
                public static class CarInformationImpl extends JavaStringEnumerationHolderEx implements AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CarInformation
                {
                    /**
                     * Holder for CarInformation values, false flag on public construction.
                     */
                    public CarInformationImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected CarInformationImpl(SchemaType sType, boolean b)
                    {
                        // Forwards the caller's flag.
                        super(sType, b);
                    }
                }
                /**
                 * An XML FinanceAsset(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$FinanceAsset.
                 */
                public static class FinanceAssetImpl extends JavaStringEnumerationHolderEx implements AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FinanceAsset
                {
                    /**
                     * Holder for FinanceAsset values, false flag on public construction.
                     */
                    public FinanceAssetImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected FinanceAssetImpl(SchemaType sType, boolean b)
                    {
                        // Forwards the caller's flag.
                        super(sType, b);
                    }
                }
                /**
                 * An XML RepayAbility(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$RepayAbility.
                 */
                public static class RepayAbilityImpl extends JavaStringEnumerationHolderEx implements AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.RepayAbility
                {
                    /**
                     * Holder for RepayAbility values, false flag on public construction.
                     */
                    public RepayAbilityImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected RepayAbilityImpl(SchemaType sType, boolean b)
                    {
                        // Forwards the caller's flag.
                        super(sType, b);
                    }
                }
                /**
                 * An XML CreditList(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$CreditList.
                 */
                public static class CreditListImpl extends JavaStringEnumerationHolderEx implements AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CreditList
                {
                    /**
                     * Holder for CreditList values, false flag on public construction.
                     */
                    public CreditListImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected CreditListImpl(SchemaType sType, boolean b)
                    {
                        // Forwards the caller's flag.
                        super(sType, b);
                    }
                }
                /**
                 * An XML CardStatus(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$CardStatus.
                 */
                public static class CardStatusImpl extends JavaStringEnumerationHolderEx implements AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CardStatus
                {
                    /**
                     * Holder for CardStatus values, false flag on public construction.
                     */
                    public CardStatusImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected CardStatusImpl(SchemaType sType, boolean b)
                    {
                        // Forwards the caller's flag.
                        super(sType, b);
                    }
                }
                /**
                 * An XML PayTaxStatus(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$PayTaxStatus.
                 */
                public static class PayTaxStatusImpl extends JavaStringEnumerationHolderEx implements AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PayTaxStatus
                {
                    /**
                     * Holder for PayTaxStatus values, false flag on public construction.
                     */
                    public PayTaxStatusImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected PayTaxStatusImpl(SchemaType sType, boolean b)
                    {
                        // Forwards the caller's flag.
                        super(sType, b);
                    }
                }
                /**
                 * An XML SocialInsurance(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$SocialInsurance.
                 */
                public static class SocialInsuranceImpl extends JavaStringEnumerationHolderEx implements AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.SocialInsurance
                {
                    /**
                     * Holder for SocialInsurance values, false flag on public construction.
                     */
                    public SocialInsuranceImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected SocialInsuranceImpl(SchemaType sType, boolean b)
                    {
                        // Forwards the caller's flag.
                        super(sType, b);
                    }
                }
                /**
                 * An XML BusinessInsurance(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$BusinessInsurance.
                 */
                public static class BusinessInsuranceImpl extends JavaStringEnumerationHolderEx implements AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.BusinessInsurance
                {
                    /**
                     * Holder for BusinessInsurance values, false flag on public construction.
                     */
                    public BusinessInsuranceImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected BusinessInsuranceImpl(SchemaType sType, boolean b)
                    {
                        // Forwards the caller's flag.
                        super(sType, b);
                    }
                }
                /**
                 * An XML CivilDispute(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$CivilDispute.
                 */
                public static class CivilDisputeImpl extends JavaStringEnumerationHolderEx implements AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CivilDispute
                {
                    /**
                     * Holder for CivilDispute values, false flag on public construction.
                     */
                    public CivilDisputeImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected CivilDisputeImpl(SchemaType sType, boolean b)
                    {
                        // Forwards the caller's flag.
                        super(sType, b);
                    }
                }
                /**
                 * An XML AdministrativePenalty(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$AdministrativePenalty.
                 */
                public static class AdministrativePenaltyImpl extends JavaStringEnumerationHolderEx implements AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.AdministrativePenalty
                {
                    /**
                     * Holder for AdministrativePenalty values, false flag on public construction.
                     */
                    public AdministrativePenaltyImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected AdministrativePenaltyImpl(SchemaType sType, boolean b)
                    {
                        // Forwards the caller's flag.
                        super(sType, b);
                    }
                }
            }
        }
        /**
         * An XML EntInfo(@).
         *
         * This is a complex type.
         */
        public static class EntInfoImpl extends XmlComplexContentImpl implements AmarScoreDocument.AmarScore.EntInfo
        {
            /**
             * Holds the EntInfo branch, mirroring PersonInfoImpl in shape but with its own
             * CustomerInfo and FinanceInfo classes nested below.
             */
            public EntInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same local names as in PersonInfoImpl; the QName alone does not tell the branches
             * apart, the parent element does.
             */
            private static final QName CUSTOMERINFO$0 = 
                new QName("", "CustomerInfo");
            private static final QName FINANCEINFO$2 = 
                new QName("", "FinanceInfo");
            
            
            /**
             * Gets the "CustomerInfo" element
             */
            public AmarScoreDocument.AmarScore.EntInfo.CustomerInfo getCustomerInfo()
            {
                // EntInfo accessors lock the shared store monitor like the rest of the tree.
                synchronized (monitor())
                {
                    check_orphaned();
                    AmarScoreDocument.AmarScore.EntInfo.CustomerInfo target = null;
                    // The first CustomerInfo under EntInfo, or null when none exists.
                    target = (AmarScoreDocument.AmarScore.EntInfo.CustomerInfo)get_store().find_element_user(CUSTOMERINFO$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CustomerInfo" element
             */
            public boolean isSetCustomerInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True for one or more CustomerInfo children under EntInfo.
                    return get_store().count_elements(CUSTOMERINFO$0) != 0;
                }
            }
            
            /**
             * Sets the "CustomerInfo" element
             */
            public void setCustomerInfo(AmarScoreDocument.AmarScore.EntInfo.CustomerInfo customerInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AmarScoreDocument.AmarScore.EntInfo.CustomerInfo target = null;
                    // Reuses the first CustomerInfo; a child is added only when none exists.
                    target = (AmarScoreDocument.AmarScore.EntInfo.CustomerInfo)get_store().find_element_user(CUSTOMERINFO$0, 0);
                    if (target == null)
                    {
                        target = (AmarScoreDocument.AmarScore.EntInfo.CustomerInfo)get_store().add_element_user(CUSTOMERINFO$0);
                    }
                    // Applies the EntInfo CustomerInfo argument to the located or created child.
                    target.set(customerInfo);
                }
            }
            
            /**
             * Appends and returns a new empty "CustomerInfo" element
             */
            public AmarScoreDocument.AmarScore.EntInfo.CustomerInfo addNewCustomerInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AmarScoreDocument.AmarScore.EntInfo.CustomerInfo target = null;
                    // Appends another CustomerInfo under EntInfo each time.
                    target = (AmarScoreDocument.AmarScore.EntInfo.CustomerInfo)get_store().add_element_user(CUSTOMERINFO$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "CustomerInfo" element
             */
            public void unsetCustomerInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first CustomerInfo under EntInfo.
                    get_store().remove_element(CUSTOMERINFO$0, 0);
                }
            }
            
            /**
             * Gets the "FinanceInfo" element
             */
            public AmarScoreDocument.AmarScore.EntInfo.FinanceInfo getFinanceInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AmarScoreDocument.AmarScore.EntInfo.FinanceInfo target = null;
                    // The first FinanceInfo under EntInfo, or null.
                    target = (AmarScoreDocument.AmarScore.EntInfo.FinanceInfo)get_store().find_element_user(FINANCEINFO$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "FinanceInfo" element
             */
            public boolean isSetFinanceInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts FinanceInfo children under EntInfo.
                    return get_store().count_elements(FINANCEINFO$2) != 0;
                }
            }
            
            /**
             * Sets the "FinanceInfo" element
             */
            public void setFinanceInfo(AmarScoreDocument.AmarScore.EntInfo.FinanceInfo financeInfo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AmarScoreDocument.AmarScore.EntInfo.FinanceInfo target = null;
                    // Find-or-add keeps one FinanceInfo under EntInfo.
                    target = (AmarScoreDocument.AmarScore.EntInfo.FinanceInfo)get_store().find_element_user(FINANCEINFO$2, 0);
                    if (target == null)
                    {
                        target = (AmarScoreDocument.AmarScore.EntInfo.FinanceInfo)get_store().add_element_user(FINANCEINFO$2);
                    }
                    // Writes the given FinanceInfo content into the child.
                    target.set(financeInfo);
                }
            }
            
            /**
             * Appends and returns a new empty "FinanceInfo" element
             */
            public AmarScoreDocument.AmarScore.EntInfo.FinanceInfo addNewFinanceInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AmarScoreDocument.AmarScore.EntInfo.FinanceInfo target = null;
                    // Appends a fresh FinanceInfo under EntInfo.
                    target = (AmarScoreDocument.AmarScore.EntInfo.FinanceInfo)get_store().add_element_user(FINANCEINFO$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "FinanceInfo" element
             */
            public void unsetFinanceInfo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first FinanceInfo under EntInfo.
                    get_store().remove_element(FINANCEINFO$2, 0);
                }
            }
            /**
             * An XML CustomerInfo(@).
             *
             * This is a complex type.
             */
            public static class CustomerInfoImpl extends XmlComplexContentImpl implements AmarScoreDocument.AmarScore.EntInfo.CustomerInfo
            {
                /**
                 * Enterprise customer data with two enumeration-valued children, Certificate and
                 * WorkingYear.
                 */
                public CustomerInfoImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Certificate here differs from TopCertificate in the person branch; each has its
                 * own enumeration type.
                 */
                private static final QName CERTIFICATE$0 = 
                    new QName("", "Certificate");
                private static final QName WORKINGYEAR$2 = 
                    new QName("", "WorkingYear");
                
                
                /**
                 * Gets the "Certificate" element
                 */
                public AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.Certificate.Enum getCertificate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First Certificate element, or null when absent.
                        target = (SimpleValue)get_store().find_element_user(CERTIFICATE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Maps Certificate text to its EntInfo enumeration constant.
                        return (AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.Certificate.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Certificate" element
                 */
                public AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.Certificate xgetCertificate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.Certificate target = null;
                        // Certificate holder, backed by CertificateImpl, or null.
                        target = (AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.Certificate)get_store().find_element_user(CERTIFICATE$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Certificate" element
                 */
                public boolean isSetCertificate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when a Certificate element exists.
                        return get_store().count_elements(CERTIFICATE$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Certificate" element
                 */
                public void setCertificate(AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.Certificate.Enum certificate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses or creates the Certificate element.
                        target = (SimpleValue)get_store().find_element_user(CERTIFICATE$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CERTIFICATE$0);
                        }
                        // Writes the Certificate constant's text.
                        target.setEnumValue(certificate);
                    }
                }
                
                /**
                 * Sets (as xml) the "Certificate" element
                 */
                public void xsetCertificate(AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.Certificate certificate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.Certificate target = null;
                        // Typed find-or-add for Certificate.
                        target = (AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.Certificate)get_store().find_element_user(CERTIFICATE$0, 0);
                        if (target == null)
                        {
                            target = (AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.Certificate)get_store().add_element_user(CERTIFICATE$0);
                        }
                        // Applies the passed Certificate holder.
                        target.set(certificate);
                    }
                }
                
                /**
                 * Unsets the "Certificate" element
                 */
                public void unsetCertificate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first Certificate element.
                        get_store().remove_element(CERTIFICATE$0, 0);
                    }
                }
                
                /**
                 * Gets the "WorkingYear" element
                 */
                public AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.WorkingYear.Enum getWorkingYear()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First WorkingYear element under the EntInfo CustomerInfo, or null.
                        target = (SimpleValue)get_store().find_element_user(WORKINGYEAR$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Maps the text to the EntInfo WorkingYear enumeration, separate from the
                        // person-branch one.
                        return (AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.WorkingYear.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "WorkingYear" element
                 */
                public AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.WorkingYear xgetWorkingYear()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.WorkingYear target = null;
                        // EntInfo WorkingYear holder, or null.
                        target = (AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.WorkingYear)get_store().find_element_user(WORKINGYEAR$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "WorkingYear" element
                 */
                public boolean isSetWorkingYear()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts WorkingYear elements under this CustomerInfo.
                        return get_store().count_elements(WORKINGYEAR$2) != 0;
                    }
                }
                
                /**
                 * Sets the "WorkingYear" element
                 */
                public void setWorkingYear(AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.WorkingYear.Enum workingYear)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps one WorkingYear element.
                        target = (SimpleValue)get_store().find_element_user(WORKINGYEAR$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(WORKINGYEAR$2);
                        }
                        // Stores the WorkingYear constant as text.
                        target.setEnumValue(workingYear);
                    }
                }
                
                /**
                 * Sets (as xml) the "WorkingYear" element
                 */
                public void xsetWorkingYear(AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.WorkingYear workingYear)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.WorkingYear target = null;
                        // Typed find-or-add for WorkingYear.
                        target = (AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.WorkingYear)get_store().find_element_user(WORKINGYEAR$2, 0);
                        if (target == null)
                        {
                            target = (AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.WorkingYear)get_store().add_element_user(WORKINGYEAR$2);
                        }
                        // Sets WorkingYear from the given holder.
                        target.set(workingYear);
                    }
                }
                
                /**
                 * Unsets the "WorkingYear" element
                 */
                public void unsetWorkingYear()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first WorkingYear element.
                        get_store().remove_element(WORKINGYEAR$2, 0);
                    }
                }
                /**
                 * An XML Certificate(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$EntInfo$CustomerInfo$Certificate.
                 */
                public static class CertificateImpl extends JavaStringEnumerationHolderEx implements AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.Certificate
                {
                    /**
                     * Holder for EntInfo Certificate values; the public constructor passes false.
                     */
                    public CertificateImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected CertificateImpl(SchemaType sType, boolean b)
                    {
                        // Forwards the caller's flag.
                        super(sType, b);
                    }
                }
                /**
                 * An XML WorkingYear(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$EntInfo$CustomerInfo$WorkingYear.
                 */
                public static class WorkingYearImpl extends JavaStringEnumerationHolderEx implements AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.WorkingYear
                {
                    /**
                     * Holder for EntInfo WorkingYear values, distinct from the person-branch
                     * WorkingYearImpl of the same simple name.
                     */
                    public WorkingYearImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected WorkingYearImpl(SchemaType sType, boolean b)
                    {
                        // Forwards the caller's flag.
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML FinanceInfo(@).
             *
             * This is a complex type.
             */
            public static class FinanceInfoImpl extends XmlComplexContentImpl implements AmarScoreDocument.AmarScore.EntInfo.FinanceInfo
            {
                /**
                 * Enterprise financial ratios: seven double-valued child elements, each defaulting
                 * to 0.0 when read while absent.
                 */
                public FinanceInfoImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * CurrRatio through ReturnTotalAsset are element names whose text is read and
                 * written as doubles.
                 */
                private static final QName CURRRATIO$0 = 
                    new QName("", "CurrRatio");
                private static final QName QUICKRATIO$2 = 
                    new QName("", "QuickRatio");
                private static final QName CASHRATIO$4 = 
                    new QName("", "CashRatio");
                private static final QName ASSURERATIO$6 = 
                    new QName("", "AssureRatio");
                /**
                 * The XML local name is lowercase turnoa while the accessors use Turnoa; lookups
                 * match the QName exactly, so the document must spell it in lowercase.
                 */
                private static final QName TURNOA$8 = 
                    new QName("", "turnoa");
                /**
                 * ROI is matched in uppercase exactly as written here.
                 */
                private static final QName ROI$10 = 
                    new QName("", "ROI");
                private static final QName RETURNTOTALASSET$12 = 
                    new QName("", "ReturnTotalAsset");
                
                
                /**
                 * Gets the "CurrRatio" element
                 */
                public double getCurrRatio()
                {
                    // Ratio accessors lock the shared store monitor too.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First CurrRatio element; its absence is handled below because a
                        // primitive cannot be null.
                        target = (SimpleValue)get_store().find_element_user(CURRRATIO$0, 0);
                        if (target == null)
                        {
                            // Missing CurrRatio reads as 0.0, which isSetCurrRatio separates from
                            // a stored zero.
                            return 0.0d;
                        }
                        // Parses the element text as a double, for example "1.25" gives 1.25.
                        return target.getDoubleValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CurrRatio" element
                 */
                public XmlDouble xgetCurrRatio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDouble target = null;
                        // XmlDouble of CurrRatio, or null, the one getter form that shows absence
                        // directly.
                        target = (XmlDouble)get_store().find_element_user(CURRRATIO$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CurrRatio" element
                 */
                public boolean isSetCurrRatio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more CurrRatio elements.
                        return get_store().count_elements(CURRRATIO$0) != 0;
                    }
                }
                
                /**
                 * Sets the "CurrRatio" element
                 */
                public void setCurrRatio(double currRatio)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the first CurrRatio element or adds one.
                        target = (SimpleValue)get_store().find_element_user(CURRRATIO$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CURRRATIO$0);
                        }
                        // Stores the double as the element text through setDoubleValue.
                        target.setDoubleValue(currRatio);
                    }
                }
                
                /**
                 * Sets (as xml) the "CurrRatio" element
                 */
                public void xsetCurrRatio(XmlDouble currRatio)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDouble target = null;
                        // Typed find-or-add for CurrRatio as XmlDouble.
                        target = (XmlDouble)get_store().find_element_user(CURRRATIO$0, 0);
                        if (target == null)
                        {
                            target = (XmlDouble)get_store().add_element_user(CURRRATIO$0);
                        }
                        // Applies the passed XmlDouble to CurrRatio.
                        target.set(currRatio);
                    }
                }
                
                /**
                 * Unsets the "CurrRatio" element
                 */
                public void unsetCurrRatio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first CurrRatio; getCurrRatio then falls back to 0.0.
                        get_store().remove_element(CURRRATIO$0, 0);
                    }
                }
                
                /**
                 * Gets the "QuickRatio" element
                 */
                public double getQuickRatio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First QuickRatio element, or null before the default below applies.
                        target = (SimpleValue)get_store().find_element_user(QUICKRATIO$2, 0);
                        if (target == null)
                        {
                            // Absent QuickRatio reads as 0.0.
                            return 0.0d;
                        }
                        // Parses QuickRatio text as a double.
                        return target.getDoubleValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "QuickRatio" element
                 */
                public XmlDouble xgetQuickRatio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDouble target = null;
                        // XmlDouble of QuickRatio, or null.
                        target = (XmlDouble)get_store().find_element_user(QUICKRATIO$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "QuickRatio" element
                 */
                public boolean isSetQuickRatio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts QuickRatio elements.
                        return get_store().count_elements(QUICKRATIO$2) != 0;
                    }
                }
                
                /**
                 * Sets the "QuickRatio" element
                 */
                public void setQuickRatio(double quickRatio)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps one QuickRatio element.
                        target = (SimpleValue)get_store().find_element_user(QUICKRATIO$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(QUICKRATIO$2);
                        }
                        // Writes the QuickRatio double.
                        target.setDoubleValue(quickRatio);
                    }
                }
                
                /**
                 * Sets (as xml) the "QuickRatio" element
                 */
                public void xsetQuickRatio(XmlDouble quickRatio)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDouble target = null;
                        // Typed find-or-add for QuickRatio.
                        target = (XmlDouble)get_store().find_element_user(QUICKRATIO$2, 0);
                        if (target == null)
                        {
                            target = (XmlDouble)get_store().add_element_user(QUICKRATIO$2);
                        }
                        // Sets QuickRatio from the XmlDouble.
                        target.set(quickRatio);
                    }
                }
                
                /**
                 * Unsets the "QuickRatio" element
                 */
                public void unsetQuickRatio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first QuickRatio element.
                        get_store().remove_element(QUICKRATIO$2, 0);
                    }
                }
                
                /**
                 * Gets the "CashRatio" element
                 */
                public double getCashRatio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First CashRatio element, or null before defaulting.
                        target = (SimpleValue)get_store().find_element_user(CASHRATIO$4, 0);
                        if (target == null)
                        {
                            // Absent CashRatio reads as 0.0.
                            return 0.0d;
                        }
                        // Parses CashRatio text as a double.
                        return target.getDoubleValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CashRatio" element
                 */
                public XmlDouble xgetCashRatio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDouble target = null;
                        // XmlDouble of CashRatio, or null.
                        target = (XmlDouble)get_store().find_element_user(CASHRATIO$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CashRatio" element
                 */
                public boolean isSetCashRatio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when a CashRatio element exists.
                        return get_store().count_elements(CASHRATIO$4) != 0;
                    }
                }
                
                /**
                 * Sets the "CashRatio" element
                 */
                public void setCashRatio(double cashRatio)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses or adds the CashRatio element.
                        target = (SimpleValue)get_store().find_element_user(CASHRATIO$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(CASHRATIO$4);
                        }
                        // Writes the CashRatio double.
                        target.setDoubleValue(cashRatio);
                    }
                }
                
                /**
                 * Sets (as xml) the "CashRatio" element
                 */
                public void xsetCashRatio(XmlDouble cashRatio)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDouble target = null;
                        // Typed find-or-add for CashRatio.
                        target = (XmlDouble)get_store().find_element_user(CASHRATIO$4, 0);
                        if (target == null)
                        {
                            target = (XmlDouble)get_store().add_element_user(CASHRATIO$4);
                        }
                        // Applies the XmlDouble to CashRatio.
                        target.set(cashRatio);
                    }
                }
                
                /**
                 * Unsets the "CashRatio" element
                 */
                public void unsetCashRatio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first CashRatio element.
                        get_store().remove_element(CASHRATIO$4, 0);
                    }
                }
                
                /**
                 * Gets the "AssureRatio" element
                 */
                public double getAssureRatio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First AssureRatio element, or null before defaulting.
                        target = (SimpleValue)get_store().find_element_user(ASSURERATIO$6, 0);
                        if (target == null)
                        {
                            // Absent AssureRatio reads as 0.0.
                            return 0.0d;
                        }
                        // Parses AssureRatio text as a double.
                        return target.getDoubleValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AssureRatio" element
                 */
                public XmlDouble xgetAssureRatio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDouble target = null;
                        // XmlDouble of AssureRatio, or null.
                        target = (XmlDouble)get_store().find_element_user(ASSURERATIO$6, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "AssureRatio" element
                 */
                public boolean isSetAssureRatio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts AssureRatio elements.
                        return get_store().count_elements(ASSURERATIO$6) != 0;
                    }
                }
                
                /**
                 * Sets the "AssureRatio" element
                 */
                public void setAssureRatio(double assureRatio)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps one AssureRatio element.
                        target = (SimpleValue)get_store().find_element_user(ASSURERATIO$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ASSURERATIO$6);
                        }
                        // Writes the AssureRatio double.
                        target.setDoubleValue(assureRatio);
                    }
                }
                
                /**
                 * Sets (as xml) the "AssureRatio" element
                 */
                public void xsetAssureRatio(XmlDouble assureRatio)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDouble target = null;
                        // Typed find-or-add for AssureRatio.
                        target = (XmlDouble)get_store().find_element_user(ASSURERATIO$6, 0);
                        if (target == null)
                        {
                            target = (XmlDouble)get_store().add_element_user(ASSURERATIO$6);
                        }
                        // Sets AssureRatio from the XmlDouble.
                        target.set(assureRatio);
                    }
                }
                
                /**
                 * Unsets the "AssureRatio" element
                 */
                public void unsetAssureRatio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first AssureRatio element.
                        get_store().remove_element(ASSURERATIO$6, 0);
                    }
                }
                
                /**
                 * Gets the "turnoa" element
                 */
                public double getTurnoa()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First turnoa element, looked up by its lowercase name.
                        target = (SimpleValue)get_store().find_element_user(TURNOA$8, 0);
                        if (target == null)
                        {
                            // Absent turnoa reads as 0.0.
                            return 0.0d;
                        }
                        // Parses the turnoa text as a double.
                        return target.getDoubleValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "turnoa" element
                 */
                public XmlDouble xgetTurnoa()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDouble target = null;
                        // XmlDouble of turnoa, or null.
                        target = (XmlDouble)get_store().find_element_user(TURNOA$8, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "turnoa" element
                 */
                public boolean isSetTurnoa()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when a turnoa element exists.
                        return get_store().count_elements(TURNOA$8) != 0;
                    }
                }
                
                /**
                 * Sets the "turnoa" element
                 */
                public void setTurnoa(double turnoa)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses or adds the turnoa element.
                        target = (SimpleValue)get_store().find_element_user(TURNOA$8, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(TURNOA$8);
                        }
                        // Writes the turnoa double.
                        target.setDoubleValue(turnoa);
                    }
                }
                
                /**
                 * Sets (as xml) the "turnoa" element
                 */
                public void xsetTurnoa(XmlDouble turnoa)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDouble target = null;
                        // Typed find-or-add for turnoa.
                        target = (XmlDouble)get_store().find_element_user(TURNOA$8, 0);
                        if (target == null)
                        {
                            target = (XmlDouble)get_store().add_element_user(TURNOA$8);
                        }
                        // Applies the XmlDouble to turnoa.
                        target.set(turnoa);
                    }
                }
                
                /**
                 * Unsets the "turnoa" element
                 */
                public void unsetTurnoa()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first turnoa element.
                        get_store().remove_element(TURNOA$8, 0);
                    }
                }
                
                /**
                 * Gets the "ROI" element
                 */
                public double getROI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ROI element, or null before defaulting.
                        target = (SimpleValue)get_store().find_element_user(ROI$10, 0);
                        if (target == null)
                        {
                            // Absent ROI reads as 0.0.
                            return 0.0d;
                        }
                        // Parses ROI text as a double.
                        return target.getDoubleValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ROI" element
                 */
                public XmlDouble xgetROI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDouble target = null;
                        // XmlDouble of ROI, or null.
                        target = (XmlDouble)get_store().find_element_user(ROI$10, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ROI" element
                 */
                public boolean isSetROI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts ROI elements.
                        return get_store().count_elements(ROI$10) != 0;
                    }
                }
                
                /**
                 * Sets the "ROI" element
                 */
                public void setROI(double roi)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps one ROI element.
                        target = (SimpleValue)get_store().find_element_user(ROI$10, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(ROI$10);
                        }
                        // Writes the ROI double.
                        target.setDoubleValue(roi);
                    }
                }
                
                /**
                 * Sets (as xml) the "ROI" element
                 */
                public void xsetROI(XmlDouble roi)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDouble target = null;
                        // Typed find-or-add for ROI.
                        target = (XmlDouble)get_store().find_element_user(ROI$10, 0);
                        if (target == null)
                        {
                            target = (XmlDouble)get_store().add_element_user(ROI$10);
                        }
                        // Sets ROI from the XmlDouble.
                        target.set(roi);
                    }
                }
                
                /**
                 * Unsets the "ROI" element
                 */
                public void unsetROI()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ROI element.
                        get_store().remove_element(ROI$10, 0);
                    }
                }
                
                /**
                 * Gets the "ReturnTotalAsset" element
                 */
                public double getReturnTotalAsset()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // First ReturnTotalAsset element, or null before defaulting.
                        target = (SimpleValue)get_store().find_element_user(RETURNTOTALASSET$12, 0);
                        if (target == null)
                        {
                            // Absent ReturnTotalAsset reads as 0.0.
                            return 0.0d;
                        }
                        // Parses ReturnTotalAsset text as a double.
                        return target.getDoubleValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ReturnTotalAsset" element
                 */
                public XmlDouble xgetReturnTotalAsset()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDouble target = null;
                        // XmlDouble of ReturnTotalAsset, or null.
                        target = (XmlDouble)get_store().find_element_user(RETURNTOTALASSET$12, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ReturnTotalAsset" element
                 */
                public boolean isSetReturnTotalAsset()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when a ReturnTotalAsset element exists.
                        return get_store().count_elements(RETURNTOTALASSET$12) != 0;
                    }
                }
                
                /**
                 * Sets the "ReturnTotalAsset" element
                 */
                public void setReturnTotalAsset(double returnTotalAsset)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses or adds the ReturnTotalAsset element.
                        target = (SimpleValue)get_store().find_element_user(RETURNTOTALASSET$12, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(RETURNTOTALASSET$12);
                        }
                        // Writes the ReturnTotalAsset double.
                        target.setDoubleValue(returnTotalAsset);
                    }
                }
                
                /**
                 * Sets (as xml) the "ReturnTotalAsset" element
                 */
                public void xsetReturnTotalAsset(XmlDouble returnTotalAsset)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDouble target = null;
                        // Typed find-or-add for ReturnTotalAsset.
                        target = (XmlDouble)get_store().find_element_user(RETURNTOTALASSET$12, 0);
                        if (target == null)
                        {
                            target = (XmlDouble)get_store().add_element_user(RETURNTOTALASSET$12);
                        }
                        // Applies the XmlDouble to ReturnTotalAsset.
                        target.set(returnTotalAsset);
                    }
                }
                
                /**
                 * Unsets the "ReturnTotalAsset" element
                 */
                public void unsetReturnTotalAsset()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the first ReturnTotalAsset element, the last of the seven
                        // ratios.
                        get_store().remove_element(RETURNTOTALASSET$12, 0);
                    }
                }
            }
        }
        /**
         * An XML MessageInfo(@).
         *
         * This is a complex type.
         */
        public static class MessageInfoImpl extends XmlComplexContentImpl implements AmarScoreDocument.AmarScore.MessageInfo
        {
            /**
             * Status data of a response: a repeatable Message element plus StatusCode and
             * StatusDescription attributes.
             */
            public MessageInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Message is the only repeatable child in this tree; its accessors take an index and
             * its values are typed by MessageDocument.Message.
             */
            private static final QName MESSAGE$0 = 
                new QName("", "Message");
            /**
             * StatusCode is an integer attribute, read as BigInteger and backed by StatusCodeImpl.
             */
            private static final QName STATUSCODE$2 = 
                new QName("", "StatusCode");
            /**
             * StatusDescription is an enumeration attribute backed by StatusDescriptionImpl.
             */
            private static final QName STATUSDESCRIPTION$4 = 
                new QName("", "StatusDescription");
            
            
            /**
             * Gets array of all "Message" elements
             */
            public MessageDocument.Message[] getMessageArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A temporary list gathers every Message child in the order the store returns
                    // them.
                    List targetList = new ArrayList();
                    // find_all_element_users fills the list; with no Message children it stays
                    // empty.
                    get_store().find_all_element_users(MESSAGE$0, targetList);
                    // The array is sized to the list, so no Message children give a zero-length
                    // array, never null.
                    MessageDocument.Message[] result = new MessageDocument.Message[targetList.size()];
                    // Copies the store's Message objects into the typed array; changes through
                    // them affect the document.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Message" element
             */
            public MessageDocument.Message getMessageArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MessageDocument.Message target = null;
                    // Index i counts Message children from 0; with two present, i of 0 or 1 finds
                    // one.
                    target = (MessageDocument.Message)get_store().find_element_user(MESSAGE$0, i);
                    if (target == null)
                    {
                        // A missing ith Message, such as i of 2 when only two exist, raises
                        // IndexOutOfBoundsException instead of returning null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Message" element
             */
            public int sizeOfMessageArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns the live count of Message children, not a cached value.
                    return get_store().count_elements(MESSAGE$0);
                }
            }
            
            /**
             * Sets array of all "Message" element
             */
            public void setMessageArray(MessageDocument.Message[] messageArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper brings the Message children in line with the whole array
                    // in one call under the lock.
                    arraySetterHelper(messageArray, MESSAGE$0);
                }
            }
            
            /**
             * Sets ith "Message" element
             */
            public void setMessageArray(int i, MessageDocument.Message message)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MessageDocument.Message target = null;
                    // Only an existing ith Message can be replaced; this method never appends.
                    target = (MessageDocument.Message)get_store().find_element_user(MESSAGE$0, i);
                    if (target == null)
                    {
                        // Out-of-range i throws, so use addNewMessage or insertNewMessage to grow
                        // the list.
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the given Message into the ith child.
                    target.set(message);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Message" element
             */
            public MessageDocument.Message insertNewMessage(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MessageDocument.Message target = null;
                    // Inserts a new empty Message at position i; with children a and b, inserting
                    // at 0 gives new, a, b.
                    target = (MessageDocument.Message)get_store().insert_element_user(MESSAGE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Message" element
             */
            public MessageDocument.Message addNewMessage()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    MessageDocument.Message target = null;
                    // Appends a new empty Message after the last one, for example making a third
                    // when two exist.
                    target = (MessageDocument.Message)get_store().add_element_user(MESSAGE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Message" element
             */
            public void removeMessage(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ith Message, shifting later ones down by one.
                    get_store().remove_element(MESSAGE$0, i);
                }
            }
            
            /**
             * Gets the "StatusCode" attribute
             */
            public BigInteger getStatusCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Missing StatusCode attribute yields null.
                    target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$2);
                    if (target == null)
                    {
                        return null;
                    }
                    // Parses StatusCode as a BigInteger, for example "200" gives 200.
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "StatusCode" attribute
             */
            public AmarScoreDocument.AmarScore.MessageInfo.StatusCode xgetStatusCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AmarScoreDocument.AmarScore.MessageInfo.StatusCode target = null;
                    // StatusCode holder, backed by StatusCodeImpl, or null.
                    target = (AmarScoreDocument.AmarScore.MessageInfo.StatusCode)get_store().find_attribute_user(STATUSCODE$2);
                    return target;
                }
            }
            
            /**
             * True if has "StatusCode" attribute
             */
            public boolean isSetStatusCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-null attribute lookup means StatusCode is present.
                    return get_store().find_attribute_user(STATUSCODE$2) != null;
                }
            }
            
            /**
             * Sets the "StatusCode" attribute
             */
            public void setStatusCode(BigInteger statusCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates StatusCode when absent, otherwise overwrites it.
                    target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$2);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(STATUSCODE$2);
                    }
                    // Stores the BigInteger as the attribute's integer text.
                    target.setBigIntegerValue(statusCode);
                }
            }
            
            /**
             * Sets (as xml) the "StatusCode" attribute
             */
            public void xsetStatusCode(AmarScoreDocument.AmarScore.MessageInfo.StatusCode statusCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AmarScoreDocument.AmarScore.MessageInfo.StatusCode target = null;
                    // Typed find-or-add for StatusCode.
                    target = (AmarScoreDocument.AmarScore.MessageInfo.StatusCode)get_store().find_attribute_user(STATUSCODE$2);
                    if (target == null)
                    {
                        target = (AmarScoreDocument.AmarScore.MessageInfo.StatusCode)get_store().add_attribute_user(STATUSCODE$2);
                    }
                    // Applies the passed StatusCode holder.
                    target.set(statusCode);
                }
            }
            
            /**
             * Unsets the "StatusCode" attribute
             */
            public void unsetStatusCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops StatusCode by name; getStatusCode then returns null.
                    get_store().remove_attribute(STATUSCODE$2);
                }
            }
            
            /**
             * Gets the "StatusDescription" attribute
             */
            public AmarScoreDocument.AmarScore.MessageInfo.StatusDescription.Enum getStatusDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Missing StatusDescription yields null.
                    target = (SimpleValue)get_store().find_attribute_user(STATUSDESCRIPTION$4);
                    if (target == null)
                    {
                        return null;
                    }
                    // Maps the attribute text to its StatusDescription constant.
                    return (AmarScoreDocument.AmarScore.MessageInfo.StatusDescription.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "StatusDescription" attribute
             */
            public AmarScoreDocument.AmarScore.MessageInfo.StatusDescription xgetStatusDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AmarScoreDocument.AmarScore.MessageInfo.StatusDescription target = null;
                    // StatusDescription holder, or null.
                    target = (AmarScoreDocument.AmarScore.MessageInfo.StatusDescription)get_store().find_attribute_user(STATUSDESCRIPTION$4);
                    return target;
                }
            }
            
            /**
             * True if has "StatusDescription" attribute
             */
            public boolean isSetStatusDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Non-null lookup means StatusDescription is present.
                    return get_store().find_attribute_user(STATUSDESCRIPTION$4) != null;
                }
            }
            
            /**
             * Sets the "StatusDescription" attribute
             */
            public void setStatusDescription(AmarScoreDocument.AmarScore.MessageInfo.StatusDescription.Enum statusDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates StatusDescription when absent.
                    target = (SimpleValue)get_store().find_attribute_user(STATUSDESCRIPTION$4);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(STATUSDESCRIPTION$4);
                    }
                    // Writes the StatusDescription constant's text.
                    target.setEnumValue(statusDescription);
                }
            }
            
            /**
             * Sets (as xml) the "StatusDescription" attribute
             */
            public void xsetStatusDescription(AmarScoreDocument.AmarScore.MessageInfo.StatusDescription statusDescription)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    AmarScoreDocument.AmarScore.MessageInfo.StatusDescription target = null;
                    // Typed find-or-add for StatusDescription.
                    target = (AmarScoreDocument.AmarScore.MessageInfo.StatusDescription)get_store().find_attribute_user(STATUSDESCRIPTION$4);
                    if (target == null)
                    {
                        target = (AmarScoreDocument.AmarScore.MessageInfo.StatusDescription)get_store().add_attribute_user(STATUSDESCRIPTION$4);
                    }
                    // Sets StatusDescription from the given holder.
                    target.set(statusDescription);
                }
            }
            
            /**
             * Unsets the "StatusDescription" attribute
             */
            public void unsetStatusDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the StatusDescription attribute.
                    get_store().remove_attribute(STATUSDESCRIPTION$4);
                }
            }
            /**
             * An XML StatusCode(@).
             *
             * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$MessageInfo$StatusCode.
             */
            public static class StatusCodeImpl extends JavaIntegerHolderEx implements AmarScoreDocument.AmarScore.MessageInfo.StatusCode
            {
                /**
                 * Integer holder for StatusCode, built on JavaIntegerHolderEx, which is why the
                 * getter reads a BigInteger.
                 */
                public StatusCodeImpl(SchemaType sType)
                {
                    // Public construction passes false to the base holder.
                    super(sType, false);
                }
                
                protected StatusCodeImpl(SchemaType sType, boolean b)
                {
                    // Protected construction forwards the caller's flag.
                    super(sType, b);
                }
            }
            /**
             * An XML StatusDescription(@).
             *
             * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$MessageInfo$StatusDescription.
             */
            public static class StatusDescriptionImpl extends JavaStringEnumerationHolderEx implements AmarScoreDocument.AmarScore.MessageInfo.StatusDescription
            {
                /**
                 * Enumeration holder for StatusDescription values.
                 */
                public StatusDescriptionImpl(SchemaType sType)
                {
                    // False flag on public construction.
                    super(sType, false);
                }
                
                protected StatusDescriptionImpl(SchemaType sType, boolean b)
                {
                    // Forwards the caller's flag.
                    super(sType, b);
                }
            }
        }
        /**
         * An XML AreaCode(@).
         *
         * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$AreaCode.
         */
        public static class AreaCodeImpl extends JavaStringEnumerationHolderEx implements AmarScoreDocument.AmarScore.AreaCode
        {
            /**
             * Enumeration holder for the AreaCode attribute of AmarScore.
             */
            public AreaCodeImpl(SchemaType sType)
            {
                // False flag on public construction.
                super(sType, false);
            }
            
            protected AreaCodeImpl(SchemaType sType, boolean b)
            {
                // Forwards the caller's flag.
                super(sType, b);
            }
        }
        /**
         * An XML AccountMonth(@).
         *
         * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$AccountMonth.
         */
        public static class AccountMonthImpl extends JavaStringHolderEx implements AmarScoreDocument.AmarScore.AccountMonth
        {
            /**
             * String holder for AccountMonth, built on JavaStringHolderEx rather than an
             * enumeration base, so any text its SchemaType allows is kept as is.
             */
            public AccountMonthImpl(SchemaType sType)
            {
                // False flag on public construction.
                super(sType, false);
            }
            
            protected AccountMonthImpl(SchemaType sType, boolean b)
            {
                // Forwards the caller's flag.
                super(sType, b);
            }
        }
        /**
         * An XML ResultType(@).
         *
         * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$ResultType.
         */
        public static class ResultTypeImpl extends JavaStringEnumerationHolderEx implements AmarScoreDocument.AmarScore.ResultType
        {
            /**
             * Enumeration holder for the ResultType attribute.
             */
            public ResultTypeImpl(SchemaType sType)
            {
                // False flag on public construction.
                super(sType, false);
            }
            
            protected ResultTypeImpl(SchemaType sType, boolean b)
            {
                // Forwards the caller's flag.
                super(sType, b);
            }
        }
        /**
         * An XML ReportLevel(@).
         *
         * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$ReportLevel.
         */
        public static class ReportLevelImpl extends JavaIntegerHolderEx implements AmarScoreDocument.AmarScore.ReportLevel
        {
            /**
             * Integer holder for ReportLevel, matching the BigInteger getter and setter on
             * AmarScore.
             */
            public ReportLevelImpl(SchemaType sType)
            {
                // False flag on public construction.
                super(sType, false);
            }
            
            protected ReportLevelImpl(SchemaType sType, boolean b)
            {
                // Forwards the caller's flag, the last holder in the tree.
                super(sType, b);
            }
        }
    }
}
