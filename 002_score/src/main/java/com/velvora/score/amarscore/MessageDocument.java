/*
 * Binds an XML document holding a Message to Java through XMLBeans. Message carries three string
 * fields (description, detailedDescription, resolution) and two integer fields (messageNumber,
 * severityCode). Each field is reachable as a plain Java value through get and set, or as a typed
 * XMLBeans value through xget and xset, with isSet and unset for presence. Every interface
 * resolves its type constant by handle from TypeSystemHolder.typeSystem. Its nested Factory passes
 * that constant to the context type loader to create or parse instances, so that type system must
 * be loadable.
 */
package com.velvora.score.amarscore;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s3443F543AAB855145EBCEC1320BDE18C.TypeSystemHolder;

public interface MessageDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised; the Factory methods pass it so the loader
     * creates and parses this document type rather than a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("messagec54edoctype");

    /**
     * Returns the Message child, or null when the document has none yet.
     */
    Message getMessage();

    /**
     * Sets the Message child from the given value; addNewMessage instead adds an empty child and
     * returns it for filling in.
     */
    void setMessage(Message message);

    Message addNewMessage();

    /**
     * Each of the five fields has the same six accessors: get and set work on the Java value, xget
     * and xset on the typed value, isSet reports presence and unset removes the field.
     */
    public interface Message extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("message09f1elemtype");

        /**
         * Returns null when description is absent, so check isSetDescription or test for null
         * before using the text.
         */
        String getDescription();

        /**
         * Returns the typed Description value, which can be validated against its schema type;
         * null when absent.
         */
        Description xgetDescription();

        boolean isSetDescription();

        void setDescription(String description);

        /**
         * Takes a typed Description, for example one from Description.Factory.newValue, instead of
         * a plain string.
         */
        void xsetDescription(Description description);

        /**
         * After this, isSetDescription is false and getDescription returns null.
         */
        void unsetDescription();

        /**
         * Same six-accessor pattern as description, for the detailedDescription string.
         */
        String getDetailedDescription();

        DetailedDescription xgetDetailedDescription();

        boolean isSetDetailedDescription();

        void setDetailedDescription(String detailedDescription);

        void xsetDetailedDescription(DetailedDescription detailedDescription);

        void unsetDetailedDescription();

        /**
         * Same pattern again, for the resolution string.
         */
        String getResolution();

        Resolution xgetResolution();

        boolean isSetResolution();

        void setResolution(String resolution);

        void xsetResolution(Resolution resolution);

        void unsetResolution();

        /**
         * Integer fields use BigInteger, so values of any size are kept without overflow; null
         * when messageNumber is absent.
         */
        BigInteger getMessageNumber();

        /**
         * messageNumber's typed value is a plain XmlInteger, while severityCode has its own
         * SeverityCode subtype.
         */
        XmlInteger xgetMessageNumber();

        boolean isSetMessageNumber();

        void setMessageNumber(BigInteger messageNumber);

        void xsetMessageNumber(XmlInteger messageNumber);

        void unsetMessageNumber();

        BigInteger getSeverityCode();

        SeverityCode xgetSeverityCode();

        boolean isSetSeverityCode();

        /**
         * Takes a BigInteger, for example BigInteger.valueOf(3), and stores it as severityCode's
         * schema integer value.
         */
        void setSeverityCode(BigInteger severityCode);

        void xsetSeverityCode(SeverityCode severityCode);

        void unsetSeverityCode();

        /**
         * Each nested simple type extends XmlString or XmlInteger and adds only its resolved
         * SchemaType and a Factory; DetailedDescription and Resolution repeat this shape.
         */
        public interface Description extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("description2a49elemtype");

            public static final class Factory
            {
                /**
                 * Builds an immutable Description of this schema type from a Java value such as a
                 * String; the cast holds because newValue is called on Description.type.
                 */
                public static Description newValue(Object obj) {
                    return (Description)
                        Description.type.newValue(obj);
                }

                /**
                 * Creates an empty, mutable Description through the context type loader, with null
                 * meaning default options.
                 */
                public static Description newInstance() {
                    return (Description)
                        XmlBeans.getContextTypeLoader().newInstance( Description.type, null );
                }

                /**
                 * Same as newInstance(), but with caller-supplied XmlOptions.
                 */
                public static Description newInstance(XmlOptions options) {
                    return (Description)
                        XmlBeans.getContextTypeLoader().newInstance( Description.type, options );
                }

                /**
                 * Private constructor, so Factory only serves its static methods.
                 */
                private Factory() { }
            }
        }

        public interface DetailedDescription extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("detaileddescription5f79elemtype");

            public static final class Factory
            {
                public static DetailedDescription newValue(Object obj) {
                    return (DetailedDescription)
                        DetailedDescription.type.newValue(obj);
                }

                public static DetailedDescription newInstance() {
                    return (DetailedDescription)
                        XmlBeans.getContextTypeLoader().newInstance( DetailedDescription.type, null );
                }

                public static DetailedDescription newInstance(XmlOptions options) {
                    return (DetailedDescription)
                        XmlBeans.getContextTypeLoader().newInstance( DetailedDescription.type, options );
                }

                private Factory() { }
            }
        }

        public interface Resolution extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("resolutionc349elemtype");

            public static final class Factory
            {
                public static Resolution newValue(Object obj) {
                    return (Resolution)
                        Resolution.type.newValue(obj);
                }

                public static Resolution newInstance() {
                    return (Resolution)
                        XmlBeans.getContextTypeLoader().newInstance( Resolution.type, null );
                }

                public static Resolution newInstance(XmlOptions options) {
                    return (Resolution)
                        XmlBeans.getContextTypeLoader().newInstance( Resolution.type, options );
                }

                private Factory() { }
            }
        }

        /**
         * Follows the same pattern but extends XmlInteger, matching the BigInteger accessors on
         * Message.
         */
        public interface SeverityCode extends XmlInteger
        {
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("severitycode41bbattrtype");

            public static final class Factory
            {
                public static SeverityCode newValue(Object obj) {
                    return (SeverityCode)
                        SeverityCode.type.newValue(obj);
                }

                public static SeverityCode newInstance() {
                    return (SeverityCode)
                        XmlBeans.getContextTypeLoader().newInstance( SeverityCode.type, null );
                }

                public static SeverityCode newInstance(XmlOptions options) {
                    return (SeverityCode)
                        XmlBeans.getContextTypeLoader().newInstance( SeverityCode.type, options );
                }

                private Factory() { }
            }
        }


        /**
         * Creates standalone Message instances; attach one to a document through setMessage, or
         * use addNewMessage instead.
         */
        public static final class Factory
        {
            public static Message newInstance() {
              return (Message) XmlBeans.getContextTypeLoader().newInstance( Message.type, null );
            }

            public static Message newInstance(XmlOptions options) {
              return (Message) XmlBeans.getContextTypeLoader().newInstance( Message.type, options );
            }

            private Factory() { }
        }
    }


    /**
     * newInstance makes an empty document, and each parse overload reads XML from one kind of
     * source against MessageDocument.type, with or without XmlOptions.
     */
    public static final class Factory
    {
        /**
         * The new document has no Message until addNewMessage or setMessage is called.
         */
        public static MessageDocument newInstance() {
          return (MessageDocument) XmlBeans.getContextTypeLoader().newInstance( MessageDocument.type, null );
        }

        public static MessageDocument newInstance(XmlOptions options) {
          return (MessageDocument) XmlBeans.getContextTypeLoader().newInstance( MessageDocument.type, options );
        }

        /**
         * Parses the XML text held in the string, not a file path; malformed input throws
         * XmlException.
         */
        public static MessageDocument parse(String xmlAsString) throws XmlException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageDocument.type, null );
        }

        public static MessageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MessageDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the source.
         */
        public static MessageDocument parse(File file) throws XmlException, IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( file, MessageDocument.type, null );
        }

        public static MessageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( file, MessageDocument.type, options );
        }

        public static MessageDocument parse(URL u) throws XmlException, IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( u, MessageDocument.type, null );
        }

        public static MessageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( u, MessageDocument.type, options );
        }

        /**
         * Byte input lets the parser detect the encoding from the XML declaration, while the
         * Reader overloads take characters that are already decoded.
         */
        public static MessageDocument parse(InputStream is) throws XmlException, IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( is, MessageDocument.type, null );
        }

        public static MessageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( is, MessageDocument.type, options );
        }

        public static MessageDocument parse(Reader r) throws XmlException, IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( r, MessageDocument.type, null );
        }

        public static MessageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( r, MessageDocument.type, options );
        }

        /**
         * Builds the document from the events a StAX XMLStreamReader yields.
         */
        public static MessageDocument parse(XMLStreamReader sr) throws XmlException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( sr, MessageDocument.type, null );
        }

        public static MessageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( sr, MessageDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static MessageDocument parse(Node node) throws XmlException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( node, MessageDocument.type, null );
        }

        public static MessageDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( node, MessageDocument.type, options );
        }

        /**
         * These overloads take the XMLBeans XMLInputStream type, whose reads can also throw its
         * own XMLStreamException.
         */
        public static MessageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( xis, MessageDocument.type, null );
        }

        public static MessageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MessageDocument) XmlBeans.getContextTypeLoader().parse( xis, MessageDocument.type, options );
        }

        /**
         * Returns a stream that wraps xis and validates its events against MessageDocument.type,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MessageDocument.type, options );
        }

        private Factory() { }
    }
}
