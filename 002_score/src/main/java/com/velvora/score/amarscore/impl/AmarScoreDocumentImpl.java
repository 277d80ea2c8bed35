/*
 * Maps an XML scoring document onto Java objects through Apache XMLBeans: one root AmarScore
 * element, whose nested static classes back the PersonInfo, EntInfo and MessageInfo subtrees and
 * their restricted simple values. Every accessor takes the shared monitor and calls
 * check_orphaned(). It then finds, creates or removes a child element or attribute by QName in the
 * backing store. Setters reuse the first matching node and add one only when none exists, while
 * addNew methods append without looking, so mixing the two leaves extra nodes that the index-0
 * getters never reach. Absent values read as null, or as 0.0 for doubles, so where isSet methods
 * exist they tell absence apart.
 */
package com.velvora.score.amarscore.impl;

import com.velvora.score.amarscore.AmarScoreDocument;
import com.velvora.score.amarscore.MessageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root wrapper whose only content is one AmarScore element. It offers get, set and addNew but no
 * isSet or unset, so callers detect an absent root by a null from getAmarScore().
 */
public class AmarScoreDocumentImpl extends XmlComplexContentImpl implements AmarScoreDocument {
    /**
     * Only forwards the SchemaType. The store, the monitor and the orphan check that every
     * accessor below relies on come from XmlComplexContentImpl, not from fields declared here.
     */
    public AmarScoreDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * The empty namespace URI means the root must be an unqualified AmarScore element. An element
     * carrying a namespace does not match, and getAmarScore() then returns null.
     */
    private static final QName AMARSCORE$0 =
        new QName("", "AmarScore");
    
    /**
     * Gets the "AmarScore" element
     */
    public AmarScore getAmarScore() {
        // Holding the monitor keeps the orphan check and the store lookup together, so another
        // accessor sharing the monitor cannot remove the element between them.
        synchronized (monitor())
            {
                // check_orphaned() stops the call when this object has been cut loose from its
                // document, instead of letting it read a stale node.
                check_orphaned();
                AmarScore target = null;
                // Index 0 picks the first AmarScore child only. A second one appended through
                // addNewAmarScore() cannot be reached through this getter.
                target = (AmarScore)get_store().find_element_user(AMARSCORE$0, 0);
                // The null test just passes absence through: a document without the element yields
                // null, not an exception or an empty placeholder.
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
    public void setAmarScore(AmarScore amarScore)
    {
        // Lookup, optional creation and write all sit inside one monitor block, so two concurrent
        // setters cannot each see no element and each add one.
        synchronized (monitor())
            {
                check_orphaned();
                AmarScore target = null;
                // Looking up before adding makes repeated calls overwrite the same node. Calling
                // setAmarScore twice on an empty document leaves one AmarScore child, not two.
                target = (AmarScore)get_store().find_element_user(AMARSCORE$0, 0);
                if (target == null)
                {
                    // Creation happens only on this branch, which guarantees a non-null target for
                    // the write that follows.
                    target = (AmarScore)get_store().add_element_user(AMARSCORE$0);
                }
                // set() writes the argument's contents into the node found or created above, so
                // the node in the tree stays the one this document already holds.
                target.set(amarScore);
            }
    }
    
    /**
     * Appends and returns a new empty "AmarScore" element
     */
    public AmarScore addNewAmarScore()
    {
        // No lookup precedes the append. After setAmarScore(x), a call here produces a second
        // AmarScore child, while getAmarScore() keeps returning the first.
        synchronized (monitor())
            {
                check_orphaned();
                AmarScore target = null;
                // The new node starts empty. Callers fill it through its own setters, and those
                // writes go into this document's tree.
                target = (AmarScore)get_store().add_element_user(AMARSCORE$0);
                return target;
            }
    }
    /**
     * An XML AmarScore(@).
     *
     * This is a complex type.
     */
    public static class AmarScoreImpl extends XmlComplexContentImpl implements AmarScore {
        
        /**
         * Backs the AmarScore element. PersonInfo, EntInfo, MessageInfo and ReturnContent are
         * reached through element lookups, and the fields from ModelCode onward through attribute
         * lookups on this same node.
         */
        public AmarScoreImpl(SchemaType sType)
        {
            // Forwards the type to XmlComplexContentImpl, which supplies monitor(),
            // check_orphaned() and get_store() to all accessors below.
            super(sType);
        }
        
        /**
         * Like every QName in this file, this one uses the empty namespace, so matching depends on
         * the local name alone, case included.
         */
        private static final QName PERSONINFO$0 =
            new QName("", "PersonInfo");
        private static final QName ENTINFO$2 =
            new QName("", "EntInfo");
        /**
         * MessageInfo is the child that carries the repeated Message elements and the status
         * attributes; MessageInfoImpl further down handles it.
         */
        private static final QName MESSAGEINFO$4 =
            new QName("", "MessageInfo");
        /**
         * ReturnContent is the single plain-text child element. It is read through SimpleValue and
         * XmlString instead of a dedicated nested class.
         */
        private static final QName RETURNCONTENT$6 =
            new QName("", "ReturnContent");
        /**
         * From here on the names are attributes of AmarScore, looked up with find_attribute_user
         * instead of find_element_user.
         */
        private static final QName MODELCODE$8 =
            new QName("", "ModelCode");
        private static final QName AREACODE$10 =
            new QName("", "AreaCode");
        private static final QName ACCOUNTMONTH$12 =
            new QName("", "AccountMonth");
        private static final QName SCOREUNIT$14 =
            new QName("", "ScoreUnit");
        private static final QName VERSION$16 =
            new QName("", "Version");
        /**
         * ResultType, like AreaCode, is an enumerated attribute whose plain getter returns an Enum
         * constant through getEnumValue().
         */
        private static final QName RESULTTYPE$18 =
            new QName("", "ResultType");
        /**
         * ReportLevel is an integer attribute exposed as BigInteger, with ReportLevelImpl as its
         * restricted XML type.
         */
        private static final QName REPORTLEVEL$20 =
            new QName("", "ReportLevel");
        /**
         * SourceIP and the three Evaluate names are the attributes that have isSet and unset
         * methods. The attributes before them can only be read and written.
         */
        private static final QName SOURCEIP$22 =
            new QName("", "SourceIP");
        private static final QName EVALUATEDATE$24 =
            new QName("", "EvaluateDate");
        private static final QName EVALUATERESULT$26 =
            new QName("", "EvaluateResult");
        /**
         * EvaluateScore is the only double-valued attribute here, so its getter falls back to 0.0
         * instead of null when the attribute is absent.
         */
        private static final QName EVALUATESCORE$28 =
            new QName("", "EvaluateScore");
        
        /**
         * Gets the "PersonInfo" element
         */
        public PersonInfo getPersonInfo()
        {
            // The returned PersonInfo is the node found in the store, so setters called on it edit
            // this document.
            synchronized (monitor())
                {
                    check_orphaned();
                    PersonInfo target = null;
                    // find_element_user with index 0 yields the first PersonInfo child or null;
                    // later duplicates stay out of reach here.
                    target = (PersonInfo)get_store().find_element_user(PERSONINFO$0, 0);
                    if (target == null)
                    {
                        // Absence comes back as null, so callers either test for null or ask
                        // isSetPersonInfo() first.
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
            // Counting suffices because presence only needs a non-zero total: one PersonInfo, or
            // two after an extra addNew, both report true.
            synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(PERSONINFO$0) != 0;
                }
        }
        
        /**
         * Sets the "PersonInfo" element
         */
        public void setPersonInfo(PersonInfo personInfo)
        {
            // The whole find-or-create-then-write sequence runs under the monitor, so it acts as
            // one step for other accessors that share it.
            synchronized (monitor())
                {
                    check_orphaned();
                    PersonInfo target = null;
                    // Reusing the first PersonInfo keeps the count at one across repeated set
                    // calls on a document that started with none.
                    target = (PersonInfo)get_store().find_element_user(PERSONINFO$0, 0);
                    if (target == null)
                    {
                        // A new PersonInfo is appended only when none exists, so the write below
                        // always has a target.
                        target = (PersonInfo)get_store().add_element_user(PERSONINFO$0);
                    }
                    // set() replaces the target's content with that of the argument. The target
                    // node, not the argument, is what stays in the tree.
                    target.set(personInfo);
                }
        }
        
        /**
         * Appends and returns a new empty "PersonInfo" element
         */
        public PersonInfo addNewPersonInfo()
        {
            // Appends without checking for an existing PersonInfo. After a prior setPersonInfo the
            // new node sits at index 1, invisible to getPersonInfo().
            synchronized (monitor())
                {
                    check_orphaned();
                    PersonInfo target = null;
                    // The returned node is empty; its CustomerInfo and FinanceInfo are added
                    // afterwards through PersonInfoImpl's own methods.
                    target = (PersonInfo)get_store().add_element_user(PERSONINFO$0);
                    return target;
                }
        }
        
        /**
         * Unsets the "PersonInfo" element
         */
        public void unsetPersonInfo()
        {
            // Removal works on index 0 only. With two PersonInfo children, one call leaves one,
            // and isSetPersonInfo() still returns true.
            synchronized (monitor())
                {
                    check_orphaned();
                    // A reference held to the removed PersonInfo no longer belongs to this tree,
                    // so its own accessors fail at their check_orphaned() call.
                    get_store().remove_element(PERSONINFO$0, 0);
                }
        }
        
        /**
         * Gets the "EntInfo" element
         */
        public EntInfo getEntInfo()
        {
            // Reads the first EntInfo child. PersonInfo and EntInfo are separate children, so
            // either, both or neither may be present.
            synchronized (monitor())
                {
                    check_orphaned();
                    EntInfo target = null;
                    // Index 0 again: a second EntInfo appended through addNewEntInfo() is not
                    // visible here.
                    target = (EntInfo)get_store().find_element_user(ENTINFO$2, 0);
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
            // True for any count above zero. A document with no EntInfo gives false here, and
            // getEntInfo() gives null.
            synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ENTINFO$2) != 0;
                }
        }
        
        /**
         * Sets the "EntInfo" element
         */
        public void setEntInfo(EntInfo entInfo)
        {
            // Same find-or-create pattern as setPersonInfo, confined to EntInfo children, so the
            // PersonInfo subtree is left untouched.
            synchronized (monitor())
                {
                    check_orphaned();
                    EntInfo target = null;
                    // Finding the first EntInfo before adding keeps repeated set calls from
                    // stacking EntInfo children.
                    target = (EntInfo)get_store().find_element_user(ENTINFO$2, 0);
                    if (target == null)
                    {
                        // Appended only when the lookup found nothing.
                        target = (EntInfo)get_store().add_element_user(ENTINFO$2);
                    }
                    // The content of entInfo is written into the store's EntInfo node, replacing
                    // what that node held.
                    target.set(entInfo);
                }
        }
        
        /**
         * Appends and returns a new empty "EntInfo" element
         */
        public EntInfo addNewEntInfo()
        {
            // Appends unconditionally. Calling it twice gives two EntInfo children, and only the
            // first is seen by the getter and removed by unsetEntInfo().
            synchronized (monitor())
                {
                    check_orphaned();
                    EntInfo target = null;
                    target = (EntInfo)get_store().add_element_user(ENTINFO$2);
                    return target;
                }
        }
        
        /**
         * Unsets the "EntInfo" element
         */
        public void unsetEntInfo()
        {
            // Removes the first EntInfo only. Any later one moves up to index 0 and becomes what
            // getEntInfo() returns.
            synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ENTINFO$2, 0);
                }
        }
        
        /**
         * Gets the "MessageInfo" element
         */
        public MessageInfo getMessageInfo()
        {
            // Returns the first MessageInfo node, the one holding the Message list and the status
            // attributes, or null if the document has none.
            synchronized (monitor())
                {
                    check_orphaned();
                    MessageInfo target = null;
                    target = (MessageInfo)get_store().find_element_user(MESSAGEINFO$4, 0);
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
            // Counts MessageInfo children; a non-zero count means getMessageInfo() will return a
            // node.
            synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(MESSAGEINFO$4) != 0;
                }
        }
        
        /**
         * Sets the "MessageInfo" element
         */
        public void setMessageInfo(MessageInfo messageInfo)
        {
            // Lookup and write stay under one lock, so the MessageInfo written is the one just
            // found or created.
            synchronized (monitor())
                {
                    check_orphaned();
                    MessageInfo target = null;
                    // The existing MessageInfo is reused, so the document keeps a single status
                    // block across repeated writes.
                    target = (MessageInfo)get_store().find_element_user(MESSAGEINFO$4, 0);
                    if (target == null)
                    {
                        target = (MessageInfo)get_store().add_element_user(MESSAGEINFO$4);
                    }
                    // Overwrites the target's content, its Message children and attributes, with
                    // that of messageInfo.
                    target.set(messageInfo);
                }
        }
        
        /**
         * Appends and returns a new empty "MessageInfo" element
         */
        public MessageInfo addNewMessageInfo()
        {
            // Appends a blank MessageInfo whatever already exists. It is filled afterwards with
            // addNewMessage() and the status setters.
            synchronized (monitor())
                {
                    check_orphaned();
                    MessageInfo target = null;
                    target = (MessageInfo)get_store().add_element_user(MESSAGEINFO$4);
                    return target;
                }
        }
        
        /**
         * Unsets the "MessageInfo" element
         */
        public void unsetMessageInfo()
        {
            // Deletes the first MessageInfo, and with it its Message children, since they live
            // inside that element.
            synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(MESSAGEINFO$4, 0);
                }
        }
        
