/*
 * Backs the Message XML element with an XMLBeans store: the outer type reads, replaces or appends
 * the Message child, and MessageImpl exposes Description, DetailedDescription and Resolution as
 * child elements and MessageNumber and SeverityCode as attributes. Every accessor locks the
 * store's monitor and calls check_orphaned before touching the store, so reads and writes on one
 * tree are serialized. Plain get/set methods convert to and from String or BigInteger, while the
 * x-prefixed forms move typed XML values. Getters return null when the item is missing, and
 * setters create it first. The nested holder classes give the simple values their schema types.
 */
package com.velvora.score.amarscore.impl;

import com.velvora.score.amarscore.MessageDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MessageDocumentImpl extends XmlComplexContentImpl implements MessageDocument {
    public MessageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name for the Message child; every method of the outer type addresses the store
     * through it.
     */
    private static final QName MESSAGE$0 = new QName("", "Message");

    /**
     * Looks up the first Message child, index 0, and returns it, or null when the store holds
     * none.
     */
    public MessageDocument.Message getMessage() {
        synchronized (monitor()) {
            check_orphaned();
            MessageDocument.Message target = null;
            target = (MessageDocument.Message) get_store().find_element_user(MESSAGE$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Reuses the first Message child when present and appends one otherwise, then copies the
     * argument's content into it with set. Repeated calls therefore overwrite one element instead
     * of adding more.
     */
    public void setMessage(MessageDocument.Message message) {
        synchronized (monitor()) {
            check_orphaned();
            MessageDocument.Message target = null;
            target = (MessageDocument.Message) get_store().find_element_user(MESSAGE$0, 0);

            if (target == null) {
                target = (MessageDocument.Message) get_store().add_element_user(MESSAGE$0);
            }

            target.set(message);
        }
    }

    /**
     * Unlike setMessage, this always appends a new, empty Message child even if one exists, and
     * returns the appended element for the caller to fill. After two calls there are two Message
     * children, and getMessage still sees the first.
     */
    public MessageDocument.Message addNewMessage() {
        synchronized (monitor()) {
            check_orphaned();
            MessageDocument.Message target = null;
            target = (MessageDocument.Message) get_store().add_element_user(MESSAGE$0);

            return target;
        }
    }

    /**
     * An XML Message(@).
     *
     * This is a complex type.
     */
    public static class MessageImpl extends XmlComplexContentImpl
        implements MessageDocument.Message {
        /**
         * Wraps one Message element for the given schema type; all of its values live in the
         * inherited store, not in fields of this class.
         */
        public MessageImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Names for the three child elements and, below, the two attributes; element names go
         * through find_element_user with an index, while the MessageNumber and SeverityCode names
         * go through find_attribute_user.
         */
        private static final QName DESCRIPTION$0 = new QName("", "Description");
        private static final QName DETAILEDDESCRIPTION$2 = new QName("",
                "DetailedDescription");
        private static final QName RESOLUTION$4 = new QName("", "Resolution");
        private static final QName MESSAGENUMBER$6 = new QName("",
                "MessageNumber");
        private static final QName SEVERITYCODE$8 = new QName("", "SeverityCode");

        /**
         * Reads the text of the first Description element; a missing element gives null, so
         * callers can tell absence apart from any stored text.
         */
        public String getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0,
                        0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Typed counterpart of getDescription: returns the Description holder rather than its
         * string, or null when the element is absent.
         */
        public MessageDocument.Message.Description xgetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                MessageDocument.Message.Description target = null;
                target = (MessageDocument.Message.Description) get_store()
                               .find_element_user(DESCRIPTION$0, 0);

                return target;
            }
        }

        /**
         * Presence is tested by element count, so any number of Description children above zero
         * reports true.
         */
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(DESCRIPTION$0) != 0;
            }
        }

        /**
         * Writes into the first Description element, creating it when missing; any later
         * Description elements are left untouched.
         */
        public void setDescription(String description) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
                }

                target.setStringValue(description);
            }
        }

        /**
         * Same find-or-create path as setDescription, but copies a whole typed value with set
         * instead of assigning a string.
         */
        public void xsetDescription(
            MessageDocument.Message.Description description) {
            synchronized (monitor()) {
                check_orphaned();
                MessageDocument.Message.Description target = null;
                target = (MessageDocument.Message.Description) get_store()
                               .find_element_user(DESCRIPTION$0, 0);

                if (target == null) {
                    target = (MessageDocument.Message.Description) get_store()
                                 .add_element_user(DESCRIPTION$0);
                }

                target.set(description);
            }
        }

        /**
         * Removes only the element at index 0; with two Description children, one stays and
         * isSetDescription still returns true.
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DESCRIPTION$0, 0);
            }
        }

        /**
         * Same lookup as getDescription, applied to DetailedDescription; AmarScoreCallimpl fills
         * this field with the exception text on its error path.
         */
        public String getDetailedDescription() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DETAILEDDESCRIPTION$2,
                        0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Returns the DetailedDescription holder itself, or null when the element is absent.
         */
        public MessageDocument.Message.DetailedDescription xgetDetailedDescription() {
            synchronized (monitor()) {
                check_orphaned();
                MessageDocument.Message.DetailedDescription target = null;
                target = (MessageDocument.Message.DetailedDescription) get_store()
                               .find_element_user(DETAILEDDESCRIPTION$2, 0);

                return target;
            }
        }

        /**
         * True when at least one DetailedDescription element exists.
         */
        public boolean isSetDetailedDescription() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(DETAILEDDESCRIPTION$2) != 0;
            }
        }

        /**
         * Finds the first DetailedDescription element or appends one, then stores the string, so
         * one element is reused across calls.
         */
        public void setDetailedDescription(String detailedDescription) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DETAILEDDESCRIPTION$2,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store()
                                 .add_element_user(DETAILEDDESCRIPTION$2);
                }

                target.setStringValue(detailedDescription);
            }
        }

        /**
         * Typed form of setDetailedDescription; the holder's value is copied into the found or
         * newly added element.
         */
        public void xsetDetailedDescription(
            MessageDocument.Message.DetailedDescription detailedDescription) {
            synchronized (monitor()) {
                check_orphaned();
                MessageDocument.Message.DetailedDescription target = null;
                target = (MessageDocument.Message.DetailedDescription) get_store()
                               .find_element_user(DETAILEDDESCRIPTION$2, 0);

                if (target == null) {
                    target = (MessageDocument.Message.DetailedDescription) get_store()
                                 .add_element_user(DETAILEDDESCRIPTION$2);
                }

                target.set(detailedDescription);
            }
        }

        /**
         * Drops the first DetailedDescription element only, matching unsetDescription.
         */
        public void unsetDetailedDescription() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DETAILEDDESCRIPTION$2, 0);
            }
        }

        /**
         * Reads the first Resolution element's text, with null when no such element exists.
         */
        public String getResolution() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESOLUTION$4,
                        0);

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Returns the Resolution holder, or null when absent.
         */
        public MessageDocument.Message.Resolution xgetResolution() {
            synchronized (monitor()) {
                check_orphaned();
                MessageDocument.Message.Resolution target = null;
                target = (MessageDocument.Message.Resolution) get_store()
                               .find_element_user(RESOLUTION$4, 0);

                return target;
            }
        }

        /**
         * Counts Resolution elements; a nonzero count means set.
         */
        public boolean isSetResolution() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().count_elements(RESOLUTION$4) != 0;
            }
        }

        /**
         * Find-or-create write of the Resolution text into the first Resolution element.
         */
        public void setResolution(String resolution) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(RESOLUTION$4,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RESOLUTION$4);
                }

                target.setStringValue(resolution);
            }
        }

        /**
         * Copies a typed Resolution value into the first Resolution element, adding that element
         * when missing.
         */
        public void xsetResolution(
            MessageDocument.Message.Resolution resolution) {
            synchronized (monitor()) {
                check_orphaned();
                MessageDocument.Message.Resolution target = null;
                target = (MessageDocument.Message.Resolution) get_store()
                               .find_element_user(RESOLUTION$4, 0);

                if (target == null) {
                    target = (MessageDocument.Message.Resolution) get_store()
                                 .add_element_user(RESOLUTION$4);
                }

                target.set(resolution);
            }
        }

        /**
         * Removes the Resolution element at index 0.
         */
        public void unsetResolution() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RESOLUTION$4, 0);
            }
        }

        /**
         * MessageNumber is an attribute, so the lookup uses find_attribute_user with no index; an
         * element can hold it at most once, and a missing attribute yields null.
         */
        public BigInteger getMessageNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MESSAGENUMBER$6);

                if (target == null) {
                    return null;
                }

                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the attribute as a plain XmlInteger, or null when it is not set.
         */
        public XmlInteger xgetMessageNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(MESSAGENUMBER$6);

                return target;
            }
        }

        /**
         * Presence is tested by a non-null lookup rather than a count, since an attribute cannot
         * repeat on one element.
         */
        public boolean isSetMessageNumber() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(MESSAGENUMBER$6) != null;
            }
        }

        /**
         * Adds the attribute when missing and then stores the number, so repeated calls overwrite
         * a single attribute.
         */
        public void setMessageNumber(BigInteger messageNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(MESSAGENUMBER$6);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MESSAGENUMBER$6);
                }

                target.setBigIntegerValue(messageNumber);
            }
        }

        /**
         * Typed form of setMessageNumber, copying an XmlInteger into the found or newly added
         * attribute.
         */
        public void xsetMessageNumber(XmlInteger messageNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(MESSAGENUMBER$6);

                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(MESSAGENUMBER$6);
                }

                target.set(messageNumber);
            }
        }

        /**
         * Drops the attribute; unlike the element unsets there is no index, because each element
         * has one attribute per name.
         */
        public void unsetMessageNumber() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(MESSAGENUMBER$6);
            }
        }

        /**
         * Reads SeverityCode as a BigInteger, or null when absent; AmarScoreCallimpl writes 3 here
         * when it builds its system-error message.
         */
        public BigInteger getSeverityCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEVERITYCODE$8);

                if (target == null) {
                    return null;
                }

                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the SeverityCode holder typed to its own schema class, or null when the
         * attribute is not set.
         */
        public MessageDocument.Message.SeverityCode xgetSeverityCode() {
            synchronized (monitor()) {
                check_orphaned();
                MessageDocument.Message.SeverityCode target = null;
                target = (MessageDocument.Message.SeverityCode) get_store()
                               .find_attribute_user(SEVERITYCODE$8);

                return target;
            }
        }

        /**
         * True exactly when the SeverityCode attribute is present.
         */
        public boolean isSetSeverityCode() {
            synchronized (monitor()) {
                check_orphaned();

                return get_store().find_attribute_user(SEVERITYCODE$8) != null;
            }
        }

        /**
         * Creates SeverityCode when missing, then stores the BigInteger value in it.
         */
        public void setSeverityCode(BigInteger severityCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SEVERITYCODE$8);

                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SEVERITYCODE$8);
                }

                target.setBigIntegerValue(severityCode);
            }
        }

        /**
         * Copies a typed SeverityCode value into the attribute, adding the attribute first when
         * needed.
         */
        public void xsetSeverityCode(
            MessageDocument.Message.SeverityCode severityCode) {
            synchronized (monitor()) {
                check_orphaned();
                MessageDocument.Message.SeverityCode target = null;
                target = (MessageDocument.Message.SeverityCode) get_store()
                               .find_attribute_user(SEVERITYCODE$8);

                if (target == null) {
                    target = (MessageDocument.Message.SeverityCode) get_store()
                                 .add_attribute_user(SEVERITYCODE$8);
                }

                target.set(severityCode);
            }
        }

        /**
         * Removes the SeverityCode attribute from this element.
         */
        public void unsetSeverityCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SEVERITYCODE$8);
            }
        }

        /**
         * An XML Description(@).
         *
         * This is a simple type.
         */
        public static class DescriptionImpl extends JavaStringHolderEx
            implements MessageDocument.Message.Description {
            /**
             * String holder for Description; the public constructor fixes the boolean flag to
             * false, while the protected one lets a subclass choose it.
             */
            public DescriptionImpl(SchemaType sType) {
                super(sType, false);
            }

            protected DescriptionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML DetailedDescription(@).
         *
         * This is a simple type.
         */
        public static class DetailedDescriptionImpl extends JavaStringHolderEx
            implements MessageDocument.Message.DetailedDescription {
            /**
             * String holder for DetailedDescription, with the same pair of constructors as
             * DescriptionImpl.
             */
            public DetailedDescriptionImpl(SchemaType sType) {
                super(sType, false);
            }

            protected DetailedDescriptionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Resolution(@).
         *
         * This is a simple type.
         */
        public static class ResolutionImpl extends JavaStringHolderEx
            implements MessageDocument.Message.Resolution {
            /**
             * String holder for Resolution; the public form again passes false to the superclass.
             */
            public ResolutionImpl(SchemaType sType) {
                super(sType, false);
            }

            protected ResolutionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML SeverityCode(@).
         *
         * This is a simple type.
         */
        public static class SeverityCodeImpl extends JavaIntegerHolderEx
            implements MessageDocument.Message.SeverityCode {
            /**
             * Integer holder for SeverityCode, built on JavaIntegerHolderEx so the attribute keeps
             * a numeric schema type; the public constructor passes false as the string holders do.
             */
            public SeverityCodeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected SeverityCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
