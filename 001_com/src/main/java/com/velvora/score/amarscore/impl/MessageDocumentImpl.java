/*
 * Implements the Message document interfaces on top of the XMLBeans store, where the document
 * object holds an unqualified Message element and MessageImpl reads and writes that element's
 * three optional child elements and two attributes. Each accessor and mutator takes the shared
 * monitor, calls check_orphaned, and then works through get_store(), looking up nodes by the
 * static QName constants. The set methods follow a find-or-create pattern: they overwrite the
 * first matching node and add one only when none exists, so repeated sets never add duplicates. By
 * contrast, addNewMessage always appends, and the get methods return null instead of creating
 * anything. The nested holder classes give the typed string and integer values that the xget and
 * xset methods hand out and accept.
 */
package com.velvora.score.amarscore.impl;

import com.velvora.score.amarscore.MessageDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Message
 */
public class MessageDocumentImpl extends XmlComplexContentImpl implements MessageDocument
{
    /**
     * The empty namespace URI means only an unqualified Message child matches. A Message element
     * in any namespace is not found by the store lookups below.
     */
    private static final javax.xml.namespace.QName MESSAGE$0 
        = new javax.xml.namespace.QName("", "Message");
    
    
    /**
     * The schema type is passed straight to XmlComplexContentImpl, which ties this instance to
     * that type for all later store access.
     */
    public MessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Message" element
     */
    public MessageDocument.Message getMessage()
    {
        // Holding monitor() keeps the lookup and the return in one step relative to other threads
        // that lock the same document.
        synchronized (monitor())
        {
            // XMLBeans throws here if this object has been detached from its document, so a stale
            // reference fails before it reaches the store.
            check_orphaned();
            MessageDocument.Message target = null;
            // Index 0 asks for the first Message child, and the store yields null when there is
            // none.
            target = (MessageDocument.Message)get_store().find_element_user(MESSAGE$0, 0);
            // A missing element comes back as null rather than a freshly created one, so callers
            // must null-check before reading fields from the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Message" element
     */
    public void setMessage(MessageDocument.Message message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageDocument.Message target = null;
            // The existing first Message is reused, so calling setMessage twice replaces content
            // instead of producing two Message children.
            target = (MessageDocument.Message)get_store().find_element_user(MESSAGE$0, 0);
            if (target == null)
            {
                // An element is created only on an empty document, which lets setMessage work on a
                // document made by newInstance with nothing in it yet.
                target = (MessageDocument.Message)get_store().add_element_user(MESSAGE$0);
            }
            // XmlObject.set copies the argument's content into the stored element. Later changes
            // to the argument object therefore do not show up in this document.
            target.set(message);
        }
    }
    
    /**
     * Appends and returns a new empty "Message" element
     */
    public MessageDocument.Message addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageDocument.Message target = null;
            // Unlike setMessage, this always appends. Two calls leave two Message children, and
            // getMessage then returns only the first, at index 0.
            target = (MessageDocument.Message)get_store().add_element_user(MESSAGE$0);
            return target;
        }
    }
    /**
     * An XML Message(@).
     *
     * This is a complex type.
     */
    public static class MessageImpl extends XmlComplexContentImpl implements MessageDocument.Message
    {
        /**
         * All five names are unqualified. The first three are used only with element store calls.
         */
        private static final javax.xml.namespace.QName DESCRIPTION$0 
            = new javax.xml.namespace.QName("", "Description");
        private static final javax.xml.namespace.QName DETAILEDDESCRIPTION$2 
            = new javax.xml.namespace.QName("", "DetailedDescription");
        private static final javax.xml.namespace.QName RESOLUTION$4 
            = new javax.xml.namespace.QName("", "Resolution");
        /**
         * MessageNumber and SeverityCode go only through the attribute calls (find_attribute_user,
         * add_attribute_user, remove_attribute), so a child element with the same name is ignored.
         */
        private static final javax.xml.namespace.QName MESSAGENUMBER$6 
            = new javax.xml.namespace.QName("", "MessageNumber");
        private static final javax.xml.namespace.QName SEVERITYCODE$8 
            = new javax.xml.namespace.QName("", "SeverityCode");
        
        
        public MessageImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The node is read through the generic SimpleValue view, which is enough to get
                // its text without using the Description subtype.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    // An absent Description yields null. A present but empty element yields an
                    // empty string instead, so the two cases stay distinguishable.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Description" element
         */
        public MessageDocument.Message.Description xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageDocument.Message.Description target = null;
                // The typed node is returned as stored, not copied, so changing its value through
                // the returned object changes this Message. The result is null when the element is
                // absent.
                target = (MessageDocument.Message.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set. If a parsed document carried two Description
                // elements, this returns true while the other methods act only on the first.
                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "Description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The setter follows the same find-or-create steps as setMessage, overwriting the
                // first Description or adding one when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$0);
                }
                // The text is written through SimpleValue, so the Description subtype does not
                // need to be known here.
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(MessageDocument.Message.Description description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageDocument.Message.Description target = null;
                target = (MessageDocument.Message.Description)get_store().find_element_user(DESCRIPTION$0, 0);
                if (target == null)
                {
                    target = (MessageDocument.Message.Description)get_store().add_element_user(DESCRIPTION$0);
                }
                // The value of the given Description holder is copied into the stored node. The
                // caller's holder stays unattached to this document.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes only the first Description. Any further ones stay, and
                // isSetDescription still reports true while they remain.
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "DetailedDescription" element
         */
        public java.lang.String getDetailedDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This is the same lookup pattern as Description but keyed by
                // DETAILEDDESCRIPTION$2, so the two elements are stored and read independently.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETAILEDDESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DetailedDescription" element
         */
        public MessageDocument.Message.DetailedDescription xgetDetailedDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageDocument.Message.DetailedDescription target = null;
                // A null result means no DetailedDescription child exists. The getter does not
                // create one as a side effect.
                target = (MessageDocument.Message.DetailedDescription)get_store().find_element_user(DETAILEDDESCRIPTION$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "DetailedDescription" element
         */
        public boolean isSetDetailedDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The presence test counts store elements, so it agrees with
                // getDetailedDescription returning non-null.
                return get_store().count_elements(DETAILEDDESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "DetailedDescription" element
         */
        public void setDetailedDescription(java.lang.String detailedDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETAILEDDESCRIPTION$2, 0);
                if (target == null)
                {
                    // An element is added only when absent. Calling setDetailedDescription
                    // repeatedly keeps a single element whose text is the last value written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DETAILEDDESCRIPTION$2);
                }
                target.setStringValue(detailedDescription);
            }
        }
        
        /**
         * Sets (as xml) the "DetailedDescription" element
         */
        public void xsetDetailedDescription(MessageDocument.Message.DetailedDescription detailedDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageDocument.Message.DetailedDescription target = null;
                target = (MessageDocument.Message.DetailedDescription)get_store().find_element_user(DETAILEDDESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (MessageDocument.Message.DetailedDescription)get_store().add_element_user(DETAILEDDESCRIPTION$2);
                }
                // The holder's value is copied in, so the stored node takes the argument's content
                // rather than becoming that object.
                target.set(detailedDescription);
            }
        }
        
        /**
         * Unsets the "DetailedDescription" element
         */
        public void unsetDetailedDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first DetailedDescription is removed. Calling it again removes the next
                // one, if any.
                get_store().remove_element(DETAILEDDESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets the "Resolution" element
         */
        public java.lang.String getResolution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Resolution uses its own QName, so setting or removing it leaves Description and
                // DetailedDescription untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Resolution" element
         */
        public MessageDocument.Message.Resolution xgetResolution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageDocument.Message.Resolution target = null;
                // The stored node itself is returned, and null means Resolution is absent.
                target = (MessageDocument.Message.Resolution)get_store().find_element_user(RESOLUTION$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "Resolution" element
         */
        public boolean isSetResolution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RESOLUTION$4) != 0;
            }
        }
        
        /**
         * Sets the "Resolution" element
         */
        public void setResolution(java.lang.String resolution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTION$4, 0);
                if (target == null)
                {
                    // When no Resolution exists, the store adds one before the text is written, so
                    // the setter works on an empty Message.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOLUTION$4);
                }
                target.setStringValue(resolution);
            }
        }
        
        /**
         * Sets (as xml) the "Resolution" element
         */
        public void xsetResolution(MessageDocument.Message.Resolution resolution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageDocument.Message.Resolution target = null;
                target = (MessageDocument.Message.Resolution)get_store().find_element_user(RESOLUTION$4, 0);
                if (target == null)
                {
                    target = (MessageDocument.Message.Resolution)get_store().add_element_user(RESOLUTION$4);
                }
                // The holder's value is copied into the first Resolution, which is added first if
                // missing.
                target.set(resolution);
            }
        }
        
        /**
         * Unsets the "Resolution" element
         */
        public void unsetResolution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first Resolution is removed, at index 0.
                get_store().remove_element(RESOLUTION$4, 0);
            }
        }
        
        /**
         * Gets the "MessageNumber" attribute
         */
        public java.math.BigInteger getMessageNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup takes no index, because an element carries at most one
                // attribute with a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGENUMBER$6);
                if (target == null)
                {
                    return null;
                }
                // The BigInteger result keeps large values whole. For example,
                // MessageNumber="12345678901234567890" comes back exactly, with no long overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "MessageNumber" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetMessageNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // The MessageNumber attribute is exposed as a plain XmlInteger. SeverityCode, by
                // contrast, has its own subtype.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MESSAGENUMBER$6);
                return target;
            }
        }
        
        /**
         * True if has "MessageNumber" attribute
         */
        public boolean isSetMessageNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by a null check on the attribute, not by counting, since
                // attributes never repeat.
                return get_store().find_attribute_user(MESSAGENUMBER$6) != null;
            }
        }
        
        /**
         * Sets the "MessageNumber" attribute
         */
        public void setMessageNumber(java.math.BigInteger messageNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGENUMBER$6);
                if (target == null)
                {
                    // A missing attribute is created before the value is written, so setting it on
                    // a fresh Message adds MessageNumber.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGENUMBER$6);
                }
                // The BigInteger is written through the SimpleValue view that find_attribute_user
                // returned.
                target.setBigIntegerValue(messageNumber);
            }
        }
        
        /**
         * Sets (as xml) the "MessageNumber" attribute
         */
        public void xsetMessageNumber(org.apache.xmlbeans.XmlInteger messageNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(MESSAGENUMBER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(MESSAGENUMBER$6);
                }
                // The given XmlInteger's value is copied onto the attribute node, which is added
                // first if it is missing.
                target.set(messageNumber);
            }
        }
        
        /**
         * Unsets the "MessageNumber" attribute
         */
        public void unsetMessageNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMessageNumber returns null and isSetMessageNumber returns
                // false.
                get_store().remove_attribute(MESSAGENUMBER$6);
            }
        }
        
        /**
         * Gets the "SeverityCode" attribute
         */
        public java.math.BigInteger getSeverityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The read takes the same path as MessageNumber but uses the SEVERITYCODE$8 name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEVERITYCODE$8);
                if (target == null)
                {
                    return null;
                }
                // The numeric value comes back as a BigInteger, or null when the attribute is
                // absent.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "SeverityCode" attribute
         */
        public MessageDocument.Message.SeverityCode xgetSeverityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageDocument.Message.SeverityCode target = null;
                // The node is cast to the SeverityCode subtype, whose implementation is
                // SeverityCodeImpl below.
                target = (MessageDocument.Message.SeverityCode)get_store().find_attribute_user(SEVERITYCODE$8);
                return target;
            }
        }
        
        /**
         * True if has "SeverityCode" attribute
         */
        public boolean isSetSeverityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The attribute counts as present exactly when the store finds a node for
                // SEVERITYCODE$8.
                return get_store().find_attribute_user(SEVERITYCODE$8) != null;
            }
        }
        
        /**
         * Sets the "SeverityCode" attribute
         */
        public void setSeverityCode(java.math.BigInteger severityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEVERITYCODE$8);
                if (target == null)
                {
                    // An attribute is added only when absent, so repeated sets keep a single
                    // SeverityCode.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEVERITYCODE$8);
                }
                target.setBigIntegerValue(severityCode);
            }
        }
        
        /**
         * Sets (as xml) the "SeverityCode" attribute
         */
        public void xsetSeverityCode(MessageDocument.Message.SeverityCode severityCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MessageDocument.Message.SeverityCode target = null;
                target = (MessageDocument.Message.SeverityCode)get_store().find_attribute_user(SEVERITYCODE$8);
                if (target == null)
                {
                    target = (MessageDocument.Message.SeverityCode)get_store().add_attribute_user(SEVERITYCODE$8);
                }
                // The value of the given SeverityCode holder is copied onto the attribute.
                target.set(severityCode);
            }
        }
        
        /**
         * Unsets the "SeverityCode" attribute
         */
        public void unsetSeverityCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes both getSeverityCode and xgetSeverityCode return
                // null.
                get_store().remove_attribute(SEVERITYCODE$8);
            }
        }
        /**
         * An XML Description(@).
         *
         * This is an atomic type.
         */
        public static class DescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageDocument.Message.Description
        {
            
            public DescriptionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the second holder argument to false. The protected
                // overload lets a subclass pass its own value.
                super(sType, false);
            }
            
            protected DescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DetailedDescription(@).
         *
         * This is an atomic type.
         */
        public static class DetailedDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageDocument.Message.DetailedDescription
        {
            
            public DetailedDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The same two-constructor pattern as DescriptionImpl applies, bound to the
                // DetailedDescription type that the caller passes in.
                super(sType, false);
            }
            
            protected DetailedDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML Resolution(@).
         *
         * This is an atomic type.
         */
        public static class ResolutionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageDocument.Message.Resolution
        {
            
            public ResolutionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // This holder backs Resolution values and always passes false to the string
                // holder.
                super(sType, false);
            }
            
            protected ResolutionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SeverityCode(@).
         *
         * This is an atomic type.
         */
        public static class SeverityCodeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements MessageDocument.Message.SeverityCode
        {
            
            public SeverityCodeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Unlike the three string holders, SeverityCode uses an integer holder, matching
                // the BigInteger accessors on Message.
                super(sType, false);
            }
            
            protected SeverityCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