        /**
         * Gets the "ReturnContent" element
         */
        public java.lang.String getReturnContent()
        {
            // Text-valued child element: this getter converts to String, while xgetReturnContent
            // returns the XmlString node itself.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The store node is viewed as SimpleValue so that its text can be read with
                    // getStringValue().
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCONTENT$6, 0);
                    if (target == null)
                    {
                        // null here means the element is absent; a present element always goes on
                        // to getStringValue().
                        return null;
                    }
                    // Reads the element's text content as the String returned to the caller.
                    return target.getStringValue();
                }
        }
        
        /**
         * Gets (as xml) the "ReturnContent" element
         */
        public org.apache.xmlbeans.XmlString xgetReturnContent()
        {
            // Unlike getReturnContent, nothing is converted: the XmlString node is returned as
            // found, or null when absent.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURNCONTENT$6, 0);
                    return target;
                }
        }
        
        /**
         * True if has "ReturnContent" element
         */
        public boolean isSetReturnContent()
        {
            // Presence is decided by element count, so an empty ReturnContent element still counts
            // as set.
            synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(RETURNCONTENT$6) != 0;
                }
        }
        
        /**
         * Sets the "ReturnContent" element
         */
        public void setReturnContent(java.lang.String returnContent)
        {
            // Creates the element when absent, then stores the text through setStringValue.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The existing first ReturnContent is reused, keeping a single element across
                    // writes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNCONTENT$6, 0);
                    if (target == null)
                    {
                        // Appended only if no ReturnContent exists.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNCONTENT$6);
                    }
                    // setStringValue replaces the element's text with returnContent.
                    target.setStringValue(returnContent);
                }
        }
        
        /**
         * Sets (as xml) the "ReturnContent" element
         */
        public void xsetReturnContent(org.apache.xmlbeans.XmlString returnContent)
        {
            // XML-typed variant: the value arrives as an XmlString and is written with set()
            // instead of setStringValue().
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Uses the same first-match lookup as the String setter, so both setters write
                    // the same node.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RETURNCONTENT$6, 0);
                    if (target == null)
                    {
                        // Creates the element when absent, so set() has a node to write into.
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RETURNCONTENT$6);
                    }
                    // set() writes the XmlString's value into the store's node.
                    target.set(returnContent);
                }
        }
        
        /**
         * Unsets the "ReturnContent" element
         */
        public void unsetReturnContent()
        {
            // Removes the first ReturnContent element. If it was the only one, getReturnContent()
            // then returns null.
            synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(RETURNCONTENT$6, 0);
                }
        }
        
        /**
         * Gets the "ModelCode" attribute
         */
        public java.lang.String getModelCode()
        {
            // Attribute getter. ModelCode has no isSet or unset here, so a null return is how
            // absence shows up.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes are looked up by name with no index, since an element holds at
                    // most one attribute of a given name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELCODE$8);
                    if (target == null)
                    {
                        // null signals that the attribute is absent on this AmarScore element.
                        return null;
                    }
                    return target.getStringValue();
                }
        }
        
        /**
         * Gets (as xml) the "ModelCode" attribute
         */
        public org.apache.xmlbeans.XmlString xgetModelCode()
        {
            // Returns the attribute as an XmlString node, or null. Reading or setting through that
            // node works on this attribute.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODELCODE$8);
                    return target;
                }
        }
        
        /**
         * Sets the "ModelCode" attribute
         */
        public void setModelCode(java.lang.String modelCode)
        {
            // Find-or-add keeps a single attribute and overwrites its value: writing A and then B
            // leaves ModelCode equal to B.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MODELCODE$8);
                    if (target == null)
                    {
                        // add_attribute_user creates the attribute only when the lookup above
                        // returned null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MODELCODE$8);
                    }
                    // setStringValue writes the new text over any previous value.
                    target.setStringValue(modelCode);
                }
        }
        
        /**
         * Sets (as xml) the "ModelCode" attribute
         */
        public void xsetModelCode(org.apache.xmlbeans.XmlString modelCode)
        {
            // XML-typed setter: it writes from an XmlString via set() and works on the same
            // attribute node as setModelCode.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(MODELCODE$8);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(MODELCODE$8);
                    }
                    target.set(modelCode);
                }
        }
        
        /**
         * Gets the "AreaCode" attribute
         */
        public AreaCode.Enum getAreaCode()
        {
            // Enumerated attribute: the value is returned as an AreaCode.Enum constant, not as raw
            // text.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Viewed as SimpleValue, which offers getEnumValue() for enumerated content.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREACODE$10);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast narrows the store's enumeration value to AreaCode.Enum. The method
                    // returns null earlier only when the attribute is absent.
                    return (AreaCode.Enum)target.getEnumValue();
                }
        }
        
        /**
         * Gets (as xml) the "AreaCode" attribute
         */
        public AreaCode xgetAreaCode()
        {
            // Returns the attribute as its restricted AreaCode type, backed by AreaCodeImpl near
            // the end of this class, or null when absent.
            synchronized (monitor())
                {
                    check_orphaned();
                    AreaCode target = null;
                    // Casting to AreaCode gives the restricted-type view instead of a plain
                    // string.
                    target = (AreaCode)get_store().find_attribute_user(AREACODE$10);
                    return target;
                }
        }
        
        /**
         * Sets the "AreaCode" attribute
         */
        public void setAreaCode(AreaCode.Enum areaCode)
        {
            // Takes an enum constant, so only values declared on AreaCode.Enum can be passed in
            // through this setter.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREACODE$10);
                    if (target == null)
                    {
                        // The attribute is created on first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREACODE$10);
                    }
                    // setEnumValue stores the chosen constant as the attribute's value.
                    target.setEnumValue(areaCode);
                }
        }
        
        /**
         * Sets (as xml) the "AreaCode" attribute
         */
        public void xsetAreaCode(AreaCode areaCode)
        {
            // Writes from an AreaCode instance; both setters address the same attribute node.
            synchronized (monitor())
                {
                    check_orphaned();
                    AreaCode target = null;
                    target = (AreaCode)get_store().find_attribute_user(AREACODE$10);
                    if (target == null)
                    {
                        target = (AreaCode)get_store().add_attribute_user(AREACODE$10);
                    }
                    target.set(areaCode);
                }
        }
        
        /**
         * Gets the "AccountMonth" attribute
         */
        public java.lang.String getAccountMonth()
        {
            // The plain getter hands back the raw text, while the XML view below uses the
            // restricted AccountMonth type.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same attribute lookup by name as the other AmarScore attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTMONTH$12);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
        }
        
        /**
         * Gets (as xml) the "AccountMonth" attribute
         */
        public AccountMonth xgetAccountMonth()
        {
            // Returns AccountMonth, a restricted string type backed by AccountMonthImpl, so
            // callers get that type and not a plain XmlString.
            synchronized (monitor())
                {
                    check_orphaned();
                    AccountMonth target = null;
                    target = (AccountMonth)get_store().find_attribute_user(ACCOUNTMONTH$12);
                    return target;
                }
        }
        
        /**
         * Sets the "AccountMonth" attribute
         */
        public void setAccountMonth(java.lang.String accountMonth)
        {
            // Writes any String through setStringValue. This method does not itself check the text
            // against the AccountMonth restriction.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCOUNTMONTH$12);
                    if (target == null)
                    {
                        // Created on first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCOUNTMONTH$12);
                    }
                    target.setStringValue(accountMonth);
                }
        }
        
        /**
         * Sets (as xml) the "AccountMonth" attribute
         */
        public void xsetAccountMonth(AccountMonth accountMonth)
        {
            // Writes the value of an AccountMonth instance into the attribute, creating the
            // attribute if needed.
            synchronized (monitor())
                {
                    check_orphaned();
                    AccountMonth target = null;
                    target = (AccountMonth)get_store().find_attribute_user(ACCOUNTMONTH$12);
                    if (target == null)
                    {
                        target = (AccountMonth)get_store().add_attribute_user(ACCOUNTMONTH$12);
                    }
                    target.set(accountMonth);
                }
        }
        
        /**
         * Gets the "ScoreUnit" attribute
         */
        public java.lang.String getScoreUnit()
        {
            // Plain string attribute, exposed both as String and as XmlString. No isSet or unset
            // is offered for it here.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOREUNIT$14);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
        }
        
        /**
         * Gets (as xml) the "ScoreUnit" attribute
         */
        public org.apache.xmlbeans.XmlString xgetScoreUnit()
        {
            // XmlString view of ScoreUnit, null when the attribute is absent.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCOREUNIT$14);
                    return target;
                }
        }
        
        /**
         * Sets the "ScoreUnit" attribute
         */
        public void setScoreUnit(java.lang.String scoreUnit)
        {
            // Creates ScoreUnit on first write, then overwrites its text on later ones.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCOREUNIT$14);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCOREUNIT$14);
                    }
                    target.setStringValue(scoreUnit);
                }
        }
        
        /**
         * Sets (as xml) the "ScoreUnit" attribute
         */
        public void xsetScoreUnit(org.apache.xmlbeans.XmlString scoreUnit)
        {
            // XmlString-typed setter writing to the same ScoreUnit attribute.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SCOREUNIT$14);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SCOREUNIT$14);
                    }
                    target.set(scoreUnit);
                }
        }
        
        /**
         * Gets the "Version" attribute
         */
        public java.lang.String getVersion()
        {
            // Returns Version as text, or null when the attribute is absent.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
        }
        
        /**
         * Gets (as xml) the "Version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            // XmlString view of Version, null when absent.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
                    return target;
                }
        }
        
        /**
         * Sets the "Version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            // Find-or-add then write keeps a single Version attribute whose text is replaced on
            // each call.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
                    }
                    target.setStringValue(version);
                }
        }
        
        /**
         * Sets (as xml) the "Version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            // Writes Version from an XmlString via set().
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$16);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$16);
                    }
                    target.set(version);
                }
        }
        
        /**
         * Gets the "ResultType" attribute
         */
        public ResultType.Enum getResultType()
        {
            // Enumerated attribute read as a ResultType.Enum constant, or null when absent.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULTTYPE$18);
                    if (target == null)
                    {
                        return null;
                    }
                    // The cast narrows getEnumValue() to ResultType.Enum.
                    return (ResultType.Enum)target.getEnumValue();
                }
        }
        
        /**
         * Gets (as xml) the "ResultType" attribute
         */
        public ResultType xgetResultType()
        {
            // Restricted ResultType view backed by ResultTypeImpl.
            synchronized (monitor())
                {
                    check_orphaned();
                    ResultType target = null;
                    target = (ResultType)get_store().find_attribute_user(RESULTTYPE$18);
                    return target;
                }
        }
        
        /**
         * Sets the "ResultType" attribute
         */
        public void setResultType(ResultType.Enum resultType)
        {
            // Accepts only ResultType.Enum constants; setEnumValue stores the chosen one.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESULTTYPE$18);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESULTTYPE$18);
                    }
                    target.setEnumValue(resultType);
                }
        }
        
        /**
         * Sets (as xml) the "ResultType" attribute
         */
        public void xsetResultType(ResultType resultType)
        {
            // Writes from a ResultType instance into the same attribute node.
            synchronized (monitor())
                {
                    check_orphaned();
                    ResultType target = null;
                    target = (ResultType)get_store().find_attribute_user(RESULTTYPE$18);
                    if (target == null)
                    {
                        target = (ResultType)get_store().add_attribute_user(RESULTTYPE$18);
                    }
                    target.set(resultType);
                }
        }
        
        /**
         * Gets the "ReportLevel" attribute
         */
        public java.math.BigInteger getReportLevel()
        {
            // Integer attribute returned as BigInteger, so the getter can return null for absence
            // instead of a numeric default.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTLEVEL$20);
                    if (target == null)
                    {
                        return null;
                    }
                    // getBigIntegerValue keeps full precision: a level wider than long, such as
                    // 10^20, comes back intact.
                    return target.getBigIntegerValue();
                }
        }
        
        /**
         * Gets (as xml) the "ReportLevel" attribute
         */
        public ReportLevel xgetReportLevel()
        {
            // Restricted ReportLevel view, an integer holder implemented by ReportLevelImpl.
            synchronized (monitor())
                {
                    check_orphaned();
                    ReportLevel target = null;
                    target = (ReportLevel)get_store().find_attribute_user(REPORTLEVEL$20);
                    return target;
                }
        }
        
        /**
         * Sets the "ReportLevel" attribute
         */
        public void setReportLevel(java.math.BigInteger reportLevel)
        {
            // Creates the attribute when absent and stores the BigInteger through
            // setBigIntegerValue.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTLEVEL$20);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORTLEVEL$20);
                    }
                    // setBigIntegerValue writes the number as the attribute's value, replacing any
                    // earlier one.
                    target.setBigIntegerValue(reportLevel);
                }
        }
        
        /**
         * Sets (as xml) the "ReportLevel" attribute
         */
        public void xsetReportLevel(ReportLevel reportLevel)
        {
            // Writes from a ReportLevel instance; both setters target the same attribute.
            synchronized (monitor())
                {
                    check_orphaned();
                    ReportLevel target = null;
                    target = (ReportLevel)get_store().find_attribute_user(REPORTLEVEL$20);
                    if (target == null)
                    {
                        target = (ReportLevel)get_store().add_attribute_user(REPORTLEVEL$20);
                    }
                    target.set(reportLevel);
                }
        }
        
        /**
         * Gets the "SourceIP" attribute
         */
        public java.lang.String getSourceIP()
        {
            // Optional attribute: unlike the earlier AmarScore attributes, it has isSet and unset
            // methods.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEIP$22);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
        }
        
        /**
         * Gets (as xml) the "SourceIP" attribute
         */
        public org.apache.xmlbeans.XmlString xgetSourceIP()
        {
            // XmlString view of SourceIP, null when absent.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCEIP$22);
                    return target;
                }
        }
        
        /**
         * True if has "SourceIP" attribute
         */
        public boolean isSetSourceIP()
        {
            // Attributes are singular, so presence is a null check on the lookup, not the count
            // used for child elements.
            synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(SOURCEIP$22) != null;
                }
        }
        
        /**
         * Sets the "SourceIP" attribute
         */
        public void setSourceIP(java.lang.String sourceIP)
        {
            // Creates the attribute on first write. This method stores the text without checking
            // its format.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEIP$22);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEIP$22);
                    }
                    target.setStringValue(sourceIP);
                }
        }
        
        /**
         * Sets (as xml) the "SourceIP" attribute
         */
        public void xsetSourceIP(org.apache.xmlbeans.XmlString sourceIP)
        {
            // XmlString-typed variant writing the same SourceIP attribute.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCEIP$22);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCEIP$22);
                    }
                    target.set(sourceIP);
                }
        }
        
        /**
         * Unsets the "SourceIP" attribute
         */
        public void unsetSourceIP()
        {
            // After this call, getSourceIP() returns null and isSetSourceIP() returns false.
            synchronized (monitor())
                {
                    check_orphaned();
                    // remove_attribute deletes the attribute by name. There is no index because at
                    // most one can exist.
                    get_store().remove_attribute(SOURCEIP$22);
                }
        }
        
        /**
         * Gets the "EvaluateDate" attribute
         */
        public java.lang.String getEvaluateDate()
        {
            // The date attribute is kept as plain text. The getter does no date parsing, so its
            // format is whatever was written.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVALUATEDATE$24);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
        }
        
        /**
         * Gets (as xml) the "EvaluateDate" attribute
         */
        public org.apache.xmlbeans.XmlString xgetEvaluateDate()
        {
            // Plain XmlString view; no date type is involved.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVALUATEDATE$24);
                    return target;
                }
        }
        
        /**
         * True if has "EvaluateDate" attribute
         */
        public boolean isSetEvaluateDate()
        {
            // Null-check presence test, the same as for the other optional attributes.
            synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(EVALUATEDATE$24) != null;
                }
        }
        
        /**
         * Sets the "EvaluateDate" attribute
         */
        public void setEvaluateDate(java.lang.String evaluateDate)
        {
            // Stores the given String as-is: a date passed as an already formatted string is
            // written as exactly those characters.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVALUATEDATE$24);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVALUATEDATE$24);
                    }
                    target.setStringValue(evaluateDate);
                }
        }
        
        /**
         * Sets (as xml) the "EvaluateDate" attribute
         */
        public void xsetEvaluateDate(org.apache.xmlbeans.XmlString evaluateDate)
        {
            // Writes EvaluateDate from an XmlString via set(), sharing the attribute with the
            // String setter.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVALUATEDATE$24);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EVALUATEDATE$24);
                    }
                    target.set(evaluateDate);
                }
        }
        
        /**
         * Unsets the "EvaluateDate" attribute
         */
        public void unsetEvaluateDate()
        {
            // Removes EvaluateDate; isSetEvaluateDate() reports false afterwards.
            synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(EVALUATEDATE$24);
                }
        }
        
        /**
         * Gets the "EvaluateResult" attribute
         */
        public java.lang.String getEvaluateResult()
        {
            // Returns the EvaluateResult attribute text, or null when absent.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVALUATERESULT$26);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
        }
        
        /**
         * Gets (as xml) the "EvaluateResult" attribute
         */
        public org.apache.xmlbeans.XmlString xgetEvaluateResult()
        {
            // XmlString view of EvaluateResult.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVALUATERESULT$26);
                    return target;
                }
        }
        
        /**
         * True if has "EvaluateResult" attribute
         */
        public boolean isSetEvaluateResult()
        {
            // True only while the attribute exists on this element.
            synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(EVALUATERESULT$26) != null;
                }
        }
        
        /**
         * Sets the "EvaluateResult" attribute
         */
        public void setEvaluateResult(java.lang.String evaluateResult)
        {
            // Find-or-add write for EvaluateResult, so repeated calls replace the text.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVALUATERESULT$26);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVALUATERESULT$26);
                    }
                    target.setStringValue(evaluateResult);
                }
        }
        
        /**
         * Sets (as xml) the "EvaluateResult" attribute
         */
        public void xsetEvaluateResult(org.apache.xmlbeans.XmlString evaluateResult)
        {
            // XmlString-typed setter for the same attribute.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVALUATERESULT$26);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EVALUATERESULT$26);
                    }
                    target.set(evaluateResult);
                }
        }
        
        /**
         * Unsets the "EvaluateResult" attribute
         */
        public void unsetEvaluateResult()
        {
            // Deletes EvaluateResult, after which its getter returns null.
            synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(EVALUATERESULT$26);
                }
        }
        
        /**
         * Gets the "EvaluateScore" attribute
         */
        public double getEvaluateScore()
        {
            // The primitive double return means absence cannot be reported as null.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVALUATESCORE$28);
                    if (target == null)
                    {
                        // An absent attribute reads as 0.0, the same as a stored 0.
                        // isSetEvaluateScore() or a null from xgetEvaluateScore() tells the two
                        // apart.
                        return 0.0;
                    }
                    // getDoubleValue parses the attribute text as a double.
                    return target.getDoubleValue();
                }
        }
        
        /**
         * Gets (as xml) the "EvaluateScore" attribute
         */
        public org.apache.xmlbeans.XmlDouble xgetEvaluateScore()
        {
            // XmlDouble view, which, unlike getEvaluateScore(), returns null when the attribute is
            // absent.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDouble target = null;
                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(EVALUATESCORE$28);
                    return target;
                }
        }
        
        /**
         * True if has "EvaluateScore" attribute
         */
        public boolean isSetEvaluateScore()
        {
            // Presence test; use it before trusting a 0.0 from getEvaluateScore().
            synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().find_attribute_user(EVALUATESCORE$28) != null;
                }
        }
        
        /**
         * Sets the "EvaluateScore" attribute
         */
        public void setEvaluateScore(double evaluateScore)
        {
            // Primitive parameter: no null can reach setDoubleValue, so removing the score takes
            // unsetEvaluateScore().
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVALUATESCORE$28);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVALUATESCORE$28);
                    }
                    // setDoubleValue stores the number as the attribute's value: 85.5 written here
                    // reads back as 85.5 from getEvaluateScore().
                    target.setDoubleValue(evaluateScore);
                }
        }
        
        /**
         * Sets (as xml) the "EvaluateScore" attribute
         */
        public void xsetEvaluateScore(org.apache.xmlbeans.XmlDouble evaluateScore)
        {
            // Writes from an XmlDouble instance into the same attribute.
            synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlDouble target = null;
                    target = (org.apache.xmlbeans.XmlDouble)get_store().find_attribute_user(EVALUATESCORE$28);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlDouble)get_store().add_attribute_user(EVALUATESCORE$28);
                    }
                    target.set(evaluateScore);
                }
        }
        
        /**
         * Unsets the "EvaluateScore" attribute
         */
        public void unsetEvaluateScore()
        {
            // After the attribute is deleted, getEvaluateScore() falls back to 0.0.
            synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_attribute(EVALUATESCORE$28);
                }
        }
        /**
         * An XML PersonInfo(@).
         *
         * This is a complex type.
         */
        public static class PersonInfoImpl extends XmlComplexContentImpl implements PersonInfo {
            
            /**
             * Backs a PersonInfo element with two child elements, CustomerInfo and FinanceInfo,
             * each handled by its own nested class.
             */
            public PersonInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * EntInfoImpl repeats these local names, but each lookup runs under its own parent
             * element, so the two sets of children do not interfere.
             */
            private static final QName CUSTOMERINFO$0 =
                new QName("", "CustomerInfo");
            private static final QName FINANCEINFO$2 =
                new QName("", "FinanceInfo");
            
            /**
             * Gets the "CustomerInfo" element
             */
            public CustomerInfo getCustomerInfo()
            {
                // Returns the first CustomerInfo under this PersonInfo, or null.
                synchronized (monitor())
                    {
                        check_orphaned();
                        CustomerInfo target = null;
                        target = (CustomerInfo)get_store().find_element_user(CUSTOMERINFO$0, 0);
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
                // A non-zero count means at least one CustomerInfo exists.
                synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CUSTOMERINFO$0) != 0;
                    }
            }
            
            /**
             * Sets the "CustomerInfo" element
             */
            public void setCustomerInfo(CustomerInfo customerInfo)
            {
                // Reuses the first CustomerInfo, so repeated writes keep one child.
                synchronized (monitor())
                    {
                        check_orphaned();
                        CustomerInfo target = null;
                        target = (CustomerInfo)get_store().find_element_user(CUSTOMERINFO$0, 0);
                        if (target == null)
                        {
                            // Appended only when no CustomerInfo is present.
                            target = (CustomerInfo)get_store().add_element_user(CUSTOMERINFO$0);
                        }
                        // Writes the content of customerInfo into the store's node.
                        target.set(customerInfo);
                    }
            }
            
            /**
             * Appends and returns a new empty "CustomerInfo" element
             */
            public CustomerInfo addNewCustomerInfo()
            {
                // Appends another CustomerInfo even if one exists; only the first is seen by the
                // getter.
                synchronized (monitor())
                    {
                        check_orphaned();
                        CustomerInfo target = null;
                        target = (CustomerInfo)get_store().add_element_user(CUSTOMERINFO$0);
                        return target;
                    }
            }
            
            /**
             * Unsets the "CustomerInfo" element
             */
            public void unsetCustomerInfo()
            {
                // Removes the first CustomerInfo. A second one, if present, becomes index 0.
                synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CUSTOMERINFO$0, 0);
                    }
            }
            
            /**
             * Gets the "FinanceInfo" element
             */
            public FinanceInfo getFinanceInfo()
            {
                // Returns the first FinanceInfo under this PersonInfo, or null. Its children are
                // the enumerated fields handled in FinanceInfoImpl.
                synchronized (monitor())
                    {
                        check_orphaned();
                        FinanceInfo target = null;
                        target = (FinanceInfo)get_store().find_element_user(FINANCEINFO$2, 0);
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
                // Counts FinanceInfo children; true when at least one exists.
                synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(FINANCEINFO$2) != 0;
                    }
            }
            
            /**
             * Sets the "FinanceInfo" element
             */
            public void setFinanceInfo(FinanceInfo financeInfo)
            {
                // Find-or-create keeps one FinanceInfo, whose content is then replaced with that
                // of financeInfo.
                synchronized (monitor())
                    {
                        check_orphaned();
                        FinanceInfo target = null;
                        target = (FinanceInfo)get_store().find_element_user(FINANCEINFO$2, 0);
                        if (target == null)
                        {
                            target = (FinanceInfo)get_store().add_element_user(FINANCEINFO$2);
                        }
                        target.set(financeInfo);
                    }
            }
            
            /**
             * Appends and returns a new empty "FinanceInfo" element
             */
            public FinanceInfo addNewFinanceInfo()
            {
                // Appends a blank FinanceInfo regardless of existing ones.
                synchronized (monitor())
                    {
                        check_orphaned();
                        FinanceInfo target = null;
                        target = (FinanceInfo)get_store().add_element_user(FINANCEINFO$2);
                        return target;
                    }
            }
            
            /**
             * Unsets the "FinanceInfo" element
             */
            public void unsetFinanceInfo()
            {
                // Deletes the first FinanceInfo together with all of its enumerated children.
                synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(FINANCEINFO$2, 0);
                    }
            }
            /**
             * An XML CustomerInfo(@).
             *
             * This is a complex type.
             */
            public static class CustomerInfoImpl extends XmlComplexContentImpl implements CustomerInfo {
                
                /**
                 * Backs a CustomerInfo element whose five children each hold one enumerated text
                 * value, read and written as Enum constants or as their restricted XML types.
                 */
                public CustomerInfoImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * All five names are child elements here, not attributes, so lookups use
                 * find_element_user with index 0.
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
                public TopCertificate.Enum getTopCertificate()
                {
                    // Reads the first TopCertificate element's text as a TopCertificate.Enum
                    // constant.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // The element is viewed as SimpleValue, which provides getEnumValue().
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPCERTIFICATE$0, 0);
                            if (target == null)
                            {
                                // An absent element gives null.
                                return null;
                            }
                            // The cast narrows the result to TopCertificate.Enum.
                            return (TopCertificate.Enum)target.getEnumValue();
                        }
                }
                
                /**
                 * Gets (as xml) the "TopCertificate" element
                 */
                public TopCertificate xgetTopCertificate()
                {
                    // Restricted TopCertificate view backed by TopCertificateImpl, or null.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            TopCertificate target = null;
                            target = (TopCertificate)get_store().find_element_user(TOPCERTIFICATE$0, 0);
                            return target;
                        }
                }
                
                /**
                 * True if has "TopCertificate" element
                 */
                public boolean isSetTopCertificate()
                {
                    // Counts TopCertificate children; any positive count reports true.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(TOPCERTIFICATE$0) != 0;
                        }
                }
                
                /**
                 * Sets the "TopCertificate" element
                 */
                public void setTopCertificate(TopCertificate.Enum topCertificate)
                {
                    // Find-or-create then setEnumValue keeps a single TopCertificate element.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPCERTIFICATE$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOPCERTIFICATE$0);
                            }
                            // setEnumValue stores the constant as the element's text content.
                            target.setEnumValue(topCertificate);
                        }
                }
                
                /**
                 * Sets (as xml) the "TopCertificate" element
                 */
                public void xsetTopCertificate(TopCertificate topCertificate)
                {
                    // Writes from a TopCertificate instance into the same element.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            TopCertificate target = null;
                            target = (TopCertificate)get_store().find_element_user(TOPCERTIFICATE$0, 0);
                            if (target == null)
                            {
                                target = (TopCertificate)get_store().add_element_user(TOPCERTIFICATE$0);
                            }
                            target.set(topCertificate);
                        }
                }
                
                /**
                 * Unsets the "TopCertificate" element
                 */
                public void unsetTopCertificate()
                {
                    // Removes the first TopCertificate element.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(TOPCERTIFICATE$0, 0);
                        }
                }
                
                /**
                 * Gets the "LifeTime" element
                 */
                public LifeTime.Enum getLifeTime()
                {
                    // Returns the first LifeTime element as a LifeTime.Enum constant, or null when
                    // it is absent.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIFETIME$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (LifeTime.Enum)target.getEnumValue();
                        }
                }
                
                /**
                 * Gets (as xml) the "LifeTime" element
                 */
                public LifeTime xgetLifeTime()
                {
                    // Restricted LifeTime view backed by LifeTimeImpl, returned as found.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            LifeTime target = null;
                            target = (LifeTime)get_store().find_element_user(LIFETIME$2, 0);
                            return target;
                        }
                }
                
                /**
                 * True if has "LifeTime" element
                 */
                public boolean isSetLifeTime()
                {
                    // Element count decides presence; an absent LifeTime reports false.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(LIFETIME$2) != 0;
                        }
                }
                
                /**
                 * Sets the "LifeTime" element
                 */
                public void setLifeTime(LifeTime.Enum lifeTime)
                {
                    // Reuses or creates the LifeTime element, then stores the constant with
                    // setEnumValue.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIFETIME$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIFETIME$2);
                            }
                            target.setEnumValue(lifeTime);
                        }
                }
                
                /**
                 * Sets (as xml) the "LifeTime" element
                 */
                public void xsetLifeTime(LifeTime lifeTime)
                {
                    // Writes from a LifeTime instance; this and the Enum setter share one node.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            LifeTime target = null;
                            target = (LifeTime)get_store().find_element_user(LIFETIME$2, 0);
                            if (target == null)
                            {
                                target = (LifeTime)get_store().add_element_user(LIFETIME$2);
                            }
                            target.set(lifeTime);
                        }
                }
                
                /**
                 * Unsets the "LifeTime" element
                 */
                public void unsetLifeTime()
                {
                    // Removes the first LifeTime element, after which getLifeTime() returns null
                    // if none remain.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(LIFETIME$2, 0);
                        }
                }
                
                /**
                 * Gets the "JobClass" element
                 */
                public JobClass.Enum getJobClass()
                {
                    // Reads JobClass as JobClass.Enum, or null when absent.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBCLASS$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (JobClass.Enum)target.getEnumValue();
                        }
                }
                
                /**
                 * Gets (as xml) the "JobClass" element
                 */
                public JobClass xgetJobClass()
                {
                    // Returns the JobClass node in its restricted type, backed by JobClassImpl.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            JobClass target = null;
                            target = (JobClass)get_store().find_element_user(JOBCLASS$4, 0);
                            return target;
                        }
                }
                
                /**
                 * True if has "JobClass" element
                 */
                public boolean isSetJobClass()
                {
                    // True while at least one JobClass element exists.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(JOBCLASS$4) != 0;
                        }
                }
                
                /**
                 * Sets the "JobClass" element
                 */
                public void setJobClass(JobClass.Enum jobClass)
                {
                    // Find-or-create keeps one JobClass element whose value is replaced on each
                    // call.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBCLASS$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBCLASS$4);
                            }
                            target.setEnumValue(jobClass);
                        }
                }
                
                /**
                 * Sets (as xml) the "JobClass" element
                 */
                public void xsetJobClass(JobClass jobClass)
                {
                    // XML-typed setter for JobClass, writing through set().
                    synchronized (monitor())
                        {
                            check_orphaned();
                            JobClass target = null;
                            target = (JobClass)get_store().find_element_user(JOBCLASS$4, 0);
                            if (target == null)
                            {
                                target = (JobClass)get_store().add_element_user(JOBCLASS$4);
                            }
                            target.set(jobClass);
                        }
                }
                
                /**
                 * Unsets the "JobClass" element
                 */
                public void unsetJobClass()
                {
                    // Deletes the first JobClass element.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(JOBCLASS$4, 0);
                        }
                }
                
                /**
                 * Gets the "WorkingYear" element
                 */
                public WorkingYear.Enum getWorkingYear()
                {
                    // Reads WorkingYear as an Enum constant. This WorkingYear belongs to
                    // PersonInfo's CustomerInfo and is separate from the one under EntInfo.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKINGYEAR$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (WorkingYear.Enum)target.getEnumValue();
                        }
                }
                
                /**
                 * Gets (as xml) the "WorkingYear" element
                 */
                public WorkingYear xgetWorkingYear()
                {
                    // Restricted WorkingYear view, backed by the WorkingYearImpl nested in this
                    // class.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            WorkingYear target = null;
                            target = (WorkingYear)get_store().find_element_user(WORKINGYEAR$6, 0);
                            return target;
                        }
                }
                
                /**
                 * True if has "WorkingYear" element
                 */
                public boolean isSetWorkingYear()
                {
                    // Presence by element count.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(WORKINGYEAR$6) != 0;
                        }
                }
                
                /**
                 * Sets the "WorkingYear" element
                 */
                public void setWorkingYear(WorkingYear.Enum workingYear)
                {
                    // Reuses the first WorkingYear element or adds one, then stores the constant.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKINGYEAR$6, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKINGYEAR$6);
                            }
                            target.setEnumValue(workingYear);
                        }
                }
                
                /**
                 * Sets (as xml) the "WorkingYear" element
                 */
                public void xsetWorkingYear(WorkingYear workingYear)
                {
                    // Writes from a WorkingYear instance into the same element.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            WorkingYear target = null;
                            target = (WorkingYear)get_store().find_element_user(WORKINGYEAR$6, 0);
                            if (target == null)
                            {
                                target = (WorkingYear)get_store().add_element_user(WORKINGYEAR$6);
                            }
                            target.set(workingYear);
                        }
                }
                
                /**
                 * Unsets the "WorkingYear" element
                 */
                public void unsetWorkingYear()
                {
                    // Removes the first WorkingYear element.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(WORKINGYEAR$6, 0);
                        }
                }
                
                /**
                 * Gets the "Marriage" element
                 */
                public Marriage.Enum getMarriage()
                {
                    // Reads Marriage as Marriage.Enum, or null when the element is absent.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARRIAGE$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (Marriage.Enum)target.getEnumValue();
                        }
                }
                
                /**
                 * Gets (as xml) the "Marriage" element
                 */
                public Marriage xgetMarriage()
                {
                    // Restricted Marriage view backed by MarriageImpl.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            Marriage target = null;
                            target = (Marriage)get_store().find_element_user(MARRIAGE$8, 0);
                            return target;
                        }
                }
                
                /**
                 * True if has "Marriage" element
                 */
                public boolean isSetMarriage()
                {
                    // True while a Marriage element exists.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(MARRIAGE$8) != 0;
                        }
                }
                
                /**
                 * Sets the "Marriage" element
                 */
                public void setMarriage(Marriage.Enum marriage)
                {
                    // Find-or-create then setEnumValue for Marriage.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MARRIAGE$8, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MARRIAGE$8);
                            }
                            target.setEnumValue(marriage);
                        }
                }
                
                /**
                 * Sets (as xml) the "Marriage" element
                 */
                public void xsetMarriage(Marriage marriage)
                {
                    // Writes from a Marriage instance into the same node.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            Marriage target = null;
                            target = (Marriage)get_store().find_element_user(MARRIAGE$8, 0);
                            if (target == null)
                            {
                                target = (Marriage)get_store().add_element_user(MARRIAGE$8);
                            }
                            target.set(marriage);
                        }
                }
                
                /**
                 * Unsets the "Marriage" element
                 */
                public void unsetMarriage()
                {
                    // Deletes the first Marriage element.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(MARRIAGE$8, 0);
                        }
                }
                /**
                 * An XML TopCertificate(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$CustomerInfo$TopCertificate.
                 */
                public static class TopCertificateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TopCertificate {
                    
                    /**
                     * Holds the TopCertificate text as a string enumeration. Which strings are
                     * accepted comes from the SchemaType passed in, not from code in this class.
                     */
                    public TopCertificateImpl(SchemaType sType)
                    {
                        // The public constructor fixes the flag to false; the protected one below
                        // lets a subclass choose it.
                        super(sType, false);
                    }
                    
                    /**
                     * Lets subclasses forward their own flag value to
                     * JavaStringEnumerationHolderEx.
                     */
                    protected TopCertificateImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML LifeTime(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$CustomerInfo$LifeTime.
                 */
                public static class LifeTimeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements LifeTime {
                    
                    /**
                     * String-enumeration holder for LifeTime; its allowed values are defined by
                     * the SchemaType it is constructed with.
                     */
                    public LifeTimeImpl(SchemaType sType)
                    {
                        // Passes false for the holder flag.
                        super(sType, false);
                    }
                    
                    /**
                     * Subclass entry point that passes the flag through unchanged.
                     */
                    protected LifeTimeImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML JobClass(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$CustomerInfo$JobClass.
                 */
                public static class JobClassImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements JobClass {
                    
                    /**
                     * String-enumeration holder for JobClass.
                     */
                    public JobClassImpl(SchemaType sType)
                    {
                        // Public construction always uses false for the flag.
                        super(sType, false);
                    }
                    
                    protected JobClassImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML WorkingYear(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$CustomerInfo$WorkingYear.
                 */
                public static class WorkingYearImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WorkingYear {
                    
                    /**
                     * String-enumeration holder for this CustomerInfo's WorkingYear, distinct from
                     * the EntInfo one of the same name.
                     */
                    public WorkingYearImpl(SchemaType sType)
                    {
                        // Passes false for the flag, as the other public holder constructors do.
                        super(sType, false);
                    }
                    
                    protected WorkingYearImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Marriage(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$CustomerInfo$Marriage.
                 */
                public static class MarriageImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Marriage {
                    
                    /**
                     * String-enumeration holder for Marriage.
                     */
                    public MarriageImpl(SchemaType sType)
                    {
                        // Public constructor with the flag fixed to false.
                        super(sType, false);
                    }
                    
                    protected MarriageImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML FinanceInfo(@).
             *
             * This is a complex type.
             */
            public static class FinanceInfoImpl extends XmlComplexContentImpl implements FinanceInfo {
                
                /**
                 * Backs PersonInfo's FinanceInfo element: fourteen child elements, each an
                 * enumerated value with the same get, xget, isSet, set, xset and unset shape.
                 */
                public FinanceInfoImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * All fourteen names are child elements looked up at index 0; none is an
                 * attribute.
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
                public PrivyIncome.Enum getPrivyIncome()
                {
                    // Reads PrivyIncome as a PrivyIncome.Enum constant.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks up the first PrivyIncome element as SimpleValue.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVYINCOME$0, 0);
                            if (target == null)
                            {
                                // An absent element returns null rather than a default constant.
                                return null;
                            }
                            // The cast narrows getEnumValue() to PrivyIncome.Enum.
                            return (PrivyIncome.Enum)target.getEnumValue();
                        }
                }
                
                /**
                 * Gets (as xml) the "PrivyIncome" element
                 */
                public PrivyIncome xgetPrivyIncome()
                {
                    // Restricted PrivyIncome view backed by PrivyIncomeImpl, or null.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            PrivyIncome target = null;
                            target = (PrivyIncome)get_store().find_element_user(PRIVYINCOME$0, 0);
                            return target;
                        }
                }
                
                /**
                 * True if has "PrivyIncome" element
                 */
                public boolean isSetPrivyIncome()
                {
                    // Count-based presence test for PrivyIncome.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(PRIVYINCOME$0) != 0;
                        }
                }
                
                /**
                 * Sets the "PrivyIncome" element
                 */
                public void setPrivyIncome(PrivyIncome.Enum privyIncome)
                {
                    // Find-or-create then setEnumValue, so repeated calls replace the value in one
                    // element.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIVYINCOME$0, 0);
                            if (target == null)
                            {
                                // Created only when the lookup returned null.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIVYINCOME$0);
                            }
                            // Stores the constant as the element's text.
                            target.setEnumValue(privyIncome);
                        }
                }
                
                /**
                 * Sets (as xml) the "PrivyIncome" element
                 */
                public void xsetPrivyIncome(PrivyIncome privyIncome)
                {
                    // Writes from a PrivyIncome instance into the same element.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            PrivyIncome target = null;
                            target = (PrivyIncome)get_store().find_element_user(PRIVYINCOME$0, 0);
                            if (target == null)
                            {
                                target = (PrivyIncome)get_store().add_element_user(PRIVYINCOME$0);
                            }
                            target.set(privyIncome);
                        }
                }
                
                /**
                 * Unsets the "PrivyIncome" element
                 */
                public void unsetPrivyIncome()
                {
                    // Removes the first PrivyIncome element.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(PRIVYINCOME$0, 0);
                        }
                }
                
                /**
                 * Gets the "FamilyIncome" element
                 */
                public FamilyIncome.Enum getFamilyIncome()
                {
                    // Reads FamilyIncome as an Enum constant, or null when absent.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYINCOME$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (FamilyIncome.Enum)target.getEnumValue();
                        }
                }
                
                /**
                 * Gets (as xml) the "FamilyIncome" element
                 */
                public FamilyIncome xgetFamilyIncome()
                {
                    // Restricted FamilyIncome view, or null.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            FamilyIncome target = null;
                            target = (FamilyIncome)get_store().find_element_user(FAMILYINCOME$2, 0);
                            return target;
                        }
                }
                
                /**
                 * True if has "FamilyIncome" element
                 */
                public boolean isSetFamilyIncome()
                {
                    // True while at least one FamilyIncome element exists.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(FAMILYINCOME$2) != 0;
                        }
                }
                
                /**
                 * Sets the "FamilyIncome" element
                 */
                public void setFamilyIncome(FamilyIncome.Enum familyIncome)
                {
                    // Reuses or creates the FamilyIncome element before storing the constant.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FAMILYINCOME$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FAMILYINCOME$2);
                            }
                            target.setEnumValue(familyIncome);
                        }
                }
                
                /**
                 * Sets (as xml) the "FamilyIncome" element
                 */
                public void xsetFamilyIncome(FamilyIncome familyIncome)
                {
                    // XML-typed FamilyIncome setter using set().
                    synchronized (monitor())
                        {
                            check_orphaned();
                            FamilyIncome target = null;
                            target = (FamilyIncome)get_store().find_element_user(FAMILYINCOME$2, 0);
                            if (target == null)
                            {
                                target = (FamilyIncome)get_store().add_element_user(FAMILYINCOME$2);
                            }
                            target.set(familyIncome);
                        }
                }
                
                /**
                 * Unsets the "FamilyIncome" element
                 */
                public void unsetFamilyIncome()
                {
                    // Deletes the first FamilyIncome element.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(FAMILYINCOME$2, 0);
                        }
                }
                
                /**
                 * Gets the "HouseStatus" element
                 */
                public HouseStatus.Enum getHouseStatus()
                {
                    // Reads HouseStatus as HouseStatus.Enum, or null.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOUSESTATUS$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (HouseStatus.Enum)target.getEnumValue();
                        }
                }
                
                /**
                 * Gets (as xml) the "HouseStatus" element
                 */
                public HouseStatus xgetHouseStatus()
                {
                    // Returns the HouseStatus node in its restricted type.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            HouseStatus target = null;
                            target = (HouseStatus)get_store().find_element_user(HOUSESTATUS$4, 0);
                            return target;
                        }
                }
                
                /**
                 * True if has "HouseStatus" element
                 */
                public boolean isSetHouseStatus()
                {
                    // Presence of HouseStatus by count.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(HOUSESTATUS$4) != 0;
                        }
                }
                
                /**
                 * Sets the "HouseStatus" element
                 */
                public void setHouseStatus(HouseStatus.Enum houseStatus)
                {
                    // One HouseStatus element is kept; its value is replaced on each call.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOUSESTATUS$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOUSESTATUS$4);
                            }
                            target.setEnumValue(houseStatus);
                        }
                }
                
                /**
                 * Sets (as xml) the "HouseStatus" element
                 */
                public void xsetHouseStatus(HouseStatus houseStatus)
                {
                    // Writes HouseStatus from its restricted type.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            HouseStatus target = null;
                            target = (HouseStatus)get_store().find_element_user(HOUSESTATUS$4, 0);
                            if (target == null)
                            {
                                target = (HouseStatus)get_store().add_element_user(HOUSESTATUS$4);
                            }
                            target.set(houseStatus);
                        }
                }
                
                /**
                 * Unsets the "HouseStatus" element
                 */
                public void unsetHouseStatus()
                {
                    // Removes the first HouseStatus element.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(HOUSESTATUS$4, 0);
                        }
                }
                
                /**
                 * Gets the "HomeMortgage" element
                 */
                public HomeMortgage.Enum getHomeMortgage()
                {
                    // Reads HomeMortgage as an Enum constant, or null when absent.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOMEMORTGAGE$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (HomeMortgage.Enum)target.getEnumValue();
                        }
                }
                
                /**
                 * Gets (as xml) the "HomeMortgage" element
                 */
                public HomeMortgage xgetHomeMortgage()
                {
                    // Restricted HomeMortgage view backed by HomeMortgageImpl.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            HomeMortgage target = null;
                            target = (HomeMortgage)get_store().find_element_user(HOMEMORTGAGE$6, 0);
                            return target;
                        }
                }
                
                /**
                 * True if has "HomeMortgage" element
                 */
                public boolean isSetHomeMortgage()
                {
                    // True while a HomeMortgage element exists.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(HOMEMORTGAGE$6) != 0;
                        }
                }
                
                /**
                 * Sets the "HomeMortgage" element
                 */
                public void setHomeMortgage(HomeMortgage.Enum homeMortgage)
                {
                    // Find-or-create then setEnumValue for HomeMortgage.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOMEMORTGAGE$6, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOMEMORTGAGE$6);
                            }
                            target.setEnumValue(homeMortgage);
                        }
                }
                
                /**
                 * Sets (as xml) the "HomeMortgage" element
                 */
                public void xsetHomeMortgage(HomeMortgage homeMortgage)
                {
                    // XML-typed setter for HomeMortgage.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            HomeMortgage target = null;
                            target = (HomeMortgage)get_store().find_element_user(HOMEMORTGAGE$6, 0);
                            if (target == null)
                            {
                                target = (HomeMortgage)get_store().add_element_user(HOMEMORTGAGE$6);
                            }
                            target.set(homeMortgage);
                        }
                }
                
                /**
                 * Unsets the "HomeMortgage" element
                 */
                public void unsetHomeMortgage()
                {
                    // Deletes the first HomeMortgage element.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(HOMEMORTGAGE$6, 0);
                        }
                }
                
                /**
                 * Gets the "CarInformation" element
                 */
                public CarInformation.Enum getCarInformation()
                {
                    // Reads CarInformation as CarInformation.Enum, or null.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARINFORMATION$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (CarInformation.Enum)target.getEnumValue();
                        }
                }
                
                /**
                 * Gets (as xml) the "CarInformation" element
                 */
                public CarInformation xgetCarInformation()
                {
                    // Restricted CarInformation view, or null.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            CarInformation target = null;
                            target = (CarInformation)get_store().find_element_user(CARINFORMATION$8, 0);
                            return target;
                        }
                }
                
                /**
                 * True if has "CarInformation" element
                 */
                public boolean isSetCarInformation()
                {
                    // Count-based presence test for CarInformation.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CARINFORMATION$8) != 0;
                        }
                }
                
                /**
                 * Sets the "CarInformation" element
                 */
                public void setCarInformation(CarInformation.Enum carInformation)
                {
                    // Reuses the existing CarInformation element or adds one, then stores the
                    // constant.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARINFORMATION$8, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARINFORMATION$8);
                            }
                            target.setEnumValue(carInformation);
                        }
                }
                
                /**
                 * Sets (as xml) the "CarInformation" element
                 */
                public void xsetCarInformation(CarInformation carInformation)
                {
                    // Writes CarInformation from its restricted type.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            CarInformation target = null;
                            target = (CarInformation)get_store().find_element_user(CARINFORMATION$8, 0);
                            if (target == null)
                            {
                                target = (CarInformation)get_store().add_element_user(CARINFORMATION$8);
                            }
                            target.set(carInformation);
                        }
                }
                
                /**
                 * Unsets the "CarInformation" element
                 */
                public void unsetCarInformation()
                {
                    // Removes the first CarInformation element.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(CARINFORMATION$8, 0);
                        }
                }
                
                /**
                 * Gets the "FinanceAsset" element
                 */
                public FinanceAsset.Enum getFinanceAsset()
                {
                    // Reads FinanceAsset as an Enum constant, or null when absent.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCEASSET$10, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (FinanceAsset.Enum)target.getEnumValue();
                        }
                }
                
                /**
                 * Gets (as xml) the "FinanceAsset" element
                 */
                public FinanceAsset xgetFinanceAsset()
                {
                    // Restricted FinanceAsset view backed by FinanceAssetImpl.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            FinanceAsset target = null;
                            target = (FinanceAsset)get_store().find_element_user(FINANCEASSET$10, 0);
                            return target;
                        }
                }
                
                /**
                 * True if has "FinanceAsset" element
                 */
                public boolean isSetFinanceAsset()
                {
                    // True while at least one FinanceAsset element exists.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(FINANCEASSET$10) != 0;
                        }
                }
                
                /**
                 * Sets the "FinanceAsset" element
                 */
                public void setFinanceAsset(FinanceAsset.Enum financeAsset)
                {
                    // Keeps one FinanceAsset element and replaces its value.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCEASSET$10, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINANCEASSET$10);
                            }
                            target.setEnumValue(financeAsset);
                        }
                }
                
                /**
                 * Sets (as xml) the "FinanceAsset" element
                 */
                public void xsetFinanceAsset(FinanceAsset financeAsset)
                {
                    // XML-typed FinanceAsset setter.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            FinanceAsset target = null;
                            target = (FinanceAsset)get_store().find_element_user(FINANCEASSET$10, 0);
                            if (target == null)
                            {
                                target = (FinanceAsset)get_store().add_element_user(FINANCEASSET$10);
                            }
                            target.set(financeAsset);
                        }
                }
                
                /**
                 * Unsets the "FinanceAsset" element
                 */
                public void unsetFinanceAsset()
                {
                    // Deletes the first FinanceAsset element.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(FINANCEASSET$10, 0);
                        }
                }
                
                /**
                 * Gets the "RepayAbility" element
                 */
                public RepayAbility.Enum getRepayAbility()
                {
                    // Reads RepayAbility as RepayAbility.Enum, or null.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPAYABILITY$12, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (RepayAbility.Enum)target.getEnumValue();
                        }
                }
                
                /**
                 * Gets (as xml) the "RepayAbility" element
                 */
                public RepayAbility xgetRepayAbility()
                {
                    // Returns the RepayAbility node in its restricted type.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            RepayAbility target = null;
                            target = (RepayAbility)get_store().find_element_user(REPAYABILITY$12, 0);
                            return target;
                        }
                }
                
                /**
                 * True if has "RepayAbility" element
                 */
                public boolean isSetRepayAbility()
                {
                    // Presence of RepayAbility by count.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(REPAYABILITY$12) != 0;
                        }
                }
                
                /**
                 * Sets the "RepayAbility" element
                 */
                public void setRepayAbility(RepayAbility.Enum repayAbility)
                {
                    // Find-or-create then setEnumValue for RepayAbility.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPAYABILITY$12, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPAYABILITY$12);
                            }
                            target.setEnumValue(repayAbility);
                        }
                }
                
                /**
                 * Sets (as xml) the "RepayAbility" element
                 */
                public void xsetRepayAbility(RepayAbility repayAbility)
                {
                    // Writes RepayAbility from its restricted type via set().
                    synchronized (monitor())
                        {
                            check_orphaned();
                            RepayAbility target = null;
                            target = (RepayAbility)get_store().find_element_user(REPAYABILITY$12, 0);
                            if (target == null)
                            {
                                target = (RepayAbility)get_store().add_element_user(REPAYABILITY$12);
                            }
                            target.set(repayAbility);
                        }
                }
                
                /**
                 * Unsets the "RepayAbility" element
                 */
                public void unsetRepayAbility()
                {
                    // Removes the first RepayAbility element.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(REPAYABILITY$12, 0);
                        }
                }
                
                /**
                 * Gets the "CreditList" element
                 */
                public CreditList.Enum getCreditList()
                {
                    // Reads CreditList as an Enum constant. Despite its name, this element holds a
                    // single enumerated value, not a list.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITLIST$14, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (CreditList.Enum)target.getEnumValue();
                        }
                }
                
                /**
                 * Gets (as xml) the "CreditList" element
                 */
                public CreditList xgetCreditList()
                {
                    // Restricted CreditList view, or null.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            CreditList target = null;
                            target = (CreditList)get_store().find_element_user(CREDITLIST$14, 0);
                            return target;
                        }
                }
                
                /**
                 * True if has "CreditList" element
                 */
                public boolean isSetCreditList()
                {
                    // True while a CreditList element exists.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CREDITLIST$14) != 0;
                        }
                }
                
                /**
                 * Sets the "CreditList" element
                 */
                public void setCreditList(CreditList.Enum creditList)
                {
                    // Reuses or creates the single CreditList element before storing the constant.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREDITLIST$14, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREDITLIST$14);
                            }
                            target.setEnumValue(creditList);
                        }
                }
                
                /**
                 * Sets (as xml) the "CreditList" element
                 */
                public void xsetCreditList(CreditList creditList)
                {
                    // XML-typed CreditList setter.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            CreditList target = null;
                            target = (CreditList)get_store().find_element_user(CREDITLIST$14, 0);
                            if (target == null)
                            {
                                target = (CreditList)get_store().add_element_user(CREDITLIST$14);
                            }
                            target.set(creditList);
                        }
                }
                
                /**
                 * Unsets the "CreditList" element
                 */
                public void unsetCreditList()
                {
                    // Deletes the first CreditList element.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(CREDITLIST$14, 0);
                        }
                }
                
                /**
                 * Gets the "CardStatus" element
                 */
                public CardStatus.Enum getCardStatus()
                {
                    // Reads CardStatus as CardStatus.Enum, or null when absent.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDSTATUS$16, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (CardStatus.Enum)target.getEnumValue();
                        }
                }
                
                /**
                 * Gets (as xml) the "CardStatus" element
                 */
                public CardStatus xgetCardStatus()
                {
                    // Restricted CardStatus view backed by CardStatusImpl.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            CardStatus target = null;
                            target = (CardStatus)get_store().find_element_user(CARDSTATUS$16, 0);
                            return target;
                        }
                }
                
                /**
                 * True if has "CardStatus" element
                 */
                public boolean isSetCardStatus()
                {
                    // Count-based presence test for CardStatus.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CARDSTATUS$16) != 0;
                        }
                }
                
                /**
                 * Sets the "CardStatus" element
                 */
                public void setCardStatus(CardStatus.Enum cardStatus)
                {
                    // Find-or-create then setEnumValue for CardStatus.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CARDSTATUS$16, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CARDSTATUS$16);
                            }
                            target.setEnumValue(cardStatus);
                        }
                }
                
                /**
                 * Sets (as xml) the "CardStatus" element
                 */
                public void xsetCardStatus(CardStatus cardStatus)
                {
                    // Writes CardStatus from its restricted type.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            CardStatus target = null;
                            target = (CardStatus)get_store().find_element_user(CARDSTATUS$16, 0);
                            if (target == null)
                            {
                                target = (CardStatus)get_store().add_element_user(CARDSTATUS$16);
                            }
                            target.set(cardStatus);
                        }
                }
                
                /**
                 * Unsets the "CardStatus" element
                 */
                public void unsetCardStatus()
                {
                    // Removes the first CardStatus element.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(CARDSTATUS$16, 0);
                        }
                }
                
                /**
                 * Gets the "PayTaxStatus" element
                 */
                public PayTaxStatus.Enum getPayTaxStatus()
                {
                    // Reads PayTaxStatus as an Enum constant, or null.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYTAXSTATUS$18, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (PayTaxStatus.Enum)target.getEnumValue();
                        }
                }
                
                /**
                 * Gets (as xml) the "PayTaxStatus" element
                 */
                public PayTaxStatus xgetPayTaxStatus()
                {
                    // Restricted PayTaxStatus view, or null.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            PayTaxStatus target = null;
                            target = (PayTaxStatus)get_store().find_element_user(PAYTAXSTATUS$18, 0);
                            return target;
                        }
                }
                
                /**
                 * True if has "PayTaxStatus" element
                 */
                public boolean isSetPayTaxStatus()
                {
                    // True while at least one PayTaxStatus element exists.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(PAYTAXSTATUS$18) != 0;
                        }
                }
                
                /**
                 * Sets the "PayTaxStatus" element
                 */
                public void setPayTaxStatus(PayTaxStatus.Enum payTaxStatus)
                {
                    // Keeps one PayTaxStatus element and replaces its value.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYTAXSTATUS$18, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYTAXSTATUS$18);
                            }
                            target.setEnumValue(payTaxStatus);
                        }
                }
                
                /**
                 * Sets (as xml) the "PayTaxStatus" element
                 */
                public void xsetPayTaxStatus(PayTaxStatus payTaxStatus)
                {
                    // XML-typed PayTaxStatus setter.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            PayTaxStatus target = null;
                            target = (PayTaxStatus)get_store().find_element_user(PAYTAXSTATUS$18, 0);
                            if (target == null)
                            {
                                target = (PayTaxStatus)get_store().add_element_user(PAYTAXSTATUS$18);
                            }
                            target.set(payTaxStatus);
                        }
                }
                
                /**
                 * Unsets the "PayTaxStatus" element
                 */
                public void unsetPayTaxStatus()
                {
                    // Deletes the first PayTaxStatus element.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(PAYTAXSTATUS$18, 0);
                        }
                }
                
                /**
                 * Gets the "SocialInsurance" element
                 */
                public SocialInsurance.Enum getSocialInsurance()
                {
                    // Reads SocialInsurance as SocialInsurance.Enum, or null.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCIALINSURANCE$20, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (SocialInsurance.Enum)target.getEnumValue();
                        }
                }
                
                /**
                 * Gets (as xml) the "SocialInsurance" element
                 */
                public SocialInsurance xgetSocialInsurance()
                {
                    // Returns the SocialInsurance node in its restricted type.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            SocialInsurance target = null;
                            target = (SocialInsurance)get_store().find_element_user(SOCIALINSURANCE$20, 0);
                            return target;
                        }
                }
                
                /**
                 * True if has "SocialInsurance" element
                 */
                public boolean isSetSocialInsurance()
                {
                    // Presence of SocialInsurance by count.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(SOCIALINSURANCE$20) != 0;
                        }
                }
                
                /**
                 * Sets the "SocialInsurance" element
                 */
                public void setSocialInsurance(SocialInsurance.Enum socialInsurance)
                {
                    // Reuses or creates the SocialInsurance element, then stores the constant.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCIALINSURANCE$20, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOCIALINSURANCE$20);
                            }
                            target.setEnumValue(socialInsurance);
                        }
                }
                
                /**
                 * Sets (as xml) the "SocialInsurance" element
                 */
                public void xsetSocialInsurance(SocialInsurance socialInsurance)
                {
                    // Writes SocialInsurance from its restricted type.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            SocialInsurance target = null;
                            target = (SocialInsurance)get_store().find_element_user(SOCIALINSURANCE$20, 0);
                            if (target == null)
                            {
                                target = (SocialInsurance)get_store().add_element_user(SOCIALINSURANCE$20);
                            }
                            target.set(socialInsurance);
                        }
                }
                
                /**
                 * Unsets the "SocialInsurance" element
                 */
                public void unsetSocialInsurance()
                {
                    // Removes the first SocialInsurance element.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(SOCIALINSURANCE$20, 0);
                        }
                }
                
                /**
                 * Gets the "BusinessInsurance" element
                 */
                public BusinessInsurance.Enum getBusinessInsurance()
                {
                    // Reads BusinessInsurance as an Enum constant, or null when absent.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSINSURANCE$22, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (BusinessInsurance.Enum)target.getEnumValue();
                        }
                }
                
                /**
                 * Gets (as xml) the "BusinessInsurance" element
                 */
                public BusinessInsurance xgetBusinessInsurance()
                {
                    // Restricted BusinessInsurance view backed by BusinessInsuranceImpl.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            BusinessInsurance target = null;
                            target = (BusinessInsurance)get_store().find_element_user(BUSINESSINSURANCE$22, 0);
                            return target;
                        }
                }
                
                /**
                 * True if has "BusinessInsurance" element
                 */
                public boolean isSetBusinessInsurance()
                {
                    // True while a BusinessInsurance element exists.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(BUSINESSINSURANCE$22) != 0;
                        }
                }
                
                /**
                 * Sets the "BusinessInsurance" element
                 */
                public void setBusinessInsurance(BusinessInsurance.Enum businessInsurance)
                {
                    // Find-or-create then setEnumValue for BusinessInsurance.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSINSURANCE$22, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSINESSINSURANCE$22);
                            }
                            target.setEnumValue(businessInsurance);
                        }
                }
                
                /**
                 * Sets (as xml) the "BusinessInsurance" element
                 */
                public void xsetBusinessInsurance(BusinessInsurance businessInsurance)
                {
                    // XML-typed BusinessInsurance setter.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            BusinessInsurance target = null;
                            target = (BusinessInsurance)get_store().find_element_user(BUSINESSINSURANCE$22, 0);
                            if (target == null)
                            {
                                target = (BusinessInsurance)get_store().add_element_user(BUSINESSINSURANCE$22);
                            }
                            target.set(businessInsurance);
                        }
                }
                
                /**
                 * Unsets the "BusinessInsurance" element
                 */
                public void unsetBusinessInsurance()
                {
                    // Deletes the first BusinessInsurance element.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(BUSINESSINSURANCE$22, 0);
                        }
                }
                
                /**
                 * Gets the "CivilDispute" element
                 */
                public CivilDispute.Enum getCivilDispute()
                {
                    // Reads CivilDispute as CivilDispute.Enum, or null.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIVILDISPUTE$24, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (CivilDispute.Enum)target.getEnumValue();
                        }
                }
                
                /**
                 * Gets (as xml) the "CivilDispute" element
                 */
                public CivilDispute xgetCivilDispute()
                {
                    // Restricted CivilDispute view, or null.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            CivilDispute target = null;
                            target = (CivilDispute)get_store().find_element_user(CIVILDISPUTE$24, 0);
                            return target;
                        }
                }
                
                /**
                 * True if has "CivilDispute" element
                 */
                public boolean isSetCivilDispute()
                {
                    // Count-based presence test for CivilDispute.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CIVILDISPUTE$24) != 0;
                        }
                }
                
                /**
                 * Sets the "CivilDispute" element
                 */
                public void setCivilDispute(CivilDispute.Enum civilDispute)
                {
                    // Keeps one CivilDispute element and replaces its value.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIVILDISPUTE$24, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIVILDISPUTE$24);
                            }
                            target.setEnumValue(civilDispute);
                        }
                }
                
                /**
                 * Sets (as xml) the "CivilDispute" element
                 */
                public void xsetCivilDispute(CivilDispute civilDispute)
                {
                    // Writes CivilDispute from its restricted type.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            CivilDispute target = null;
                            target = (CivilDispute)get_store().find_element_user(CIVILDISPUTE$24, 0);
                            if (target == null)
                            {
                                target = (CivilDispute)get_store().add_element_user(CIVILDISPUTE$24);
                            }
                            target.set(civilDispute);
                        }
                }
                
                /**
                 * Unsets the "CivilDispute" element
                 */
                public void unsetCivilDispute()
                {
                    // Removes the first CivilDispute element.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(CIVILDISPUTE$24, 0);
                        }
                }
                
                /**
                 * Gets the "AdministrativePenalty" element
                 */
                public AdministrativePenalty.Enum getAdministrativePenalty()
                {
                    // Reads AdministrativePenalty as an Enum constant, the last of the fourteen
                    // fields, or null when absent.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINISTRATIVEPENALTY$26, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (AdministrativePenalty.Enum)target.getEnumValue();
                        }
                }
                
                /**
                 * Gets (as xml) the "AdministrativePenalty" element
                 */
                public AdministrativePenalty xgetAdministrativePenalty()
                {
                    // Restricted AdministrativePenalty view backed by AdministrativePenaltyImpl.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            AdministrativePenalty target = null;
                            target = (AdministrativePenalty)get_store().find_element_user(ADMINISTRATIVEPENALTY$26, 0);
                            return target;
                        }
                }
                
                /**
                 * True if has "AdministrativePenalty" element
                 */
                public boolean isSetAdministrativePenalty()
                {
                    // True while an AdministrativePenalty element exists.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ADMINISTRATIVEPENALTY$26) != 0;
                        }
                }
                
                /**
                 * Sets the "AdministrativePenalty" element
                 */
                public void setAdministrativePenalty(AdministrativePenalty.Enum administrativePenalty)
                {
                    // Find-or-create then setEnumValue for AdministrativePenalty.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADMINISTRATIVEPENALTY$26, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADMINISTRATIVEPENALTY$26);
                            }
                            target.setEnumValue(administrativePenalty);
                        }
                }
                
                /**
                 * Sets (as xml) the "AdministrativePenalty" element
                 */
                public void xsetAdministrativePenalty(AdministrativePenalty administrativePenalty)
                {
                    // XML-typed AdministrativePenalty setter using set().
                    synchronized (monitor())
                        {
                            check_orphaned();
                            AdministrativePenalty target = null;
                            target = (AdministrativePenalty)get_store().find_element_user(ADMINISTRATIVEPENALTY$26, 0);
                            if (target == null)
                            {
                                target = (AdministrativePenalty)get_store().add_element_user(ADMINISTRATIVEPENALTY$26);
                            }
                            target.set(administrativePenalty);
                        }
                }
                
                /**
                 * Unsets the "AdministrativePenalty" element
                 */
                public void unsetAdministrativePenalty()
                {
                    // Deletes the first AdministrativePenalty element.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ADMINISTRATIVEPENALTY$26, 0);
                        }
                }
                /**
                 * An XML PrivyIncome(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$PrivyIncome.
                 */
                public static class PrivyIncomeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PrivyIncome {
                    
                    /**
                     * String-enumeration holder for PrivyIncome. The permitted strings come from
                     * the SchemaType given here.
                     */
                    public PrivyIncomeImpl(SchemaType sType)
                    {
                        // Public constructor with the holder flag fixed to false.
                        super(sType, false);
                    }
                    
                    /**
                     * Protected constructor letting a subclass pass its own flag.
                     */
                    protected PrivyIncomeImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML FamilyIncome(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$FamilyIncome.
                 */
                public static class FamilyIncomeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FamilyIncome {
                    
                    /**
                     * String-enumeration holder for FamilyIncome.
                     */
                    public FamilyIncomeImpl(SchemaType sType)
                    {
                        // Flag fixed to false for public construction.
                        super(sType, false);
                    }
                    
                    protected FamilyIncomeImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML HouseStatus(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$HouseStatus.
                 */
                public static class HouseStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements HouseStatus {
                    
                    /**
                     * String-enumeration holder for HouseStatus.
                     */
                    public HouseStatusImpl(SchemaType sType)
                    {
                        // Flag fixed to false.
                        super(sType, false);
                    }
                    
                    protected HouseStatusImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML HomeMortgage(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$HomeMortgage.
                 */
                public static class HomeMortgageImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements HomeMortgage {
                    
                    /**
                     * String-enumeration holder for HomeMortgage.
                     */
                    public HomeMortgageImpl(SchemaType sType)
                    {
                        // Flag fixed to false.
                        super(sType, false);
                    }
                    
                    protected HomeMortgageImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML CarInformation(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$CarInformation.
                 */
                public static class CarInformationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CarInformation {
                    
                    /**
                     * String-enumeration holder for CarInformation.
                     */
                    public CarInformationImpl(SchemaType sType)
                    {
                        // Flag fixed to false.
                        super(sType, false);
                    }
                    
                    protected CarInformationImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML FinanceAsset(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$FinanceAsset.
                 */
                public static class FinanceAssetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements FinanceAsset {
                    
                    /**
                     * String-enumeration holder for FinanceAsset.
                     */
                    public FinanceAssetImpl(SchemaType sType)
                    {
                        // Flag fixed to false.
                        super(sType, false);
                    }
                    
                    protected FinanceAssetImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML RepayAbility(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$RepayAbility.
                 */
                public static class RepayAbilityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RepayAbility {
                    
                    /**
                     * String-enumeration holder for RepayAbility.
                     */
                    public RepayAbilityImpl(SchemaType sType)
                    {
                        // Flag fixed to false.
                        super(sType, false);
                    }
                    
                    protected RepayAbilityImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML CreditList(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$CreditList.
                 */
                public static class CreditListImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CreditList {
                    
                    /**
                     * String-enumeration holder for CreditList.
                     */
                    public CreditListImpl(SchemaType sType)
                    {
                        // Flag fixed to false.
                        super(sType, false);
                    }
                    
                    protected CreditListImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML CardStatus(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$CardStatus.
                 */
                public static class CardStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CardStatus {
                    
                    /**
                     * String-enumeration holder for CardStatus.
                     */
                    public CardStatusImpl(SchemaType sType)
                    {
                        // Flag fixed to false.
                        super(sType, false);
                    }
                    
                    protected CardStatusImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML PayTaxStatus(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$PayTaxStatus.
                 */
                public static class PayTaxStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PayTaxStatus {
                    
                    /**
                     * String-enumeration holder for PayTaxStatus.
                     */
                    public PayTaxStatusImpl(SchemaType sType)
                    {
                        // Flag fixed to false.
                        super(sType, false);
                    }
                    
                    protected PayTaxStatusImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML SocialInsurance(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$SocialInsurance.
                 */
                public static class SocialInsuranceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SocialInsurance {
                    
                    /**
                     * String-enumeration holder for SocialInsurance.
                     */
                    public SocialInsuranceImpl(SchemaType sType)
                    {
                        // Flag fixed to false.
                        super(sType, false);
                    }
                    
                    protected SocialInsuranceImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML BusinessInsurance(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$BusinessInsurance.
                 */
                public static class BusinessInsuranceImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements BusinessInsurance {
                    
                    /**
                     * String-enumeration holder for BusinessInsurance.
                     */
                    public BusinessInsuranceImpl(SchemaType sType)
                    {
                        // Flag fixed to false.
                        super(sType, false);
                    }
                    
                    protected BusinessInsuranceImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML CivilDispute(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$CivilDispute.
                 */
                public static class CivilDisputeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CivilDispute {
                    
                    /**
                     * String-enumeration holder for CivilDispute.
                     */
                    public CivilDisputeImpl(SchemaType sType)
                    {
                        // Flag fixed to false.
                        super(sType, false);
                    }
                    
                    protected CivilDisputeImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML AdministrativePenalty(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$AdministrativePenalty.
                 */
                public static class AdministrativePenaltyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AdministrativePenalty {
                    
                    /**
                     * String-enumeration holder for AdministrativePenalty.
                     */
                    public AdministrativePenaltyImpl(SchemaType sType)
                    {
                        // Flag fixed to false; the protected constructor below passes a
                        // caller-chosen flag instead.
                        super(sType, false);
                    }
                    
                    protected AdministrativePenaltyImpl(SchemaType sType, boolean b)
                    {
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
        public static class EntInfoImpl extends XmlComplexContentImpl implements EntInfo {
            
            /**
             * Backs an EntInfo element with the same two child names as PersonInfo, CustomerInfo
             * and FinanceInfo, but its nested classes give them different content: two
             * enumerations and seven doubles.
             */
            public EntInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same local names as in PersonInfoImpl, resolved under the EntInfo parent.
             */
            private static final QName CUSTOMERINFO$0 =
                new QName("", "CustomerInfo");
            private static final QName FINANCEINFO$2 =
                new QName("", "FinanceInfo");
            
            /**
             * Gets the "CustomerInfo" element
             */
            public CustomerInfo getCustomerInfo()
            {
                // Returns the first CustomerInfo under this EntInfo, or null.
                synchronized (monitor())
                    {
                        check_orphaned();
                        CustomerInfo target = null;
                        target = (CustomerInfo)get_store().find_element_user(CUSTOMERINFO$0, 0);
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
                // True while at least one CustomerInfo exists under EntInfo.
                synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(CUSTOMERINFO$0) != 0;
                    }
            }
            
            /**
             * Sets the "CustomerInfo" element
             */
            public void setCustomerInfo(CustomerInfo customerInfo)
            {
                // Reuses the first CustomerInfo or adds one, then writes customerInfo's content
                // into it.
                synchronized (monitor())
                    {
                        check_orphaned();
                        CustomerInfo target = null;
                        target = (CustomerInfo)get_store().find_element_user(CUSTOMERINFO$0, 0);
                        if (target == null)
                        {
                            target = (CustomerInfo)get_store().add_element_user(CUSTOMERINFO$0);
                        }
                        target.set(customerInfo);
                    }
            }
            
            /**
             * Appends and returns a new empty "CustomerInfo" element
             */
            public CustomerInfo addNewCustomerInfo()
            {
                // Appends a CustomerInfo regardless of existing ones; only the first is reachable
                // by the getter.
                synchronized (monitor())
                    {
                        check_orphaned();
                        CustomerInfo target = null;
                        target = (CustomerInfo)get_store().add_element_user(CUSTOMERINFO$0);
                        return target;
                    }
            }
            
            /**
             * Unsets the "CustomerInfo" element
             */
            public void unsetCustomerInfo()
            {
                // Removes the first CustomerInfo under EntInfo.
                synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(CUSTOMERINFO$0, 0);
                    }
            }
            
            /**
             * Gets the "FinanceInfo" element
             */
            public FinanceInfo getFinanceInfo()
            {
                // Returns the first FinanceInfo, whose content is the set of double-valued ratios,
                // or null.
                synchronized (monitor())
                    {
                        check_orphaned();
                        FinanceInfo target = null;
                        target = (FinanceInfo)get_store().find_element_user(FINANCEINFO$2, 0);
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
                // Count-based presence test for FinanceInfo.
                synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(FINANCEINFO$2) != 0;
                    }
            }
            
            /**
             * Sets the "FinanceInfo" element
             */
            public void setFinanceInfo(FinanceInfo financeInfo)
            {
                // Find-or-create keeps one FinanceInfo and replaces its content.
                synchronized (monitor())
                    {
                        check_orphaned();
                        FinanceInfo target = null;
                        target = (FinanceInfo)get_store().find_element_user(FINANCEINFO$2, 0);
                        if (target == null)
                        {
                            target = (FinanceInfo)get_store().add_element_user(FINANCEINFO$2);
                        }
                        target.set(financeInfo);
                    }
            }
            
            /**
             * Appends and returns a new empty "FinanceInfo" element
             */
            public FinanceInfo addNewFinanceInfo()
            {
                // Appends a blank FinanceInfo whose ratios start absent, so their getters read
                // 0.0.
                synchronized (monitor())
                    {
                        check_orphaned();
                        FinanceInfo target = null;
                        target = (FinanceInfo)get_store().add_element_user(FINANCEINFO$2);
                        return target;
                    }
            }
            
            /**
             * Unsets the "FinanceInfo" element
             */
            public void unsetFinanceInfo()
            {
                // Deletes the first FinanceInfo together with its ratio elements.
                synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(FINANCEINFO$2, 0);
                    }
            }
            /**
             * An XML CustomerInfo(@).
             *
             * This is a complex type.
             */
            public static class CustomerInfoImpl extends XmlComplexContentImpl implements CustomerInfo {
                
                /**
                 * Backs EntInfo's CustomerInfo: two enumerated child elements, Certificate and
                 * WorkingYear.
                 */
                public CustomerInfoImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Both names are child elements read at index 0. WorkingYear here is separate from
                 * the PersonInfo field of the same name.
                 */
                private static final QName CERTIFICATE$0 =
                    new QName("", "Certificate");
                private static final QName WORKINGYEAR$2 =
                    new QName("", "WorkingYear");
                
                /**
                 * Gets the "Certificate" element
                 */
                public Certificate.Enum getCertificate()
                {
                    // Reads Certificate as Certificate.Enum, or null when absent.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATE$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (Certificate.Enum)target.getEnumValue();
                        }
                }
                
                /**
                 * Gets (as xml) the "Certificate" element
                 */
                public Certificate xgetCertificate()
                {
                    // Restricted Certificate view backed by CertificateImpl.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            Certificate target = null;
                            target = (Certificate)get_store().find_element_user(CERTIFICATE$0, 0);
                            return target;
                        }
                }
                
                /**
                 * True if has "Certificate" element
                 */
                public boolean isSetCertificate()
                {
                    // True while a Certificate element exists.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CERTIFICATE$0) != 0;
                        }
                }
                
                /**
                 * Sets the "Certificate" element
                 */
                public void setCertificate(Certificate.Enum certificate)
                {
                    // Find-or-create then setEnumValue keeps one Certificate element.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICATE$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTIFICATE$0);
                            }
                            target.setEnumValue(certificate);
                        }
                }
                
                /**
                 * Sets (as xml) the "Certificate" element
                 */
                public void xsetCertificate(Certificate certificate)
                {
                    // Writes Certificate from its restricted type.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            Certificate target = null;
                            target = (Certificate)get_store().find_element_user(CERTIFICATE$0, 0);
                            if (target == null)
                            {
                                target = (Certificate)get_store().add_element_user(CERTIFICATE$0);
                            }
                            target.set(certificate);
                        }
                }
                
                /**
                 * Unsets the "Certificate" element
                 */
                public void unsetCertificate()
                {
                    // Removes the first Certificate element.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(CERTIFICATE$0, 0);
                        }
                }
                
                /**
                 * Gets the "WorkingYear" element
                 */
                public WorkingYear.Enum getWorkingYear()
                {
                    // Reads this CustomerInfo's WorkingYear as an Enum constant, or null.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKINGYEAR$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return (WorkingYear.Enum)target.getEnumValue();
                        }
                }
                
                /**
                 * Gets (as xml) the "WorkingYear" element
                 */
                public WorkingYear xgetWorkingYear()
                {
                    // Restricted WorkingYear view backed by the WorkingYearImpl nested here, not
                    // the PersonInfo one.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            WorkingYear target = null;
                            target = (WorkingYear)get_store().find_element_user(WORKINGYEAR$2, 0);
                            return target;
                        }
                }
                
                /**
                 * True if has "WorkingYear" element
                 */
                public boolean isSetWorkingYear()
                {
                    // Count-based presence test for WorkingYear.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(WORKINGYEAR$2) != 0;
                        }
                }
                
                /**
                 * Sets the "WorkingYear" element
                 */
                public void setWorkingYear(WorkingYear.Enum workingYear)
                {
                    // Reuses or creates the WorkingYear element before storing the constant.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKINGYEAR$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKINGYEAR$2);
                            }
                            target.setEnumValue(workingYear);
                        }
                }
                
                /**
                 * Sets (as xml) the "WorkingYear" element
                 */
                public void xsetWorkingYear(WorkingYear workingYear)
                {
                    // XML-typed WorkingYear setter.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            WorkingYear target = null;
                            target = (WorkingYear)get_store().find_element_user(WORKINGYEAR$2, 0);
                            if (target == null)
                            {
                                target = (WorkingYear)get_store().add_element_user(WORKINGYEAR$2);
                            }
                            target.set(workingYear);
                        }
                }
                
                /**
                 * Unsets the "WorkingYear" element
                 */
                public void unsetWorkingYear()
                {
                    // Deletes the first WorkingYear element.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(WORKINGYEAR$2, 0);
                        }
                }
                /**
                 * An XML Certificate(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$EntInfo$CustomerInfo$Certificate.
                 */
                public static class CertificateImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Certificate {
                    
                    /**
                     * String-enumeration holder for Certificate; its accepted values come from the
                     * SchemaType passed in.
                     */
                    public CertificateImpl(SchemaType sType)
                    {
                        // Flag fixed to false for public construction.
                        super(sType, false);
                    }
                    
                    /**
                     * Protected constructor forwarding a subclass's flag.
                     */
                    protected CertificateImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML WorkingYear(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$EntInfo$CustomerInfo$WorkingYear.
                 */
                public static class WorkingYearImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements WorkingYear {
                    
                    /**
                     * String-enumeration holder for EntInfo's WorkingYear.
                     */
                    public WorkingYearImpl(SchemaType sType)
                    {
                        // Flag fixed to false.
                        super(sType, false);
                    }
                    
                    protected WorkingYearImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
             * An XML FinanceInfo(@).
             *
             * This is a complex type.
             */
            public static class FinanceInfoImpl extends XmlComplexContentImpl implements FinanceInfo {
                
                /**
                 * Backs EntInfo's FinanceInfo: seven double-valued child elements whose getters
                 * return 0.0 when the element is absent.
                 */
                public FinanceInfoImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Ratio elements are read at index 0 by exact local name.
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
                 * The element name is lowercase turnoa while the accessors are capitalised, so the
                 * XML must use the lowercase form to be found.
                 */
                private static final QName TURNOA$8 =
                    new QName("", "turnoa");
                /**
                 * ROI is all capitals in both the XML name and the accessor names.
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
                    // A primitive double return cannot be null, so absence and a stored 0 look the
                    // same here.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRRATIO$0, 0);
                            if (target == null)
                            {
                                // Falls back to 0.0 when CurrRatio is absent; isSetCurrRatio() or
                                // xgetCurrRatio() distinguishes that from a real 0.
                                return 0.0;
                            }
                            // getDoubleValue parses the element text, so a CurrRatio of 1.5
                            // returns 1.5.
                            return target.getDoubleValue();
                        }
                }
                
                /**
                 * Gets (as xml) the "CurrRatio" element
                 */
                public org.apache.xmlbeans.XmlDouble xgetCurrRatio()
                {
                    // XmlDouble view that does return null when the element is absent.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDouble target = null;
                            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(CURRRATIO$0, 0);
                            return target;
                        }
                }
                
                /**
                 * True if has "CurrRatio" element
                 */
                public boolean isSetCurrRatio()
                {
                    // Presence test to check before trusting a 0.0 from getCurrRatio().
                    synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CURRRATIO$0) != 0;
                        }
                }
                
                /**
                 * Sets the "CurrRatio" element
                 */
                public void setCurrRatio(double currRatio)
                {
                    // Find-or-create keeps one CurrRatio element; a primitive argument means null
                    // cannot be written.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRRATIO$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRRATIO$0);
                            }
                            // setDoubleValue stores the number as the element's text.
                            target.setDoubleValue(currRatio);
                        }
                }
                
                /**
                 * Sets (as xml) the "CurrRatio" element
                 */
                public void xsetCurrRatio(org.apache.xmlbeans.XmlDouble currRatio)
                {
                    // Writes CurrRatio from an XmlDouble via set().
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDouble target = null;
                            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(CURRRATIO$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(CURRRATIO$0);
                            }
                            target.set(currRatio);
                        }
                }
                
                /**
                 * Unsets the "CurrRatio" element
                 */
                public void unsetCurrRatio()
                {
                    // Removes CurrRatio, after which getCurrRatio() falls back to 0.0.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(CURRRATIO$0, 0);
                        }
                }
                
                /**
                 * Gets the "QuickRatio" element
                 */
                public double getQuickRatio()
                {
                    // Reads QuickRatio as a double, with the same zero-on-absence rule.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUICKRATIO$2, 0);
                            if (target == null)
                            {
                                // 0.0 when QuickRatio is absent.
                                return 0.0;
                            }
                            return target.getDoubleValue();
                        }
                }
                
                /**
                 * Gets (as xml) the "QuickRatio" element
                 */
                public org.apache.xmlbeans.XmlDouble xgetQuickRatio()
                {
                    // XmlDouble view of QuickRatio, null when absent.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDouble target = null;
                            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(QUICKRATIO$2, 0);
                            return target;
                        }
                }
                
                /**
                 * True if has "QuickRatio" element
                 */
                public boolean isSetQuickRatio()
                {
                    // Count-based presence test for QuickRatio.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(QUICKRATIO$2) != 0;
                        }
                }
                
                /**
                 * Sets the "QuickRatio" element
                 */
                public void setQuickRatio(double quickRatio)
                {
                    // Reuses or creates the QuickRatio element, then stores the double.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUICKRATIO$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUICKRATIO$2);
                            }
                            target.setDoubleValue(quickRatio);
                        }
                }
                
                /**
                 * Sets (as xml) the "QuickRatio" element
                 */
                public void xsetQuickRatio(org.apache.xmlbeans.XmlDouble quickRatio)
                {
                    // XML-typed QuickRatio setter.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDouble target = null;
                            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(QUICKRATIO$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(QUICKRATIO$2);
                            }
                            target.set(quickRatio);
                        }
                }
                
                /**
                 * Unsets the "QuickRatio" element
                 */
                public void unsetQuickRatio()
                {
                    // Deletes QuickRatio, so its getter returns 0.0 afterwards.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(QUICKRATIO$2, 0);
                        }
                }
                
                /**
                 * Gets the "CashRatio" element
                 */
                public double getCashRatio()
                {
                    // Reads CashRatio; an absent element and a stored 0 both return 0.0.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASHRATIO$4, 0);
                            if (target == null)
                            {
                                // Zero fallback for an absent CashRatio.
                                return 0.0;
                            }
                            return target.getDoubleValue();
                        }
                }
                
                /**
                 * Gets (as xml) the "CashRatio" element
                 */
                public org.apache.xmlbeans.XmlDouble xgetCashRatio()
                {
                    // XmlDouble view of CashRatio, null when absent.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDouble target = null;
                            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(CASHRATIO$4, 0);
                            return target;
                        }
                }
                
                /**
                 * True if has "CashRatio" element
                 */
                public boolean isSetCashRatio()
                {
                    // True while a CashRatio element exists.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CASHRATIO$4) != 0;
                        }
                }
                
                /**
                 * Sets the "CashRatio" element
                 */
                public void setCashRatio(double cashRatio)
                {
                    // Find-or-create then setDoubleValue for CashRatio.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CASHRATIO$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CASHRATIO$4);
                            }
                            target.setDoubleValue(cashRatio);
                        }
                }
                
                /**
                 * Sets (as xml) the "CashRatio" element
                 */
                public void xsetCashRatio(org.apache.xmlbeans.XmlDouble cashRatio)
                {
                    // Writes CashRatio from an XmlDouble.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDouble target = null;
                            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(CASHRATIO$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(CASHRATIO$4);
                            }
                            target.set(cashRatio);
                        }
                }
                
                /**
                 * Unsets the "CashRatio" element
                 */
                public void unsetCashRatio()
                {
                    // Removes the first CashRatio element.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(CASHRATIO$4, 0);
                        }
                }
                
                /**
                 * Gets the "AssureRatio" element
                 */
                public double getAssureRatio()
                {
                    // Reads AssureRatio as a double, 0.0 when absent.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSURERATIO$6, 0);
                            if (target == null)
                            {
                                // Zero fallback for an absent AssureRatio.
                                return 0.0;
                            }
                            return target.getDoubleValue();
                        }
                }
                
                /**
                 * Gets (as xml) the "AssureRatio" element
                 */
                public org.apache.xmlbeans.XmlDouble xgetAssureRatio()
                {
                    // XmlDouble view of AssureRatio.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDouble target = null;
                            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ASSURERATIO$6, 0);
                            return target;
                        }
                }
                
                /**
                 * True if has "AssureRatio" element
                 */
                public boolean isSetAssureRatio()
                {
                    // Presence of AssureRatio by count.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ASSURERATIO$6) != 0;
                        }
                }
                
                /**
                 * Sets the "AssureRatio" element
                 */
                public void setAssureRatio(double assureRatio)
                {
                    // Keeps one AssureRatio element and replaces its number.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSURERATIO$6, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSURERATIO$6);
                            }
                            target.setDoubleValue(assureRatio);
                        }
                }
                
                /**
                 * Sets (as xml) the "AssureRatio" element
                 */
                public void xsetAssureRatio(org.apache.xmlbeans.XmlDouble assureRatio)
                {
                    // XML-typed AssureRatio setter.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDouble target = null;
                            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ASSURERATIO$6, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(ASSURERATIO$6);
                            }
                            target.set(assureRatio);
                        }
                }
                
                /**
                 * Unsets the "AssureRatio" element
                 */
                public void unsetAssureRatio()
                {
                    // Deletes AssureRatio, so its getter returns 0.0 afterwards.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ASSURERATIO$6, 0);
                        }
                }
                
                /**
                 * Gets the "turnoa" element
                 */
                public double getTurnoa()
                {
                    // Reads the lowercase turnoa element as a double, 0.0 when absent.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TURNOA$8, 0);
                            if (target == null)
                            {
                                // Zero fallback for an absent turnoa element.
                                return 0.0;
                            }
                            return target.getDoubleValue();
                        }
                }
                
                /**
                 * Gets (as xml) the "turnoa" element
                 */
                public org.apache.xmlbeans.XmlDouble xgetTurnoa()
                {
                    // XmlDouble view of turnoa, null when absent.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDouble target = null;
                            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(TURNOA$8, 0);
                            return target;
                        }
                }
                
                /**
                 * True if has "turnoa" element
                 */
                public boolean isSetTurnoa()
                {
                    // Count-based presence test for turnoa.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(TURNOA$8) != 0;
                        }
                }
                
                /**
                 * Sets the "turnoa" element
                 */
                public void setTurnoa(double turnoa)
                {
                    // Reuses or creates the turnoa element, then stores the double.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TURNOA$8, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TURNOA$8);
                            }
                            target.setDoubleValue(turnoa);
                        }
                }
                
                /**
                 * Sets (as xml) the "turnoa" element
                 */
                public void xsetTurnoa(org.apache.xmlbeans.XmlDouble turnoa)
                {
                    // Writes turnoa from an XmlDouble.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDouble target = null;
                            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(TURNOA$8, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(TURNOA$8);
                            }
                            target.set(turnoa);
                        }
                }
                
                /**
                 * Unsets the "turnoa" element
                 */
                public void unsetTurnoa()
                {
                    // Removes the first turnoa element.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(TURNOA$8, 0);
                        }
                }
                
                /**
                 * Gets the "ROI" element
                 */
                public double getROI()
                {
                    // Reads ROI as a double; a negative stored value such as -0.2 comes back
                    // unchanged, while absence gives 0.0.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROI$10, 0);
                            if (target == null)
                            {
                                // Zero fallback for an absent ROI element.
                                return 0.0;
                            }
                            return target.getDoubleValue();
                        }
                }
                
                /**
                 * Gets (as xml) the "ROI" element
                 */
                public org.apache.xmlbeans.XmlDouble xgetROI()
                {
                    // XmlDouble view of ROI.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDouble target = null;
                            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ROI$10, 0);
                            return target;
                        }
                }
                
                /**
                 * True if has "ROI" element
                 */
                public boolean isSetROI()
                {
                    // True while an ROI element exists.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(ROI$10) != 0;
                        }
                }
                
                /**
                 * Sets the "ROI" element
                 */
                public void setROI(double roi)
                {
                    // Find-or-create then setDoubleValue for ROI.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ROI$10, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ROI$10);
                            }
                            target.setDoubleValue(roi);
                        }
                }
                
                /**
                 * Sets (as xml) the "ROI" element
                 */
                public void xsetROI(org.apache.xmlbeans.XmlDouble roi)
                {
                    // XML-typed ROI setter.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDouble target = null;
                            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(ROI$10, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(ROI$10);
                            }
                            target.set(roi);
                        }
                }
                
                /**
                 * Unsets the "ROI" element
                 */
                public void unsetROI()
                {
                    // Deletes the first ROI element.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(ROI$10, 0);
                        }
                }
                
                /**
                 * Gets the "ReturnTotalAsset" element
                 */
                public double getReturnTotalAsset()
                {
                    // Reads ReturnTotalAsset as a double, 0.0 when absent.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNTOTALASSET$12, 0);
                            if (target == null)
                            {
                                // Zero fallback for an absent ReturnTotalAsset.
                                return 0.0;
                            }
                            return target.getDoubleValue();
                        }
                }
                
                /**
                 * Gets (as xml) the "ReturnTotalAsset" element
                 */
                public org.apache.xmlbeans.XmlDouble xgetReturnTotalAsset()
                {
                    // XmlDouble view of ReturnTotalAsset, null when absent.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDouble target = null;
                            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(RETURNTOTALASSET$12, 0);
                            return target;
                        }
                }
                
                /**
                 * True if has "ReturnTotalAsset" element
                 */
                public boolean isSetReturnTotalAsset()
                {
                    // Count-based presence test for ReturnTotalAsset.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(RETURNTOTALASSET$12) != 0;
                        }
                }
                
                /**
                 * Sets the "ReturnTotalAsset" element
                 */
                public void setReturnTotalAsset(double returnTotalAsset)
                {
                    // Keeps one ReturnTotalAsset element and replaces its number.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNTOTALASSET$12, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNTOTALASSET$12);
                            }
                            target.setDoubleValue(returnTotalAsset);
                        }
                }
                
                /**
                 * Sets (as xml) the "ReturnTotalAsset" element
                 */
                public void xsetReturnTotalAsset(org.apache.xmlbeans.XmlDouble returnTotalAsset)
                {
                    // Writes ReturnTotalAsset from an XmlDouble.
                    synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlDouble target = null;
                            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(RETURNTOTALASSET$12, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(RETURNTOTALASSET$12);
                            }
                            target.set(returnTotalAsset);
                        }
                }
                
                /**
                 * Unsets the "ReturnTotalAsset" element
                 */
                public void unsetReturnTotalAsset()
                {
                    // Removes the first ReturnTotalAsset element.
                    synchronized (monitor())
                        {
                            check_orphaned();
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
        public static class MessageInfoImpl extends XmlComplexContentImpl implements MessageInfo {
            
            /**
             * Backs MessageInfo: a repeatable Message child element, the only list in this class,
             * plus two optional attributes, StatusCode and StatusDescription.
             */
            public MessageInfoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Message is the repeated element; its Java type comes from MessageDocument, not from
             * this class.
             */
            private static final QName MESSAGE$0 =
                new QName("", "Message");
            /**
             * StatusCode and StatusDescription are attributes of MessageInfo, read with
             * find_attribute_user.
             */
            private static final QName STATUSCODE$2 =
                new QName("", "StatusCode");
            private static final QName STATUSDESCRIPTION$4 =
                new QName("", "StatusDescription");
            
            /**
             * Gets array of all "Message" elements
             */
            public MessageDocument.Message[] getMessageArray()
            {
                // Collects every Message child into a new array under the monitor, so the snapshot
                // is consistent with other accessors sharing the monitor.
                synchronized (monitor())
                    {
                        check_orphaned();
                        // A fresh list receives the store's matches, so the returned array is
                        // separate from any earlier call's result.
                        java.util.List targetList = new java.util.ArrayList();
                        // find_all_element_users appends every Message child to the list.
                        get_store().find_all_element_users(MESSAGE$0, targetList);
                        // The array is sized from the list, so zero Message children give a
                        // zero-length array, never null.
                        MessageDocument.Message[] result = new MessageDocument.Message[targetList.size()];
                        // toArray fills the presized array: with three Message children the result
                        // has length 3.
                        targetList.toArray(result);
                        return result;
                    }
            }
            
            /**
             * Gets ith "Message" element
             */
            public MessageDocument.Message getMessageArray(int i)
            {
                // Index-based read that throws instead of returning null when nothing sits at
                // position i.
                synchronized (monitor())
                    {
                        check_orphaned();
                        MessageDocument.Message target = null;
                        // The lookup takes the caller's index directly; with two messages, i = 1
                        // returns the second.
                        target = (MessageDocument.Message)get_store().find_element_user(MESSAGE$0, i);
                        if (target == null)
                        {
                            // With two messages, i = 2 finds nothing and ends here with
                            // IndexOutOfBoundsException.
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
                // Returns the raw count of Message children, the upper bound for valid indexes.
                synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(MESSAGE$0);
                    }
            }
            
            /**
             * Sets array of all "Message" element
             */
            public void setMessageArray(MessageDocument.Message[] messageArray)
            {
                // Replaces the Message children as a whole through arraySetterHelper from
                // XmlComplexContentImpl.
                synchronized (monitor())
                    {
                        check_orphaned();
                        // arraySetterHelper matches the Message children to messageArray under the
                        // same lock.
                        arraySetterHelper(messageArray, MESSAGE$0);
                    }
            }
            
            /**
             * Sets ith "Message" element
             */
            public void setMessageArray(int i, MessageDocument.Message message)
            {
                // Overwrites an existing Message at index i and never appends one.
                synchronized (monitor())
                    {
                        check_orphaned();
                        MessageDocument.Message target = null;
                        // Looks up position i, so i must be below sizeOfMessageArray().
                        target = (MessageDocument.Message)get_store().find_element_user(MESSAGE$0, i);
                        if (target == null)
                        {
                            // Thrown when no Message exists at i, for example i = 0 on an empty
                            // list.
                            throw new IndexOutOfBoundsException();
                        }
                        // Writes message's content into the existing node at i.
                        target.set(message);
                    }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Message" element
             */
            public MessageDocument.Message insertNewMessage(int i)
            {
                // Inserts an empty Message at position i: on [A, B], insertNewMessage(0) puts the
                // new node at 0, with A at 1 and B at 2.
                synchronized (monitor())
                    {
                        check_orphaned();
                        MessageDocument.Message target = null;
                        // insert_element_user creates the node at index i among the Message
                        // children.
                        target = (MessageDocument.Message)get_store().insert_element_user(MESSAGE$0, i);
                        return target;
                    }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Message" element
             */
            public MessageDocument.Message addNewMessage()
            {
                // Appends an empty Message after the existing ones, so its index equals the
                // previous size.
                synchronized (monitor())
                    {
                        check_orphaned();
                        MessageDocument.Message target = null;
                        // The returned node is the new last Message, ready to be filled.
                        target = (MessageDocument.Message)get_store().add_element_user(MESSAGE$0);
                        return target;
                    }
            }
            
            /**
             * Removes the ith "Message" element
             */
            public void removeMessage(int i)
            {
                // Removes the Message at i. Later ones shift down: removing index 1 from [A, B, C]
                // leaves [A, C].
                synchronized (monitor())
                    {
                        check_orphaned();
                        // remove_element deletes the i-th Message child.
                        get_store().remove_element(MESSAGE$0, i);
                    }
            }
            
            /**
             * Gets the "StatusCode" attribute
             */
            public java.math.BigInteger getStatusCode()
            {
                // Reads StatusCode as a BigInteger, or null when the attribute is absent.
                synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$2);
                        if (target == null)
                        {
                            return null;
                        }
                        // getBigIntegerValue returns the code at full precision.
                        return target.getBigIntegerValue();
                    }
            }
            
            /**
             * Gets (as xml) the "StatusCode" attribute
             */
            public StatusCode xgetStatusCode()
            {
                // Restricted StatusCode view backed by StatusCodeImpl, or null.
                synchronized (monitor())
                    {
                        check_orphaned();
                        StatusCode target = null;
                        target = (StatusCode)get_store().find_attribute_user(STATUSCODE$2);
                        return target;
                    }
            }
            
            /**
             * True if has "StatusCode" attribute
             */
            public boolean isSetStatusCode()
            {
                // Attribute presence is a null check on the lookup.
                synchronized (monitor())
                    {
                        check_orphaned();
                        // A non-null lookup means the attribute is present.
                        return get_store().find_attribute_user(STATUSCODE$2) != null;
                    }
            }
            
            /**
             * Sets the "StatusCode" attribute
             */
            public void setStatusCode(java.math.BigInteger statusCode)
            {
                // Creates StatusCode on first write, then replaces its value on later writes.
                synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$2);
                        }
                        // setBigIntegerValue writes the code as the attribute's value.
                        target.setBigIntegerValue(statusCode);
                    }
            }
            
            /**
             * Sets (as xml) the "StatusCode" attribute
             */
            public void xsetStatusCode(StatusCode statusCode)
            {
                // Writes StatusCode from its restricted type via set().
                synchronized (monitor())
                    {
                        check_orphaned();
                        StatusCode target = null;
                        target = (StatusCode)get_store().find_attribute_user(STATUSCODE$2);
                        if (target == null)
                        {
                            target = (StatusCode)get_store().add_attribute_user(STATUSCODE$2);
                        }
                        target.set(statusCode);
                    }
            }
            
            /**
             * Unsets the "StatusCode" attribute
             */
            public void unsetStatusCode()
            {
                // Deletes the StatusCode attribute by name; afterwards getStatusCode() returns
                // null.
                synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(STATUSCODE$2);
                    }
            }
            
            /**
             * Gets the "StatusDescription" attribute
             */
            public StatusDescription.Enum getStatusDescription()
            {
                // Reads StatusDescription as an Enum constant. Despite its name, the description
                // is limited to enumerated values.
                synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSDESCRIPTION$4);
                        if (target == null)
                        {
                            return null;
                        }
                        // The cast narrows getEnumValue() to StatusDescription.Enum.
                        return (StatusDescription.Enum)target.getEnumValue();
                    }
            }
            
            /**
             * Gets (as xml) the "StatusDescription" attribute
             */
            public StatusDescription xgetStatusDescription()
            {
                // Restricted StatusDescription view backed by StatusDescriptionImpl.
                synchronized (monitor())
                    {
                        check_orphaned();
                        StatusDescription target = null;
                        target = (StatusDescription)get_store().find_attribute_user(STATUSDESCRIPTION$4);
                        return target;
                    }
            }
            
            /**
             * True if has "StatusDescription" attribute
             */
            public boolean isSetStatusDescription()
            {
                // Null-check presence test for the StatusDescription attribute.
                synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().find_attribute_user(STATUSDESCRIPTION$4) != null;
                    }
            }
            
            /**
             * Sets the "StatusDescription" attribute
             */
            public void setStatusDescription(StatusDescription.Enum statusDescription)
            {
                // Find-or-add then setEnumValue keeps a single StatusDescription attribute.
                synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSDESCRIPTION$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSDESCRIPTION$4);
                        }
                        // Stores the chosen constant as the attribute's value.
                        target.setEnumValue(statusDescription);
                    }
            }
            
            /**
             * Sets (as xml) the "StatusDescription" attribute
             */
            public void xsetStatusDescription(StatusDescription statusDescription)
            {
                // Writes StatusDescription from its restricted type.
                synchronized (monitor())
                    {
                        check_orphaned();
                        StatusDescription target = null;
                        target = (StatusDescription)get_store().find_attribute_user(STATUSDESCRIPTION$4);
                        if (target == null)
                        {
                            target = (StatusDescription)get_store().add_attribute_user(STATUSDESCRIPTION$4);
                        }
                        target.set(statusDescription);
                    }
            }
            
            /**
             * Unsets the "StatusDescription" attribute
             */
            public void unsetStatusDescription()
            {
                // Deletes the StatusDescription attribute.
                synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_attribute(STATUSDESCRIPTION$4);
                    }
            }
            /**
             * An XML StatusCode(@).
             *
             * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$MessageInfo$StatusCode.
             */
            public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements StatusCode {
                
                /**
                 * Integer holder for StatusCode; its allowed range comes from the SchemaType
                 * passed in, not from code in this class.
                 */
                public StatusCodeImpl(SchemaType sType)
                {
                    // Public constructor with the holder flag fixed to false.
                    super(sType, false);
                }
                
                /**
                 * Protected constructor forwarding a subclass's flag to JavaIntegerHolderEx.
                 */
                protected StatusCodeImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
            /**
             * An XML StatusDescription(@).
             *
             * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$MessageInfo$StatusDescription.
             */
            public static class StatusDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements StatusDescription {
                
                /**
                 * String-enumeration holder for StatusDescription.
                 */
                public StatusDescriptionImpl(SchemaType sType)
                {
                    // Flag fixed to false for public construction.
                    super(sType, false);
                }
                
                /**
                 * Lets a subclass pass its own flag.
                 */
                protected StatusDescriptionImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
        /**
         * An XML AreaCode(@).
         *
         * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$AreaCode.
         */
        public static class AreaCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AreaCode {
            
            /**
             * String-enumeration holder for the AreaCode attribute of AmarScore.
             */
            public AreaCodeImpl(SchemaType sType)
            {
                // Flag fixed to false.
                super(sType, false);
            }
            
            /**
             * Subclass constructor passing its flag through.
             */
            protected AreaCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML AccountMonth(@).
         *
         * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$AccountMonth.
         */
        public static class AccountMonthImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AccountMonth {
            
            /**
             * Restricted-string holder for AccountMonth. It extends JavaStringHolderEx, not the
             * enumeration holder, so its constraints come from string facets in its SchemaType
             * instead of a value list.
             */
            public AccountMonthImpl(SchemaType sType)
            {
                // Flag fixed to false.
                super(sType, false);
            }
            
            /**
             * Protected constructor forwarding the flag.
             */
            protected AccountMonthImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ResultType(@).
         *
         * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$ResultType.
         */
        public static class ResultTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ResultType {
            
            /**
             * String-enumeration holder for ResultType.
             */
            public ResultTypeImpl(SchemaType sType)
            {
                // Flag fixed to false.
                super(sType, false);
            }
            
            /**
             * Subclass entry point passing the flag through.
             */
            protected ResultTypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ReportLevel(@).
         *
         * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$ReportLevel.
         */
        public static class ReportLevelImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements ReportLevel {
            
            /**
             * Integer holder for ReportLevel, the type returned by xgetReportLevel.
             */
            public ReportLevelImpl(SchemaType sType)
            {
                // Flag fixed to false for public construction.
                super(sType, false);
            }
            
            /**
             * Protected constructor forwarding a subclass's flag to JavaIntegerHolderEx.
             */
            protected ReportLevelImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
