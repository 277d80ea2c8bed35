package com.velvora.score.amarscore;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s3443F543AAB855145EBCEC1320BDE18C.TypeSystemHolder;

/**
 * An XML document type.
 *
 * This is a complex type.
 */
public interface AmarScoreDocument extends XmlObject {
    /**
     * The string is a lookup key into the type system held by TypeSystemHolder. It has to name a
     * type compiled into that holder, and every Factory method below passes this type to the
     * loader.
     */
    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "amarscoref2bcdoctype");

    /**
     * Gets the "AmarScore" element
     */
    AmarScore getAmarScore();

    /**
     * Sets the "AmarScore" element
     */
    void setAmarScore(AmarScore amarScore);

    /**
     * Appends and returns a new empty "AmarScore" element
     */
    AmarScore addNewAmarScore();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static AmarScoreDocument newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader, so that loader must be able to see TypeSystemHolder. Null options means
            // library defaults. The new document has no AmarScore element; use addNewAmarScore to
            // create one.
            return (AmarScoreDocument) XmlBeans.getContextTypeLoader().newInstance(AmarScoreDocument.type, null);
        }

        public static AmarScoreDocument newInstance(XmlOptions options) {
            return (AmarScoreDocument) XmlBeans.getContextTypeLoader().newInstance(AmarScoreDocument.type, options);
        }

        /**
         * s is the XML text itself, not a file name or URL. Parsing does not by itself validate
         * the content against the schema, so enumerated or required values may be missing or wrong
         * until validate() is called on the result.
         */
        public static AmarScoreDocument parse(String s) throws XmlException {
            return (AmarScoreDocument) XmlBeans.getContextTypeLoader().parse(s, AmarScoreDocument.type, null);
        }

        /**
         * Options are passed straight to the loader. Null behaves like the overload without
         * options.
         */
        public static AmarScoreDocument parse(String s, XmlOptions options) throws XmlException {
            return (AmarScoreDocument) XmlBeans.getContextTypeLoader().parse(s, AmarScoreDocument.type, options);
        }

        /**
         * The file is read in full and parsed. I/O failures surface as IOException and malformed
         * or mismatched XML as XmlException.
         */
        public static AmarScoreDocument parse(File file) throws XmlException, IOException {
            return (AmarScoreDocument) XmlBeans.getContextTypeLoader().parse(file, AmarScoreDocument.type, null);
        }

        public static AmarScoreDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AmarScoreDocument) XmlBeans.getContextTypeLoader().parse(file, AmarScoreDocument.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, so network or access failures
         * surface as IOException.
         */
        public static AmarScoreDocument parse(URL url) throws XmlException, IOException {
            return (AmarScoreDocument) XmlBeans.getContextTypeLoader().parse(url, AmarScoreDocument.type, null);
        }

        public static AmarScoreDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AmarScoreDocument) XmlBeans.getContextTypeLoader().parse(url, AmarScoreDocument.type, options);
        }

        /**
         * The stream is read as bytes, so the encoding is taken from the XML declaration, not from
         * a platform default.
         */
        public static AmarScoreDocument parse(InputStream stream) throws XmlException, IOException {
            return (AmarScoreDocument) XmlBeans.getContextTypeLoader().parse(stream, AmarScoreDocument.type, null);
        }

        public static AmarScoreDocument parse(InputStream stream, XmlOptions options) throws XmlException,
                IOException {
            return (AmarScoreDocument) XmlBeans.getContextTypeLoader().parse(stream, AmarScoreDocument.type,
                    options);
        }

        /**
         * A Reader already supplies characters, so any encoding in the XML declaration has no
         * effect on how the text is decoded.
         */
        public static AmarScoreDocument parse(Reader reader) throws XmlException, IOException {
            return (AmarScoreDocument) XmlBeans.getContextTypeLoader().parse(reader, AmarScoreDocument.type, null);
        }

        public static AmarScoreDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AmarScoreDocument) XmlBeans.getContextTypeLoader().parse(reader, AmarScoreDocument.type,
                    options);
        }

        /**
         * The XMLStreamReader is consumed from its current position to build the document.
         */
        public static AmarScoreDocument parse(XMLStreamReader reader) throws XmlException {
            return (AmarScoreDocument) XmlBeans.getContextTypeLoader().parse(reader, AmarScoreDocument.type, null);
        }

        public static AmarScoreDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (AmarScoreDocument) XmlBeans.getContextTypeLoader().parse(reader, AmarScoreDocument.type,
                    options);
        }

        /**
         * The DOM node is read into a new XmlBeans document; later changes to the result are not
         * written back to the node.
         */
        public static AmarScoreDocument parse(Node node) throws XmlException {
            return (AmarScoreDocument) XmlBeans.getContextTypeLoader().parse(node, AmarScoreDocument.type, null);
        }

        public static AmarScoreDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AmarScoreDocument) XmlBeans.getContextTypeLoader().parse(node, AmarScoreDocument.type, options);
        }

        /**
         * This takes the older XmlBeans XMLInputStream, not the StAX reader. Its read errors
         * surface as XMLStreamException.
         */
        public static AmarScoreDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (AmarScoreDocument) XmlBeans.getContextTypeLoader().parse(stream, AmarScoreDocument.type, null);
        }

        public static AmarScoreDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AmarScoreDocument) XmlBeans.getContextTypeLoader().parse(stream, AmarScoreDocument.type,
                    options);
        }

        /**
         * This wraps the stream so that its events are checked against AmarScoreDocument.type as
         * they are read. Callers see validation errors while pulling events rather than after
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AmarScoreDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, AmarScoreDocument.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML AmarScore(@).
     *
     * This is a complex type.
     */
    public interface AmarScore extends XmlObject {
        /**
         * PersonInfo, EntInfo, MessageInfo and ReturnContent are elements with isSet and unset
         * methods, and SourceIP, EvaluateDate, EvaluateResult and EvaluateScore are attributes
         * with them too; all of these may be absent. ModelCode and the attributes AreaCode,
         * AccountMonth, ScoreUnit, version, ResultType and ReportLevel have neither method, which
         * marks them as required by the schema. A new instance from Factory carries none of them
         * until they are set. getEvaluateScore returns a primitive double, so it cannot show
         * absence; ask isSetEvaluateScore first.
         */
        final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                "amarscoref2cdelemtype");

        /**
         * Gets the "PersonInfo" element
         */
        PersonInfo getPersonInfo();

        /**
         * True if has "PersonInfo" element
         */
        boolean isSetPersonInfo();

        /**
         * Sets the "PersonInfo" element
         */
        void setPersonInfo(PersonInfo personInfo);

        /**
         * Appends and returns a new empty "PersonInfo" element
         */
        PersonInfo addNewPersonInfo();

        /**
         * Unsets the "PersonInfo" element
         */
        void unsetPersonInfo();

        /**
         * Gets the "EntInfo" element
         */
        EntInfo getEntInfo();

        /**
         * True if has "EntInfo" element
         */
        boolean isSetEntInfo();

        /**
         * Sets the "EntInfo" element
         */
        void setEntInfo(EntInfo entInfo);

        /**
         * Appends and returns a new empty "EntInfo" element
         */
        EntInfo addNewEntInfo();

        /**
         * Unsets the "EntInfo" element
         */
        void unsetEntInfo();

        /**
         * Gets the "MessageInfo" element
         */
        MessageInfo getMessageInfo();

        /**
         * True if has "MessageInfo" element
         */
        boolean isSetMessageInfo();

        /**
         * Sets the "MessageInfo" element
         */
        void setMessageInfo(MessageInfo messageInfo);

        /**
         * Appends and returns a new empty "MessageInfo" element
         */
        MessageInfo addNewMessageInfo();

        /**
         * Unsets the "MessageInfo" element
         */
        void unsetMessageInfo();

        /**
         * Gets the "ReturnContent" element
         */
        String getReturnContent();

        /**
         * Gets (as xml) the "ReturnContent" element
         */
        org.apache.xmlbeans.XmlString xgetReturnContent();

        /**
         * True if has "ReturnContent" element
         */
        boolean isSetReturnContent();

        /**
         * Sets the "ReturnContent" element
         */
        void setReturnContent(String returnContent);

        /**
         * Sets (as xml) the "ReturnContent" element
         */
        void xsetReturnContent(org.apache.xmlbeans.XmlString returnContent);

        /**
         * Unsets the "ReturnContent" element
         */
        void unsetReturnContent();

        /**
         * Gets the "ModelCode" element
         */
        String getModelCode();

        /**
         * Gets (as xml) the "ModelCode" element
         */
        org.apache.xmlbeans.XmlString xgetModelCode();

        /**
         * Sets the "ModelCode" element
         */
        void setModelCode(String modelCode);

        /**
         * Sets (as xml) the "ModelCode" element
         */
        void xsetModelCode(org.apache.xmlbeans.XmlString modelCode);

        /**
         * Gets the "AreaCode" attribute
         */
        AreaCode.Enum getAreaCode();

        /**
         * Gets (as xml) the "AreaCode" attribute
         */
        AreaCode xgetAreaCode();

        /**
         * Sets the "AreaCode" attribute
         */
        void setAreaCode(AreaCode.Enum areaCode);

        /**
         * Sets (as xml) the "AreaCode" attribute
         */
        void xsetAreaCode(AreaCode areaCode);

        /**
         * Gets the "AccountMonth" attribute
         */
        String getAccountMonth();

        /**
         * Gets (as xml) the "AccountMonth" attribute
         */
        AccountMonth xgetAccountMonth();

        /**
         * Sets the "AccountMonth" attribute
         */
        void setAccountMonth(String accountMonth);

        /**
         * Sets (as xml) the "AccountMonth" attribute
         */
        void xsetAccountMonth(AccountMonth accountMonth);

        /**
         * Gets the "ScoreUnit" attribute
         */
        String getScoreUnit();

        /**
         * Gets (as xml) the "ScoreUnit" attribute
         */
        org.apache.xmlbeans.XmlString xgetScoreUnit();

        /**
         * Sets the "ScoreUnit" attribute
         */
        void setScoreUnit(String scoreUnit);

        /**
         * Sets (as xml) the "ScoreUnit" attribute
         */
        void xsetScoreUnit(org.apache.xmlbeans.XmlString scoreUnit);

        /**
         * Gets the "version" attribute
         */
        String getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(String version);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Gets the "ResultType" attribute
         */
        ResultType.Enum getResultType();

        /**
         * Gets (as xml) the "ResultType" attribute
         */
        ResultType xgetResultType();

        /**
         * Sets the "ResultType" attribute
         */
        void setResultType(ResultType.Enum resultType);

        /**
         * Sets (as xml) the "ResultType" attribute
         */
        void xsetResultType(ResultType resultType);

        /**
         * Gets the "ReportLevel" attribute
         */
        BigInteger getReportLevel();

        /**
         * Gets (as xml) the "ReportLevel" attribute
         */
        ReportLevel xgetReportLevel();

        /**
         * Sets the "ReportLevel" attribute
         */
        void setReportLevel(BigInteger reportLevel);

        /**
         * Sets (as xml) the "ReportLevel" attribute
         */
        void xsetReportLevel(ReportLevel reportLevel);

        /**
         * Gets the "SourceIP" attribute
         */
        String getSourceIP();

        /**
         * Gets (as xml) the "SourceIP" attribute
         */
        org.apache.xmlbeans.XmlString xgetSourceIP();

        /**
         * True if has "SourceIP" attribute
         */
        boolean isSetSourceIP();

        /**
         * Sets the "SourceIP" attribute
         */
        void setSourceIP(String sourceIP);

        /**
         * Sets (as xml) the "SourceIP" attribute
         */
        void xsetSourceIP(org.apache.xmlbeans.XmlString sourceIP);

        /**
         * Unsets the "SourceIP" attribute
         */
        void unsetSourceIP();

        /**
         * Gets the "EvaluateDate" attribute
         */
        String getEvaluateDate();

        /**
         * Gets (as xml) the "EvaluateDate" attribute
         */
        org.apache.xmlbeans.XmlString xgetEvaluateDate();

        /**
         * True if has "EvaluateDate" attribute
         */
        boolean isSetEvaluateDate();

        /**
         * Sets the "EvaluateDate" attribute
         */
        void setEvaluateDate(String evaluateDate);

        /**
         * Sets (as xml) the "EvaluateDate" attribute
         */
        void xsetEvaluateDate(org.apache.xmlbeans.XmlString evaluateDate);

        /**
         * Unsets the "EvaluateDate" attribute
         */
        void unsetEvaluateDate();

        /**
         * Gets the "EvaluateResult" attribute
         */
        String getEvaluateResult();

        /**
         * Gets (as xml) the "EvaluateResult" attribute
         */
        org.apache.xmlbeans.XmlString xgetEvaluateResult();

        /**
         * True if has "EvaluateResult" attribute
         */
        boolean isSetEvaluateResult();

        /**
         * Sets the "EvaluateResult" attribute
         */
        void setEvaluateResult(String evaluateResult);

        /**
         * Sets (as xml) the "EvaluateResult" attribute
         */
        void xsetEvaluateResult(org.apache.xmlbeans.XmlString evaluateResult);

        /**
         * Unsets the "EvaluateResult" attribute
         */
        void unsetEvaluateResult();

        /**
         * Gets the "EvaluateScore" attribute
         */
        double getEvaluateScore();

        /**
         * Gets (as xml) the "EvaluateScore" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetEvaluateScore();

        /**
         * True if has "EvaluateScore" attribute
         */
        boolean isSetEvaluateScore();

        /**
         * Sets the "EvaluateScore" attribute
         */
        void setEvaluateScore(double evaluateScore);

        /**
         * Sets (as xml) the "EvaluateScore" attribute
         */
        void xsetEvaluateScore(org.apache.xmlbeans.XmlDouble evaluateScore);

        /**
         * Unsets the "EvaluateScore" attribute
         */
        void unsetEvaluateScore();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static AmarScore newInstance() {
                // A new AmarScore is detached from any document. To place it inside an
                // AmarScoreDocument, use setAmarScore, or use addNewAmarScore instead of this
                // method.
                return (AmarScore) XmlBeans.getContextTypeLoader().newInstance(AmarScore.type, null);
            }

            public static AmarScore newInstance(XmlOptions options) {
                return (AmarScore) XmlBeans.getContextTypeLoader().newInstance(AmarScore.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML AccountMonth(@).
         *
         * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$AccountMonth.
         */
        public interface AccountMonth extends org.apache.xmlbeans.XmlString {
            /**
             * AccountMonth is a plain string restriction with no Enum class, so getAccountMonth
             * and setAccountMonth take and return any String. Any length or pattern limit lives in
             * the schema and shows up only when the document is validated.
             */
            final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                    "accountmonth3860attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * This builds a standalone value of this restricted string type from obj through
                 * the schema type itself rather than the context loader.
                 */
                public static AccountMonth newValue(Object obj) {
                    return (AccountMonth) type.newValue(obj);
                }

                public static AccountMonth newInstance() {
                    return (AccountMonth) XmlBeans.getContextTypeLoader().newInstance(AccountMonth.type, null);
                }

                public static AccountMonth newInstance(XmlOptions options) {
                    return (AccountMonth) XmlBeans.getContextTypeLoader().newInstance(AccountMonth.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML AreaCode(@).
         *
         * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$AreaCode.
         */
        public interface AreaCode extends org.apache.xmlbeans.XmlString {
            final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                    "areacode7927attrtype");

            /**
             * Returns the enum value
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);

            /**
             * Java names cannot begin with a digit, hence the X_ prefix. Each constant is found in
             * Enum.table by its exact string, so a string missing from the table would leave its
             * constant null.
             */
            final static Enum X_11 = Enum.forString("11");
            final static Enum X_12 = Enum.forString("12");
            final static Enum X_13 = Enum.forString("13");
            final static Enum X_14 = Enum.forString("14");
            final static Enum X_15 = Enum.forString("15");
            final static Enum X_21 = Enum.forString("21");
            final static Enum X_22 = Enum.forString("22");
            final static Enum X_23 = Enum.forString("23");
            final static Enum X_31 = Enum.forString("31");
            final static Enum X_32 = Enum.forString("32");
            final static Enum X_33 = Enum.forString("33");
            final static Enum X_34 = Enum.forString("34");
            final static Enum X_35 = Enum.forString("35");
            final static Enum X_36 = Enum.forString("36");
            final static Enum X_37 = Enum.forString("37");
            final static Enum X_41 = Enum.forString("41");
            final static Enum X_42 = Enum.forString("42");
            final static Enum X_43 = Enum.forString("43");
            final static Enum X_44 = Enum.forString("44");
            final static Enum X_45 = Enum.forString("45");
            final static Enum X_46 = Enum.forString("46");
            final static Enum X_50 = Enum.forString("50");
            final static Enum X_51 = Enum.forString("51");
            final static Enum X_52 = Enum.forString("52");
            final static Enum X_53 = Enum.forString("53");
            final static Enum X_54 = Enum.forString("54");
            final static Enum X_61 = Enum.forString("61");
            final static Enum X_62 = Enum.forString("62");
            final static Enum X_63 = Enum.forString("63");
            final static Enum X_65 = Enum.forString("65");
            final static Enum X_71 = Enum.forString("71");
            final static Enum X_81 = Enum.forString("81");
            final static Enum X_82 = Enum.forString("82");

            /**
             * These copy the compile-time codes from Enum so a switch on enumValue().intValue()
             * can use case labels from this interface. The codes are positions, not the strings
             * read as numbers: INT_X_50 is 22, not 50.
             */
            final static int INT_X_11 = Enum.INT_X_11;
            final static int INT_X_12 = Enum.INT_X_12;
            final static int INT_X_13 = Enum.INT_X_13;
            final static int INT_X_14 = Enum.INT_X_14;
            final static int INT_X_15 = Enum.INT_X_15;
            final static int INT_X_21 = Enum.INT_X_21;
            final static int INT_X_22 = Enum.INT_X_22;
            final static int INT_X_23 = Enum.INT_X_23;
            final static int INT_X_31 = Enum.INT_X_31;
            final static int INT_X_32 = Enum.INT_X_32;
            final static int INT_X_33 = Enum.INT_X_33;
            final static int INT_X_34 = Enum.INT_X_34;
            final static int INT_X_35 = Enum.INT_X_35;
            final static int INT_X_36 = Enum.INT_X_36;
            final static int INT_X_37 = Enum.INT_X_37;
            final static int INT_X_41 = Enum.INT_X_41;
            final static int INT_X_42 = Enum.INT_X_42;
            final static int INT_X_43 = Enum.INT_X_43;
            final static int INT_X_44 = Enum.INT_X_44;
            final static int INT_X_45 = Enum.INT_X_45;
            final static int INT_X_46 = Enum.INT_X_46;
            final static int INT_X_50 = Enum.INT_X_50;
            final static int INT_X_51 = Enum.INT_X_51;
            final static int INT_X_52 = Enum.INT_X_52;
            final static int INT_X_53 = Enum.INT_X_53;
            final static int INT_X_54 = Enum.INT_X_54;
            final static int INT_X_61 = Enum.INT_X_61;
            final static int INT_X_62 = Enum.INT_X_62;
            final static int INT_X_63 = Enum.INT_X_63;
            final static int INT_X_65 = Enum.INT_X_65;
            final static int INT_X_71 = Enum.INT_X_71;
            final static int INT_X_81 = Enum.INT_X_81;
            final static int INT_X_82 = Enum.INT_X_82;

            /**
             * Enumeration value class for AreaCode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_11
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions below
             * for all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // The whole string must match a table entry exactly. " 11" with a space, "011"
                    // or "1" all return null rather than X_11.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only codes 1 to 33 exist. forInt(0), a negative code or anything above 33
                    // returns null, so check the result before use.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private, so the table is the only source of instances. That
                 * is what lets callers compare values with == instead of equals.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                static final int INT_X_11 = 1;
                static final int INT_X_12 = 2;
                static final int INT_X_13 = 3;
                static final int INT_X_14 = 4;
                static final int INT_X_15 = 5;
                static final int INT_X_21 = 6;
                static final int INT_X_22 = 7;
                static final int INT_X_23 = 8;
                static final int INT_X_31 = 9;
                static final int INT_X_32 = 10;
                static final int INT_X_33 = 11;
                static final int INT_X_34 = 12;
                static final int INT_X_35 = 13;
                static final int INT_X_36 = 14;
                static final int INT_X_37 = 15;
                static final int INT_X_41 = 16;
                static final int INT_X_42 = 17;
                static final int INT_X_43 = 18;
                static final int INT_X_44 = 19;
                static final int INT_X_45 = 20;
                static final int INT_X_46 = 21;
                static final int INT_X_50 = 22;
                static final int INT_X_51 = 23;
                static final int INT_X_52 = 24;
                static final int INT_X_53 = 25;
                static final int INT_X_54 = 26;
                static final int INT_X_61 = 27;
                static final int INT_X_62 = 28;
                static final int INT_X_63 = 29;
                static final int INT_X_65 = 30;
                static final int INT_X_71 = 31;
                static final int INT_X_81 = 32;
                static final int INT_X_82 = 33;

                /**
                 * Every constant and every lookup in AreaCode resolves through this table, so each
                 * string and each int code must appear exactly once. Codes are positions in this
                 * list, numbered 1 to 33 in declaration order, and are unrelated to the digits of
                 * the string. "11" is 1, "46" is 21, "50" is 22 because no "47" to "49" exist,
                 * "65" is 30 and "82" is 33.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] {
                                new Enum("11", INT_X_11),
                                new Enum("12", INT_X_12),
                                new Enum("13", INT_X_13),
                                new Enum("14", INT_X_14),
                                new Enum("15", INT_X_15),
                                new Enum("21", INT_X_21),
                                new Enum("22", INT_X_22),
                                new Enum("23", INT_X_23),
                                new Enum("31", INT_X_31),
                                new Enum("32", INT_X_32),
                                new Enum("33", INT_X_33),
                                new Enum("34", INT_X_34),
                                new Enum("35", INT_X_35),
                                new Enum("36", INT_X_36),
                                new Enum("37", INT_X_37),
                                new Enum("41", INT_X_41),
                                new Enum("42", INT_X_42),
                                new Enum("43", INT_X_43),
                                new Enum("44", INT_X_44),
                                new Enum("45", INT_X_45),
                                new Enum("46", INT_X_46),
                                new Enum("50", INT_X_50),
                                new Enum("51", INT_X_51),
                                new Enum("52", INT_X_52),
                                new Enum("53", INT_X_53),
                                new Enum("54", INT_X_54),
                                new Enum("61", INT_X_61),
                                new Enum("62", INT_X_62),
                                new Enum("63", INT_X_63),
                                new Enum("65", INT_X_65),
                                new Enum("71", INT_X_71),
                                new Enum("81", INT_X_81),
                                new Enum("82", INT_X_82),
                        });
                /**
                 * This is kept fixed so serialized values stay readable. readResolve then maps
                 * each one back onto its singleton.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization builds a fresh Enum object with the stored string and int code.
                 * Swapping it for the table entry found by intValue() keeps each value a
                 * singleton, so == against X_11 and the other constants still works afterwards.
                 * Because the int code picks the entry, each code must stay unique and keep its
                 * meaning.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            } // Enum

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * obj is turned into an AreaCode value through the schema type. Whether the string
                 * is one of the 33 codes is a schema question that validation answers.
                 */
                public static AreaCode newValue(Object obj) {
                    return (AreaCode) type.newValue(obj);
                }

                public static AreaCode newInstance() {
                    return (AreaCode) XmlBeans.getContextTypeLoader().newInstance(AreaCode.type, null);
                }

                public static AreaCode newInstance(XmlOptions options) {
                    return (AreaCode) XmlBeans.getContextTypeLoader().newInstance(AreaCode.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML MessageInfo(@).
         *
         * This is a complex type.
         */
        public interface MessageInfo extends XmlObject {
            /**
             * MessageInfo holds any number of Message elements of a type declared in
             * MessageDocument, plus the optional StatusCode and StatusDescription attributes. The
             * indexed Message methods address elements in document order, starting at 0, up to
             * sizeOfMessageArray() minus 1. insertNewMessage and removeMessage shift the positions
             * of the elements after i.
             */
            final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                    "messageinfoe57eelemtype");

            /**
             * Gets array of all "Message" elements
             */
            MessageDocument.Message[] getMessageArray();

            /**
             * Gets ith "Message" element
             */
            MessageDocument.Message getMessageArray(int i);

            /**
             * Returns number of "Message" element
             */
            int sizeOfMessageArray();

            /**
             * Sets array of all "Message" element
             */
            void setMessageArray(MessageDocument.Message[] messageArray);

            /**
             * Sets ith "Message" element
             */
            void setMessageArray(int i, MessageDocument.Message message);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "Message" element
             */
            MessageDocument.Message insertNewMessage(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "Message" element
             */
            MessageDocument.Message addNewMessage();

            /**
             * Removes the ith "Message" element
             */
            void removeMessage(int i);

            /**
             * Gets the "StatusCode" attribute
             */
            BigInteger getStatusCode();

            /**
             * Gets (as xml) the "StatusCode" attribute
             */
            StatusCode xgetStatusCode();

            /**
             * True if has "StatusCode" attribute
             */
            boolean isSetStatusCode();

            /**
             * Sets the "StatusCode" attribute
             */
            void setStatusCode(BigInteger statusCode);

            /**
             * Sets (as xml) the "StatusCode" attribute
             */
            void xsetStatusCode(StatusCode statusCode);

            /**
             * Unsets the "StatusCode" attribute
             */
            void unsetStatusCode();

            /**
             * Gets the "StatusDescription" attribute
             */
            StatusDescription.Enum getStatusDescription();

            /**
             * Gets (as xml) the "StatusDescription" attribute
             */
            StatusDescription xgetStatusDescription();

            /**
             * True if has "StatusDescription" attribute
             */
            boolean isSetStatusDescription();

            /**
             * Sets the "StatusDescription" attribute
             */
            void setStatusDescription(StatusDescription.Enum statusDescription);

            /**
             * Sets (as xml) the "StatusDescription" attribute
             */
            void xsetStatusDescription(StatusDescription statusDescription);

            /**
             * Unsets the "StatusDescription" attribute
             */
            void unsetStatusDescription();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A new MessageInfo has no Message elements and no status attributes, so
                 * sizeOfMessageArray() is 0 until addNewMessage or insertNewMessage is called.
                 */
                public static MessageInfo newInstance() {
                    return (MessageInfo) XmlBeans.getContextTypeLoader().newInstance(MessageInfo.type, null);
                }

                public static MessageInfo newInstance(XmlOptions options) {
                    return (MessageInfo) XmlBeans.getContextTypeLoader().newInstance(MessageInfo.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML StatusCode(@).
             *
             * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$MessageInfo$StatusCode.
             */
            public interface StatusCode extends XmlInteger {
                /**
                 * StatusCode is an integer restriction exposed as BigInteger, so no size limit
                 * comes from Java. Any bounds are checked only by schema validation. The attribute
                 * is optional; isSetStatusCode tells a missing code from a present one.
                 */
                final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                        "statuscode587dattrtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static StatusCode newValue(Object obj) {
                        return (StatusCode) type.newValue(obj);
                    }

                    public static StatusCode newInstance() {
                        return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(StatusCode.type, null);
                    }

                    public static StatusCode newInstance(XmlOptions options) {
                        return (StatusCode) XmlBeans.getContextTypeLoader().newInstance(StatusCode.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML StatusDescription(@).
             *
             * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$MessageInfo$StatusDescription.
             */
            public interface StatusDescription extends org.apache.xmlbeans.XmlString {
                /**
                 * StatusDescription is optional. When it is absent, getStatusDescription has
                 * nothing to map to an Enum, so check isSetStatusDescription first.
                 */
                final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                        "statusdescriptiona3f0attrtype");

                /**
                 * Returns the enum value
                 */
                StringEnumAbstractBase enumValue();

                /**
                 * Sets the enum value
                 */
                void set(StringEnumAbstractBase e);

                /**
                 * Each string must match a table entry exactly, or the constant would be null.
                 */
                final static Enum SUCCESSFUL = Enum.forString("Successful");
                final static Enum WARNING = Enum.forString("Warning");
                /**
                 * Two of these strings contain a space. forString("User Error") finds USER_ERROR,
                 * but "UserError" or "user error" returns null, and the constant would be null if
                 * its string did not match the table.
                 */
                final static Enum USER_ERROR = Enum.forString("User Error");
                final static Enum SYSTEM_ERROR = Enum.forString("System Error");

                /**
                 * These are compile-time copies of the Enum codes for switch statements:
                 * INT_SUCCESSFUL is 1 through INT_SYSTEM_ERROR is 4.
                 */
                final static int INT_SUCCESSFUL = Enum.INT_SUCCESSFUL;
                final static int INT_WARNING = Enum.INT_WARNING;
                final static int INT_USER_ERROR = Enum.INT_USER_ERROR;
                final static int INT_SYSTEM_ERROR = Enum.INT_SYSTEM_ERROR;

                /**
                 * Enumeration value class for StatusDescription.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_SUCCESSFUL
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constant definitions below
                 * for all possible enum values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    static final int INT_SUCCESSFUL = 1;
                    static final int INT_WARNING = 2;
                    static final int INT_USER_ERROR = 3;
                    static final int INT_SYSTEM_ERROR = 4;

                    /**
                     * Codes follow declaration order: "Successful" is 1, "Warning" 2, "User Error"
                     * 3, "System Error" 4. Each string and code must be unique for forString,
                     * forInt and readResolve to work.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[] {
                                    new Enum("Successful", INT_SUCCESSFUL),
                                    new Enum("Warning", INT_WARNING),
                                    new Enum("User Error", INT_USER_ERROR),
                                    new Enum("System Error", INT_SYSTEM_ERROR),
                            });
                    private static final long serialVersionUID = 1L;

                    /**
                     * This returns the table entry for the stored code so == stays valid after
                     * deserialization; it works as in AreaCode.Enum.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                } // Enum

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * obj becomes a StatusDescription value through the schema type. Only the four
                     * strings in the table, spaces included, map to an Enum.
                     */
                    public static StatusDescription newValue(Object obj) {
                        return (StatusDescription) type.newValue(obj);
                    }

                    public static StatusDescription newInstance() {
                        return (StatusDescription) XmlBeans.getContextTypeLoader().newInstance(StatusDescription.type,
                                null);
                    }

                    public static StatusDescription newInstance(XmlOptions options) {
                        return (StatusDescription) XmlBeans.getContextTypeLoader().newInstance(
                                StatusDescription.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * An XML ReportLevel(@).
         *
         * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$ReportLevel.
         */
        public interface ReportLevel extends XmlInteger {
            /**
             * ReportLevel is an integer restriction exposed as BigInteger, so large values do not
             * overflow a Java int or long. Any bounds belong to the schema and are enforced by
             * schema validation, not by the Java type.
             */
            final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                    "reportlevelb7c5attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static ReportLevel newValue(Object obj) {
                    return (ReportLevel) type.newValue(obj);
                }

                public static ReportLevel newInstance() {
                    return (ReportLevel) XmlBeans.getContextTypeLoader().newInstance(ReportLevel.type, null);
                }

                public static ReportLevel newInstance(XmlOptions options) {
                    return (ReportLevel) XmlBeans.getContextTypeLoader().newInstance(ReportLevel.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ResultType(@).
         *
         * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$ResultType.
         */
        public interface ResultType extends org.apache.xmlbeans.XmlString {
            final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                    "resulttype6404attrtype");

            /**
             * Returns the enum value
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the enum value
             */
            void set(StringEnumAbstractBase e);

            /**
             * Inside ResultType, the simple name URL in an expression means this constant, because
             * a field hides a type of the same name where both could fit. The imported
             * java.net.URL has to be written in full inside ResultType.
             */
            final static Enum URL = Enum.forString("URL");
            final static Enum HTML = Enum.forString("HTML");
            final static Enum XML = Enum.forString("XML");
            final static Enum PDF = Enum.forString("PDF");
            final static Enum STR = Enum.forString("STR");

            /**
             * These are compile-time copies of the Enum codes, usable as case labels: INT_URL is 1
             * through INT_STR is 5.
             */
            final static int INT_URL = Enum.INT_URL;
            final static int INT_HTML = Enum.INT_HTML;
            final static int INT_XML = Enum.INT_XML;
            final static int INT_PDF = Enum.INT_PDF;
            final static int INT_STR = Enum.INT_STR;

            /**
             * Enumeration value class for ResultType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_URL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions below
             * for all possible enum values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                static final int INT_URL = 1;
                static final int INT_HTML = 2;
                static final int INT_XML = 3;
                static final int INT_PDF = 4;
                static final int INT_STR = 5;

                /**
                 * Codes follow declaration order: "URL" is 1, "HTML" 2, "XML" 3, "PDF" 4, "STR" 5.
                 * Strings are matched exactly and by case, so "pdf" or "Html" finds nothing.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] {
                                new Enum("URL", INT_URL),
                                new Enum("HTML", INT_HTML),
                                new Enum("XML", INT_XML),
                                new Enum("PDF", INT_PDF),
                                new Enum("STR", INT_STR),
                        });
                private static final long serialVersionUID = 1L;

                /**
                 * This maps the deserialized object back to the singleton for its code so ==
                 * comparisons with URL, HTML and the others still hold.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            } // Enum

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * obj becomes a ResultType value through the schema type. Only the five strings in
                 * the table map to an Enum.
                 */
                public static ResultType newValue(Object obj) {
                    return (ResultType) type.newValue(obj);
                }

                public static ResultType newInstance() {
                    return (ResultType) XmlBeans.getContextTypeLoader().newInstance(ResultType.type, null);
                }

                public static ResultType newInstance(XmlOptions options) {
                    return (ResultType) XmlBeans.getContextTypeLoader().newInstance(ResultType.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML PersonInfo(@).
         *
         * This is a complex type.
         */
        public interface PersonInfo extends XmlObject {
            /**
             * PersonInfo has CustomerInfo and FinanceInfo children, as EntInfo does. These are
             * separate nested types with their own schema handles, so an instance from one cannot
             * be set on the other. Both children are optional.
             */
            final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                    "personinfod41celemtype");

            /**
             * Gets the "CustomerInfo" element
             */
            CustomerInfo getCustomerInfo();

            /**
             * True if has "CustomerInfo" element
             */
            boolean isSetCustomerInfo();

            /**
             * Sets the "CustomerInfo" element
             */
            void setCustomerInfo(CustomerInfo customerInfo);

            /**
             * Appends and returns a new empty "CustomerInfo" element
             */
            CustomerInfo addNewCustomerInfo();

            /**
             * Unsets the "CustomerInfo" element
             */
            void unsetCustomerInfo();

            /**
             * Gets the "FinanceInfo" element
             */
            FinanceInfo getFinanceInfo();

            /**
             * True if has "FinanceInfo" element
             */
            boolean isSetFinanceInfo();

            /**
             * Sets the "FinanceInfo" element
             */
            void setFinanceInfo(FinanceInfo financeInfo);

            /**
             * Appends and returns a new empty "FinanceInfo" element
             */
            FinanceInfo addNewFinanceInfo();

            /**
             * Unsets the "FinanceInfo" element
             */
            void unsetFinanceInfo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A new PersonInfo is empty. CustomerInfo and FinanceInfo stay unset until added.
                 */
                public static PersonInfo newInstance() {
                    return (PersonInfo) XmlBeans.getContextTypeLoader().newInstance(PersonInfo.type, null);
                }

                public static PersonInfo newInstance(XmlOptions options) {
                    return (PersonInfo) XmlBeans.getContextTypeLoader().newInstance(PersonInfo.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML CustomerInfo(@).
             *
             * This is a complex type.
             */
            public interface CustomerInfo extends XmlObject {
                /**
                 * All five elements are optional and enumerated. TopCertificate, LifeTime and
                 * Marriage accept "1" to "4", while JobClass and WorkingYear accept "1" to "5".
                 */
                final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                        "customerinfo1ec4elemtype");

                /**
                 * Gets the "TopCertificate" element
                 */
                TopCertificate.Enum getTopCertificate();

                /**
                 * Gets (as xml) the "TopCertificate" element
                 */
                TopCertificate xgetTopCertificate();

                /**
                 * True if has "TopCertificate" element
                 */
                boolean isSetTopCertificate();

                /**
                 * Sets the "TopCertificate" element
                 */
                void setTopCertificate(TopCertificate.Enum topCertificate);

                /**
                 * Sets (as xml) the "TopCertificate" element
                 */
                void xsetTopCertificate(TopCertificate topCertificate);

                /**
                 * Unsets the "TopCertificate" element
                 */
                void unsetTopCertificate();

                /**
                 * Gets the "LifeTime" element
                 */
                LifeTime.Enum getLifeTime();

                /**
                 * Gets (as xml) the "LifeTime" element
                 */
                LifeTime xgetLifeTime();

                /**
                 * True if has "LifeTime" element
                 */
                boolean isSetLifeTime();

                /**
                 * Sets the "LifeTime" element
                 */
                void setLifeTime(LifeTime.Enum lifeTime);

                /**
                 * Sets (as xml) the "LifeTime" element
                 */
                void xsetLifeTime(LifeTime lifeTime);

                /**
                 * Unsets the "LifeTime" element
                 */
                void unsetLifeTime();

                /**
                 * Gets the "JobClass" element
                 */
                JobClass.Enum getJobClass();

                /**
                 * Gets (as xml) the "JobClass" element
                 */
                JobClass xgetJobClass();

                /**
                 * True if has "JobClass" element
                 */
                boolean isSetJobClass();

                /**
                 * Sets the "JobClass" element
                 */
                void setJobClass(JobClass.Enum jobClass);

                /**
                 * Sets (as xml) the "JobClass" element
                 */
                void xsetJobClass(JobClass jobClass);

                /**
                 * Unsets the "JobClass" element
                 */
                void unsetJobClass();

                /**
                 * Gets the "WorkingYear" element
                 */
                WorkingYear.Enum getWorkingYear();

                /**
                 * Gets (as xml) the "WorkingYear" element
                 */
                WorkingYear xgetWorkingYear();

                /**
                 * True if has "WorkingYear" element
                 */
                boolean isSetWorkingYear();

                /**
                 * Sets the "WorkingYear" element
                 */
                void setWorkingYear(WorkingYear.Enum workingYear);

                /**
                 * Sets (as xml) the "WorkingYear" element
                 */
                void xsetWorkingYear(WorkingYear workingYear);

                /**
                 * Unsets the "WorkingYear" element
                 */
                void unsetWorkingYear();

                /**
                 * Gets the "Marriage" element
                 */
                Marriage.Enum getMarriage();

                /**
                 * Gets (as xml) the "Marriage" element
                 */
                Marriage xgetMarriage();

                /**
                 * True if has "Marriage" element
                 */
                boolean isSetMarriage();

                /**
                 * Sets the "Marriage" element
                 */
                void setMarriage(Marriage.Enum marriage);

                /**
                 * Sets (as xml) the "Marriage" element
                 */
                void xsetMarriage(Marriage marriage);

                /**
                 * Unsets the "Marriage" element
                 */
                void unsetMarriage();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static CustomerInfo newInstance() {
                        return (CustomerInfo) XmlBeans.getContextTypeLoader().newInstance(CustomerInfo.type, null);
                    }

                    public static CustomerInfo newInstance(XmlOptions options) {
                        return (CustomerInfo) XmlBeans.getContextTypeLoader().newInstance(CustomerInfo.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML TopCertificate(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$CustomerInfo$TopCertificate.
                 */
                public interface TopCertificate extends org.apache.xmlbeans.XmlString {
                    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                            "topcertificate7d72elemtype");

                    /**
                     * Returns the enum value
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value
                     */
                    void set(StringEnumAbstractBase e);

                    /**
                     * These are resolved from Enum.table by exact string. X_1 is the entry for "1"
                     * with code 1.
                     */
                    final static Enum X_1 = Enum.forString("1");
                    final static Enum X_2 = Enum.forString("2");
                    final static Enum X_3 = Enum.forString("3");
                    final static Enum X_4 = Enum.forString("4");

                    final static int INT_X_1 = Enum.INT_X_1;
                    final static int INT_X_2 = Enum.INT_X_2;
                    final static int INT_X_3 = Enum.INT_X_3;
                    final static int INT_X_4 = Enum.INT_X_4;

                    /**
                     * Enumeration value class for TopCertificate.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant definitions below
                     * for all possible enum values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;

                        /**
                         * Strings and codes coincide in this list, so "1" is 1 through "4" is 4.
                         * That holds only because the list starts at "1" with no gaps.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                        new Enum("4", INT_X_4),
                                });
                        private static final long serialVersionUID = 1L;

                        /**
                         * This maps the deserialized object back to the singleton for its code so
                         * == stays valid.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    } // Enum

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static TopCertificate newValue(Object obj) {
                            return (TopCertificate) type.newValue(obj);
                        }

                        public static TopCertificate newInstance() {
                            return (TopCertificate) XmlBeans.getContextTypeLoader().newInstance(TopCertificate.type,
                                    null);
                        }

                        public static TopCertificate newInstance(XmlOptions options) {
                            return (TopCertificate) XmlBeans.getContextTypeLoader().newInstance(TopCertificate.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML LifeTime(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$CustomerInfo$LifeTime.
                 */
                public interface LifeTime extends org.apache.xmlbeans.XmlString {
                    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                            "lifetime6cd9elemtype");

                    /**
                     * Returns the enum value
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value
                     */
                    void set(StringEnumAbstractBase e);

                    final static Enum X_1 = Enum.forString("1");
                    final static Enum X_2 = Enum.forString("2");
                    final static Enum X_3 = Enum.forString("3");
                    final static Enum X_4 = Enum.forString("4");

                    final static int INT_X_1 = Enum.INT_X_1;
                    final static int INT_X_2 = Enum.INT_X_2;
                    final static int INT_X_3 = Enum.INT_X_3;
                    final static int INT_X_4 = Enum.INT_X_4;

                    /**
                     * Enumeration value class for LifeTime.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant definitions below
                     * for all possible enum values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;

                        /**
                         * Strings and codes coincide here, so "1" is 1 through "4" is 4. forInt(5)
                         * and forString("5") return null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                        new Enum("4", INT_X_4),
                                });
                        private static final long serialVersionUID = 1L;

                        /**
                         * This maps the deserialized object back to the singleton for its code so
                         * == stays valid.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    } // Enum

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static LifeTime newValue(Object obj) {
                            return (LifeTime) type.newValue(obj);
                        }

                        public static LifeTime newInstance() {
                            return (LifeTime) XmlBeans.getContextTypeLoader().newInstance(LifeTime.type, null);
                        }

                        public static LifeTime newInstance(XmlOptions options) {
                            return (LifeTime) XmlBeans.getContextTypeLoader().newInstance(LifeTime.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML JobClass(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$CustomerInfo$JobClass.
                 */
                public interface JobClass extends org.apache.xmlbeans.XmlString {
                    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                            "jobclassdbabelemtype");

                    /**
                     * Returns the enum value
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value
                     */
                    void set(StringEnumAbstractBase e);

                    final static Enum X_1 = Enum.forString("1");
                    final static Enum X_2 = Enum.forString("2");
                    final static Enum X_3 = Enum.forString("3");
                    final static Enum X_4 = Enum.forString("4");
                    final static Enum X_5 = Enum.forString("5");

                    final static int INT_X_1 = Enum.INT_X_1;
                    final static int INT_X_2 = Enum.INT_X_2;
                    final static int INT_X_3 = Enum.INT_X_3;
                    final static int INT_X_4 = Enum.INT_X_4;
                    final static int INT_X_5 = Enum.INT_X_5;

                    /**
                     * Enumeration value class for JobClass.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant definitions below
                     * for all possible enum values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;
                        static final int INT_X_5 = 5;

                        /**
                         * Strings and codes coincide here, so "1" is 1 through "5" is 5. Anything
                         * else returns null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                        new Enum("4", INT_X_4),
                                        new Enum("5", INT_X_5),
                                });
                        private static final long serialVersionUID = 1L;

                        /**
                         * This maps the deserialized object back to the singleton for its code so
                         * == stays valid.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    } // Enum

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static JobClass newValue(Object obj) {
                            return (JobClass) type.newValue(obj);
                        }

                        public static JobClass newInstance() {
                            return (JobClass) XmlBeans.getContextTypeLoader().newInstance(JobClass.type, null);
                        }

                        public static JobClass newInstance(XmlOptions options) {
                            return (JobClass) XmlBeans.getContextTypeLoader().newInstance(JobClass.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML WorkingYear(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$CustomerInfo$WorkingYear.
                 */
                public interface WorkingYear extends org.apache.xmlbeans.XmlString {
                    /**
                     * EntInfo.CustomerInfo.WorkingYear has the same five strings, but it is a
                     * different type. Values of the two are not interchangeable and are never ==
                     * to each other.
                     */
                    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                            "workingyear7d2eelemtype");

                    /**
                     * Returns the enum value
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value
                     */
                    void set(StringEnumAbstractBase e);

                    final static Enum X_1 = Enum.forString("1");
                    final static Enum X_2 = Enum.forString("2");
                    final static Enum X_3 = Enum.forString("3");
                    final static Enum X_4 = Enum.forString("4");
                    final static Enum X_5 = Enum.forString("5");

                    final static int INT_X_1 = Enum.INT_X_1;
                    final static int INT_X_2 = Enum.INT_X_2;
                    final static int INT_X_3 = Enum.INT_X_3;
                    final static int INT_X_4 = Enum.INT_X_4;
                    final static int INT_X_5 = Enum.INT_X_5;

                    /**
                     * Enumeration value class for WorkingYear.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant definitions below
                     * for all possible enum values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;
                        static final int INT_X_5 = 5;

                        /**
                         * Strings and codes coincide here, so "1" is 1 through "5" is 5. This
                         * table is separate from the EntInfo WorkingYear table even though its
                         * entries are the same.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                        new Enum("4", INT_X_4),
                                        new Enum("5", INT_X_5),
                                });
                        private static final long serialVersionUID = 1L;

                        /**
                         * This maps the deserialized object back to the singleton for its code so
                         * == stays valid.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    } // Enum

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static WorkingYear newValue(Object obj) {
                            return (WorkingYear) type.newValue(obj);
                        }

                        public static WorkingYear newInstance() {
                            return (WorkingYear) XmlBeans.getContextTypeLoader().newInstance(WorkingYear.type, null);
                        }

                        public static WorkingYear newInstance(XmlOptions options) {
                            return (WorkingYear) XmlBeans.getContextTypeLoader().newInstance(WorkingYear.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Marriage(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$CustomerInfo$Marriage.
                 */
                public interface Marriage extends org.apache.xmlbeans.XmlString {
                    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                            "marriage873aelemtype");

                    /**
                     * Returns the enum value
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value
                     */
                    void set(StringEnumAbstractBase e);

                    final static Enum X_1 = Enum.forString("1");
                    final static Enum X_2 = Enum.forString("2");
                    final static Enum X_3 = Enum.forString("3");
                    final static Enum X_4 = Enum.forString("4");

                    final static int INT_X_1 = Enum.INT_X_1;
                    final static int INT_X_2 = Enum.INT_X_2;
                    final static int INT_X_3 = Enum.INT_X_3;
                    final static int INT_X_4 = Enum.INT_X_4;

                    /**
                     * Enumeration value class for Marriage.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant definitions below
                     * for all possible enum values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;

                        /**
                         * Strings and codes coincide here, so "1" is 1 through "4" is 4.
                         * forString("0") and forString("5") return null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                        new Enum("4", INT_X_4),
                                });
                        private static final long serialVersionUID = 1L;

                        /**
                         * This maps the deserialized object back to the singleton for its code so
                         * == stays valid.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    } // Enum

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static Marriage newValue(Object obj) {
                            return (Marriage) type.newValue(obj);
                        }

                        public static Marriage newInstance() {
                            return (Marriage) XmlBeans.getContextTypeLoader().newInstance(Marriage.type, null);
                        }

                        public static Marriage newInstance(XmlOptions options) {
                            return (Marriage) XmlBeans.getContextTypeLoader().newInstance(Marriage.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML FinanceInfo(@).
             *
             * This is a complex type.
             */
            public interface FinanceInfo extends XmlObject {
                /**
                 * This FinanceInfo has fourteen optional enumerated elements, each with its own
                 * code list of two to four strings. A code valid for one, such as "4" for
                 * HouseStatus, is not valid for another with fewer values, such as HomeMortgage.
                 */
                final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                        "financeinfoe298elemtype");

                /**
                 * Gets the "PrivyIncome" element
                 */
                PrivyIncome.Enum getPrivyIncome();

                /**
                 * Gets (as xml) the "PrivyIncome" element
                 */
                PrivyIncome xgetPrivyIncome();

                /**
                 * True if has "PrivyIncome" element
                 */
                boolean isSetPrivyIncome();

                /**
                 * Sets the "PrivyIncome" element
                 */
                void setPrivyIncome(PrivyIncome.Enum privyIncome);

                /**
                 * Sets (as xml) the "PrivyIncome" element
                 */
                void xsetPrivyIncome(PrivyIncome privyIncome);

                /**
                 * Unsets the "PrivyIncome" element
                 */
                void unsetPrivyIncome();

                /**
                 * Gets the "FamilyIncome" element
                 */
                FamilyIncome.Enum getFamilyIncome();

                /**
                 * Gets (as xml) the "FamilyIncome" element
                 */
                FamilyIncome xgetFamilyIncome();

                /**
                 * True if has "FamilyIncome" element
                 */
                boolean isSetFamilyIncome();

                /**
                 * Sets the "FamilyIncome" element
                 */
                void setFamilyIncome(FamilyIncome.Enum familyIncome);

                /**
                 * Sets (as xml) the "FamilyIncome" element
                 */
                void xsetFamilyIncome(FamilyIncome familyIncome);

                /**
                 * Unsets the "FamilyIncome" element
                 */
                void unsetFamilyIncome();

                /**
                 * Gets the "HouseStatus" element
                 */
                HouseStatus.Enum getHouseStatus();

                /**
                 * Gets (as xml) the "HouseStatus" element
                 */
                HouseStatus xgetHouseStatus();

                /**
                 * True if has "HouseStatus" element
                 */
                boolean isSetHouseStatus();

                /**
                 * Sets the "HouseStatus" element
                 */
                void setHouseStatus(HouseStatus.Enum houseStatus);

                /**
                 * Sets (as xml) the "HouseStatus" element
                 */
                void xsetHouseStatus(HouseStatus houseStatus);

                /**
                 * Unsets the "HouseStatus" element
                 */
                void unsetHouseStatus();

                /**
                 * Gets the "HomeMortgage" element
                 */
                HomeMortgage.Enum getHomeMortgage();

                /**
                 * Gets (as xml) the "HomeMortgage" element
                 */
                HomeMortgage xgetHomeMortgage();

                /**
                 * True if has "HomeMortgage" element
                 */
                boolean isSetHomeMortgage();

                /**
                 * Sets the "HomeMortgage" element
                 */
                void setHomeMortgage(HomeMortgage.Enum homeMortgage);

                /**
                 * Sets (as xml) the "HomeMortgage" element
                 */
                void xsetHomeMortgage(HomeMortgage homeMortgage);

                /**
                 * Unsets the "HomeMortgage" element
                 */
                void unsetHomeMortgage();

                /**
                 * Gets the "CarInformation" element
                 */
                CarInformation.Enum getCarInformation();

                /**
                 * Gets (as xml) the "CarInformation" element
                 */
                CarInformation xgetCarInformation();

                /**
                 * True if has "CarInformation" element
                 */
                boolean isSetCarInformation();

                /**
                 * Sets the "CarInformation" element
                 */
                void setCarInformation(CarInformation.Enum carInformation);

                /**
                 * Sets (as xml) the "CarInformation" element
                 */
                void xsetCarInformation(CarInformation carInformation);

                /**
                 * Unsets the "CarInformation" element
                 */
                void unsetCarInformation();

                /**
                 * Gets the "FinanceAsset" element
                 */
                FinanceAsset.Enum getFinanceAsset();

                /**
                 * Gets (as xml) the "FinanceAsset" element
                 */
                FinanceAsset xgetFinanceAsset();

                /**
                 * True if has "FinanceAsset" element
                 */
                boolean isSetFinanceAsset();

                /**
                 * Sets the "FinanceAsset" element
                 */
                void setFinanceAsset(FinanceAsset.Enum financeAsset);

                /**
                 * Sets (as xml) the "FinanceAsset" element
                 */
                void xsetFinanceAsset(FinanceAsset financeAsset);

                /**
                 * Unsets the "FinanceAsset" element
                 */
                void unsetFinanceAsset();

                /**
                 * Gets the "RepayAbility" element
                 */
                RepayAbility.Enum getRepayAbility();

                /**
                 * Gets (as xml) the "RepayAbility" element
                 */
                RepayAbility xgetRepayAbility();

                /**
                 * True if has "RepayAbility" element
                 */
                boolean isSetRepayAbility();

                /**
                 * Sets the "RepayAbility" element
                 */
                void setRepayAbility(RepayAbility.Enum repayAbility);

                /**
                 * Sets (as xml) the "RepayAbility" element
                 */
                void xsetRepayAbility(RepayAbility repayAbility);

                /**
                 * Unsets the "RepayAbility" element
                 */
                void unsetRepayAbility();

                /**
                 * Gets the "CreditList" element
                 */
                CreditList.Enum getCreditList();

                /**
                 * Gets (as xml) the "CreditList" element
                 */
                CreditList xgetCreditList();

                /**
                 * True if has "CreditList" element
                 */
                boolean isSetCreditList();

                /**
                 * Sets the "CreditList" element
                 */
                void setCreditList(CreditList.Enum creditList);

                /**
                 * Sets (as xml) the "CreditList" element
                 */
                void xsetCreditList(CreditList creditList);

                /**
                 * Unsets the "CreditList" element
                 */
                void unsetCreditList();

                /**
                 * Gets the "CardStatus" element
                 */
                CardStatus.Enum getCardStatus();

                /**
                 * Gets (as xml) the "CardStatus" element
                 */
                CardStatus xgetCardStatus();

                /**
                 * True if has "CardStatus" element
                 */
                boolean isSetCardStatus();

                /**
                 * Sets the "CardStatus" element
                 */
                void setCardStatus(CardStatus.Enum cardStatus);

                /**
                 * Sets (as xml) the "CardStatus" element
                 */
                void xsetCardStatus(CardStatus cardStatus);

                /**
                 * Unsets the "CardStatus" element
                 */
                void unsetCardStatus();

                /**
                 * Gets the "PayTaxStatus" element
                 */
                PayTaxStatus.Enum getPayTaxStatus();

                /**
                 * Gets (as xml) the "PayTaxStatus" element
                 */
                PayTaxStatus xgetPayTaxStatus();

                /**
                 * True if has "PayTaxStatus" element
                 */
                boolean isSetPayTaxStatus();

                /**
                 * Sets the "PayTaxStatus" element
                 */
                void setPayTaxStatus(PayTaxStatus.Enum payTaxStatus);

                /**
                 * Sets (as xml) the "PayTaxStatus" element
                 */
                void xsetPayTaxStatus(PayTaxStatus payTaxStatus);

                /**
                 * Unsets the "PayTaxStatus" element
                 */
                void unsetPayTaxStatus();

                /**
                 * Gets the "SocialInsurance" element
                 */
                SocialInsurance.Enum getSocialInsurance();

                /**
                 * Gets (as xml) the "SocialInsurance" element
                 */
                SocialInsurance xgetSocialInsurance();

                /**
                 * True if has "SocialInsurance" element
                 */
                boolean isSetSocialInsurance();

                /**
                 * Sets the "SocialInsurance" element
                 */
                void setSocialInsurance(SocialInsurance.Enum socialInsurance);

                /**
                 * Sets (as xml) the "SocialInsurance" element
                 */
                void xsetSocialInsurance(SocialInsurance socialInsurance);

                /**
                 * Unsets the "SocialInsurance" element
                 */
                void unsetSocialInsurance();

                /**
                 * Gets the "BusinessInsurance" element
                 */
                BusinessInsurance.Enum getBusinessInsurance();

                /**
                 * Gets (as xml) the "BusinessInsurance" element
                 */
                BusinessInsurance xgetBusinessInsurance();

                /**
                 * True if has "BusinessInsurance" element
                 */
                boolean isSetBusinessInsurance();

                /**
                 * Sets the "BusinessInsurance" element
                 */
                void setBusinessInsurance(BusinessInsurance.Enum businessInsurance);

                /**
                 * Sets (as xml) the "BusinessInsurance" element
                 */
                void xsetBusinessInsurance(BusinessInsurance businessInsurance);

                /**
                 * Unsets the "BusinessInsurance" element
                 */
                void unsetBusinessInsurance();

                /**
                 * Gets the "CivilDispute" element
                 */
                CivilDispute.Enum getCivilDispute();

                /**
                 * Gets (as xml) the "CivilDispute" element
                 */
                CivilDispute xgetCivilDispute();

                /**
                 * True if has "CivilDispute" element
                 */
                boolean isSetCivilDispute();

                /**
                 * Sets the "CivilDispute" element
                 */
                void setCivilDispute(CivilDispute.Enum civilDispute);

                /**
                 * Sets (as xml) the "CivilDispute" element
                 */
                void xsetCivilDispute(CivilDispute civilDispute);

                /**
                 * Unsets the "CivilDispute" element
                 */
                void unsetCivilDispute();

                /**
                 * Gets the "AdministrativePenalty" element
                 */
                AdministrativePenalty.Enum getAdministrativePenalty();

                /**
                 * Gets (as xml) the "AdministrativePenalty" element
                 */
                AdministrativePenalty xgetAdministrativePenalty();

                /**
                 * True if has "AdministrativePenalty" element
                 */
                boolean isSetAdministrativePenalty();

                /**
                 * Sets the "AdministrativePenalty" element
                 */
                void setAdministrativePenalty(AdministrativePenalty.Enum administrativePenalty);

                /**
                 * Sets (as xml) the "AdministrativePenalty" element
                 */
                void xsetAdministrativePenalty(AdministrativePenalty administrativePenalty);

                /**
                 * Unsets the "AdministrativePenalty" element
                 */
                void unsetAdministrativePenalty();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static FinanceInfo newInstance() {
                        return (FinanceInfo) XmlBeans.getContextTypeLoader().newInstance(FinanceInfo.type, null);
                    }

                    public static FinanceInfo newInstance(XmlOptions options) {
                        return (FinanceInfo) XmlBeans.getContextTypeLoader().newInstance(FinanceInfo.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML PrivyIncome(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$PrivyIncome.
                 */
                public interface PrivyIncome extends org.apache.xmlbeans.XmlString {
                    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                            "privyincomeb3e9elemtype");

                    /**
                     * Returns the enum value
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value
                     */
                    void set(StringEnumAbstractBase e);

                    final static Enum X_1 = Enum.forString("1");
                    final static Enum X_2 = Enum.forString("2");
                    final static Enum X_3 = Enum.forString("3");

                    final static int INT_X_1 = Enum.INT_X_1;
                    final static int INT_X_2 = Enum.INT_X_2;
                    final static int INT_X_3 = Enum.INT_X_3;

                    /**
                     * Enumeration value class for PrivyIncome.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant definitions below
                     * for all possible enum values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;

                        /**
                         * Only "1" to "3" are defined, with codes 1 to 3. "4" returns null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                });
                        private static final long serialVersionUID = 1L;

                        /**
                         * This maps the deserialized object back to the singleton for its code so
                         * == stays valid.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    } // Enum

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static PrivyIncome newValue(Object obj) {
                            return (PrivyIncome) type.newValue(obj);
                        }

                        public static PrivyIncome newInstance() {
                            return (PrivyIncome) XmlBeans.getContextTypeLoader().newInstance(PrivyIncome.type, null);
                        }

                        public static PrivyIncome newInstance(XmlOptions options) {
                            return (PrivyIncome) XmlBeans.getContextTypeLoader().newInstance(PrivyIncome.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML FamilyIncome(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$FamilyIncome.
                 */
                public interface FamilyIncome extends org.apache.xmlbeans.XmlString {
                    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                            "familyincome1d1felemtype");

                    /**
                     * Returns the enum value
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value
                     */
                    void set(StringEnumAbstractBase e);

                    final static Enum X_1 = Enum.forString("1");
                    final static Enum X_2 = Enum.forString("2");
                    final static Enum X_3 = Enum.forString("3");

                    final static int INT_X_1 = Enum.INT_X_1;
                    final static int INT_X_2 = Enum.INT_X_2;
                    final static int INT_X_3 = Enum.INT_X_3;

                    /**
                     * Enumeration value class for FamilyIncome.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant definitions below
                     * for all possible enum values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;

                        /**
                         * Only "1" to "3" are defined, with codes 1 to 3. "4" returns null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                });
                        private static final long serialVersionUID = 1L;

                        /**
                         * This maps the deserialized object back to the singleton for its code so
                         * == stays valid.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    } // Enum

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static FamilyIncome newValue(Object obj) {
                            return (FamilyIncome) type.newValue(obj);
                        }

                        public static FamilyIncome newInstance() {
                            return (FamilyIncome) XmlBeans.getContextTypeLoader().newInstance(FamilyIncome.type, null);
                        }

                        public static FamilyIncome newInstance(XmlOptions options) {
                            return (FamilyIncome) XmlBeans.getContextTypeLoader().newInstance(FamilyIncome.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML HouseStatus(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$HouseStatus.
                 */
                public interface HouseStatus extends org.apache.xmlbeans.XmlString {
                    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                            "housestatusc04aelemtype");

                    /**
                     * Returns the enum value
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value
                     */
                    void set(StringEnumAbstractBase e);

                    final static Enum X_1 = Enum.forString("1");
                    final static Enum X_2 = Enum.forString("2");
                    final static Enum X_3 = Enum.forString("3");
                    final static Enum X_4 = Enum.forString("4");

                    final static int INT_X_1 = Enum.INT_X_1;
                    final static int INT_X_2 = Enum.INT_X_2;
                    final static int INT_X_3 = Enum.INT_X_3;
                    final static int INT_X_4 = Enum.INT_X_4;

                    /**
                     * Enumeration value class for HouseStatus.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant definitions below
                     * for all possible enum values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;

                        /**
                         * "1" to "4" are defined, with codes 1 to 4.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                        new Enum("4", INT_X_4),
                                });
                        private static final long serialVersionUID = 1L;

                        /**
                         * This maps the deserialized object back to the singleton for its code so
                         * == stays valid.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    } // Enum

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static HouseStatus newValue(Object obj) {
                            return (HouseStatus) type.newValue(obj);
                        }

                        public static HouseStatus newInstance() {
                            return (HouseStatus) XmlBeans.getContextTypeLoader().newInstance(HouseStatus.type, null);
                        }

                        public static HouseStatus newInstance(XmlOptions options) {
                            return (HouseStatus) XmlBeans.getContextTypeLoader().newInstance(HouseStatus.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML HomeMortgage(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$HomeMortgage.
                 */
                public interface HomeMortgage extends org.apache.xmlbeans.XmlString {
                    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                            "homemortgage01f1elemtype");

                    /**
                     * Returns the enum value
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value
                     */
                    void set(StringEnumAbstractBase e);

                    /**
                     * Only two values exist here, so a switch needs only INT_X_1 and INT_X_2 plus
                     * a default for an unset or invalid value.
                     */
                    final static Enum X_1 = Enum.forString("1");
                    final static Enum X_2 = Enum.forString("2");

                    final static int INT_X_1 = Enum.INT_X_1;
                    final static int INT_X_2 = Enum.INT_X_2;

                    /**
                     * Enumeration value class for HomeMortgage.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant definitions below
                     * for all possible enum values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;

                        /**
                         * Only "1" and "2" are defined, with codes 1 and 2. "3" returns null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                });
                        private static final long serialVersionUID = 1L;

                        /**
                         * This maps the deserialized object back to the singleton for its code so
                         * == stays valid.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    } // Enum

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static HomeMortgage newValue(Object obj) {
                            return (HomeMortgage) type.newValue(obj);
                        }

                        public static HomeMortgage newInstance() {
                            return (HomeMortgage) XmlBeans.getContextTypeLoader().newInstance(HomeMortgage.type, null);
                        }

                        public static HomeMortgage newInstance(XmlOptions options) {
                            return (HomeMortgage) XmlBeans.getContextTypeLoader().newInstance(HomeMortgage.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML CarInformation(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$CarInformation.
                 */
                public interface CarInformation extends org.apache.xmlbeans.XmlString {
                    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                            "carinformation96b4elemtype");

                    /**
                     * Returns the enum value
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value
                     */
                    void set(StringEnumAbstractBase e);

                    final static Enum X_1 = Enum.forString("1");
                    final static Enum X_2 = Enum.forString("2");
                    final static Enum X_3 = Enum.forString("3");

                    final static int INT_X_1 = Enum.INT_X_1;
                    final static int INT_X_2 = Enum.INT_X_2;
                    final static int INT_X_3 = Enum.INT_X_3;

                    /**
                     * Enumeration value class for CarInformation.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant definitions below
                     * for all possible enum values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;

                        /**
                         * Only "1" to "3" are defined, with codes 1 to 3.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                });
                        private static final long serialVersionUID = 1L;

                        /**
                         * This maps the deserialized object back to the singleton for its code so
                         * == stays valid.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    } // Enum

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static CarInformation newValue(Object obj) {
                            return (CarInformation) type.newValue(obj);
                        }

                        public static CarInformation newInstance() {
                            return (CarInformation) XmlBeans.getContextTypeLoader().newInstance(CarInformation.type,
                                    null);
                        }

                        public static CarInformation newInstance(XmlOptions options) {
                            return (CarInformation) XmlBeans.getContextTypeLoader().newInstance(CarInformation.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML FinanceAsset(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$FinanceAsset.
                 */
                public interface FinanceAsset extends org.apache.xmlbeans.XmlString {
                    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                            "financeassetb576elemtype");

                    /**
                     * Returns the enum value
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value
                     */
                    void set(StringEnumAbstractBase e);

                    final static Enum X_1 = Enum.forString("1");
                    final static Enum X_2 = Enum.forString("2");
                    final static Enum X_3 = Enum.forString("3");
                    final static Enum X_4 = Enum.forString("4");

                    final static int INT_X_1 = Enum.INT_X_1;
                    final static int INT_X_2 = Enum.INT_X_2;
                    final static int INT_X_3 = Enum.INT_X_3;
                    final static int INT_X_4 = Enum.INT_X_4;

                    /**
                     * Enumeration value class for FinanceAsset.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant definitions below
                     * for all possible enum values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;

                        /**
                         * "1" to "4" are defined, with codes 1 to 4.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                        new Enum("4", INT_X_4),
                                });
                        private static final long serialVersionUID = 1L;

                        /**
                         * This maps the deserialized object back to the singleton for its code so
                         * == stays valid.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    } // Enum

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static FinanceAsset newValue(Object obj) {
                            return (FinanceAsset) type.newValue(obj);
                        }

                        public static FinanceAsset newInstance() {
                            return (FinanceAsset) XmlBeans.getContextTypeLoader().newInstance(FinanceAsset.type, null);
                        }

                        public static FinanceAsset newInstance(XmlOptions options) {
                            return (FinanceAsset) XmlBeans.getContextTypeLoader().newInstance(FinanceAsset.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML RepayAbility(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$RepayAbility.
                 */
                public interface RepayAbility extends org.apache.xmlbeans.XmlString {
                    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                            "repayability2077elemtype");

                    /**
                     * Returns the enum value
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value
                     */
                    void set(StringEnumAbstractBase e);

                    final static Enum X_1 = Enum.forString("1");
                    final static Enum X_2 = Enum.forString("2");
                    final static Enum X_3 = Enum.forString("3");
                    final static Enum X_4 = Enum.forString("4");

                    final static int INT_X_1 = Enum.INT_X_1;
                    final static int INT_X_2 = Enum.INT_X_2;
                    final static int INT_X_3 = Enum.INT_X_3;
                    final static int INT_X_4 = Enum.INT_X_4;

                    /**
                     * Enumeration value class for RepayAbility.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant definitions below
                     * for all possible enum values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;

                        /**
                         * "1" to "4" are defined, with codes 1 to 4.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                        new Enum("4", INT_X_4),
                                });
                        private static final long serialVersionUID = 1L;

                        /**
                         * This maps the deserialized object back to the singleton for its code so
                         * == stays valid.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    } // Enum

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static RepayAbility newValue(Object obj) {
                            return (RepayAbility) type.newValue(obj);
                        }

                        public static RepayAbility newInstance() {
                            return (RepayAbility) XmlBeans.getContextTypeLoader().newInstance(RepayAbility.type, null);
                        }

                        public static RepayAbility newInstance(XmlOptions options) {
                            return (RepayAbility) XmlBeans.getContextTypeLoader().newInstance(RepayAbility.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML CreditList(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$CreditList.
                 */
                public interface CreditList extends org.apache.xmlbeans.XmlString {
                    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                            "creditlist5dd5elemtype");

                    /**
                     * Returns the enum value
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value
                     */
                    void set(StringEnumAbstractBase e);

                    final static Enum X_1 = Enum.forString("1");
                    final static Enum X_2 = Enum.forString("2");
                    final static Enum X_3 = Enum.forString("3");

                    final static int INT_X_1 = Enum.INT_X_1;
                    final static int INT_X_2 = Enum.INT_X_2;
                    final static int INT_X_3 = Enum.INT_X_3;

                    /**
                     * Enumeration value class for CreditList.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant definitions below
                     * for all possible enum values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;

                        /**
                         * Only "1" to "3" are defined, with codes 1 to 3.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                });
                        private static final long serialVersionUID = 1L;

                        /**
                         * This maps the deserialized object back to the singleton for its code so
                         * == stays valid.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    } // Enum

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static CreditList newValue(Object obj) {
                            return (CreditList) type.newValue(obj);
                        }

                        public static CreditList newInstance() {
                            return (CreditList) XmlBeans.getContextTypeLoader().newInstance(CreditList.type, null);
                        }

                        public static CreditList newInstance(XmlOptions options) {
                            return (CreditList) XmlBeans.getContextTypeLoader().newInstance(CreditList.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML CardStatus(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$CardStatus.
                 */
                public interface CardStatus extends org.apache.xmlbeans.XmlString {
                    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                            "cardstatusb40aelemtype");

                    /**
                     * Returns the enum value
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value
                     */
                    void set(StringEnumAbstractBase e);

                    final static Enum X_1 = Enum.forString("1");
                    final static Enum X_2 = Enum.forString("2");

                    final static int INT_X_1 = Enum.INT_X_1;
                    final static int INT_X_2 = Enum.INT_X_2;

                    /**
                     * Enumeration value class for CardStatus.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant definitions below
                     * for all possible enum values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;

                        /**
                         * Only "1" and "2" are defined, with codes 1 and 2.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                });
                        private static final long serialVersionUID = 1L;

                        /**
                         * This maps the deserialized object back to the singleton for its code so
                         * == stays valid.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    } // Enum

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static CardStatus newValue(Object obj) {
                            return (CardStatus) type.newValue(obj);
                        }

                        public static CardStatus newInstance() {
                            return (CardStatus) XmlBeans.getContextTypeLoader().newInstance(CardStatus.type, null);
                        }

                        public static CardStatus newInstance(XmlOptions options) {
                            return (CardStatus) XmlBeans.getContextTypeLoader().newInstance(CardStatus.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML PayTaxStatus(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$PayTaxStatus.
                 */
                public interface PayTaxStatus extends org.apache.xmlbeans.XmlString {
                    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                            "paytaxstatus5297elemtype");

                    /**
                     * Returns the enum value
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value
                     */
                    void set(StringEnumAbstractBase e);

                    final static Enum X_1 = Enum.forString("1");
                    final static Enum X_2 = Enum.forString("2");
                    final static Enum X_3 = Enum.forString("3");

                    final static int INT_X_1 = Enum.INT_X_1;
                    final static int INT_X_2 = Enum.INT_X_2;
                    final static int INT_X_3 = Enum.INT_X_3;

                    /**
                     * Enumeration value class for PayTaxStatus.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant definitions below
                     * for all possible enum values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;

                        /**
                         * Only "1" to "3" are defined, with codes 1 to 3.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                });
                        private static final long serialVersionUID = 1L;

                        /**
                         * This maps the deserialized object back to the singleton for its code so
                         * == stays valid.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    } // Enum

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static PayTaxStatus newValue(Object obj) {
                            return (PayTaxStatus) type.newValue(obj);
                        }

                        public static PayTaxStatus newInstance() {
                            return (PayTaxStatus) XmlBeans.getContextTypeLoader().newInstance(PayTaxStatus.type, null);
                        }

                        public static PayTaxStatus newInstance(XmlOptions options) {
                            return (PayTaxStatus) XmlBeans.getContextTypeLoader().newInstance(PayTaxStatus.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML SocialInsurance(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$SocialInsurance.
                 */
                public interface SocialInsurance extends org.apache.xmlbeans.XmlString {
                    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                            "socialinsurance21afelemtype");

                    /**
                     * Returns the enum value
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value
                     */
                    void set(StringEnumAbstractBase e);

                    final static Enum X_1 = Enum.forString("1");
                    final static Enum X_2 = Enum.forString("2");

                    final static int INT_X_1 = Enum.INT_X_1;
                    final static int INT_X_2 = Enum.INT_X_2;

                    /**
                     * Enumeration value class for SocialInsurance.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant definitions below
                     * for all possible enum values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;

                        /**
                         * Only "1" and "2" are defined, with codes 1 and 2.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                });
                        private static final long serialVersionUID = 1L;

                        /**
                         * This maps the deserialized object back to the singleton for its code so
                         * == stays valid.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    } // Enum

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static SocialInsurance newValue(Object obj) {
                            return (SocialInsurance) type.newValue(obj);
                        }

                        public static SocialInsurance newInstance() {
                            return (SocialInsurance) XmlBeans.getContextTypeLoader().newInstance(SocialInsurance.type,
                                    null);
                        }

                        public static SocialInsurance newInstance(XmlOptions options) {
                            return (SocialInsurance) XmlBeans.getContextTypeLoader().newInstance(SocialInsurance.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML BusinessInsurance(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$BusinessInsurance.
                 */
                public interface BusinessInsurance extends org.apache.xmlbeans.XmlString {
                    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                            "businessinsurance4982elemtype");

                    /**
                     * Returns the enum value
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value
                     */
                    void set(StringEnumAbstractBase e);

                    final static Enum X_1 = Enum.forString("1");
                    final static Enum X_2 = Enum.forString("2");

                    final static int INT_X_1 = Enum.INT_X_1;
                    final static int INT_X_2 = Enum.INT_X_2;

                    /**
                     * Enumeration value class for BusinessInsurance.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant definitions below
                     * for all possible enum values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;

                        /**
                         * Only "1" and "2" are defined, with codes 1 and 2.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                });
                        private static final long serialVersionUID = 1L;

                        /**
                         * This maps the deserialized object back to the singleton for its code so
                         * == stays valid.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    } // Enum

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static BusinessInsurance newValue(Object obj) {
                            return (BusinessInsurance) type.newValue(obj);
                        }

                        public static BusinessInsurance newInstance() {
                            return (BusinessInsurance) XmlBeans.getContextTypeLoader().newInstance(
                                    BusinessInsurance.type, null);
                        }

                        public static BusinessInsurance newInstance(XmlOptions options) {
                            return (BusinessInsurance) XmlBeans.getContextTypeLoader().newInstance(
                                    BusinessInsurance.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML CivilDispute(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$CivilDispute.
                 */
                public interface CivilDispute extends org.apache.xmlbeans.XmlString {
                    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                            "civildisputecd7belemtype");

                    /**
                     * Returns the enum value
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value
                     */
                    void set(StringEnumAbstractBase e);

                    final static Enum X_1 = Enum.forString("1");
                    final static Enum X_2 = Enum.forString("2");

                    final static int INT_X_1 = Enum.INT_X_1;
                    final static int INT_X_2 = Enum.INT_X_2;

                    /**
                     * Enumeration value class for CivilDispute.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant definitions below
                     * for all possible enum values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;

                        /**
                         * Only "1" and "2" are defined, with codes 1 and 2.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                });
                        private static final long serialVersionUID = 1L;

                        /**
                         * This maps the deserialized object back to the singleton for its code so
                         * == stays valid.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    } // Enum

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static CivilDispute newValue(Object obj) {
                            return (CivilDispute) type.newValue(obj);
                        }

                        public static CivilDispute newInstance() {
                            return (CivilDispute) XmlBeans.getContextTypeLoader().newInstance(CivilDispute.type, null);
                        }

                        public static CivilDispute newInstance(XmlOptions options) {
                            return (CivilDispute) XmlBeans.getContextTypeLoader().newInstance(CivilDispute.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML AdministrativePenalty(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$PersonInfo$FinanceInfo$AdministrativePenalty.
                 */
                public interface AdministrativePenalty extends org.apache.xmlbeans.XmlString {
                    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                            "administrativepenaltyff61elemtype");

                    /**
                     * Returns the enum value
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value
                     */
                    void set(StringEnumAbstractBase e);

                    final static Enum X_1 = Enum.forString("1");
                    final static Enum X_2 = Enum.forString("2");

                    final static int INT_X_1 = Enum.INT_X_1;
                    final static int INT_X_2 = Enum.INT_X_2;

                    /**
                     * Enumeration value class for AdministrativePenalty.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant definitions below
                     * for all possible enum values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;

                        /**
                         * Only "1" and "2" are defined, with codes 1 and 2.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                });
                        private static final long serialVersionUID = 1L;

                        /**
                         * This maps the deserialized object back to the singleton for its code so
                         * == stays valid.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    } // Enum

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static AdministrativePenalty newValue(Object obj) {
                            return (AdministrativePenalty) type.newValue(obj);
                        }

                        public static AdministrativePenalty newInstance() {
                            return (AdministrativePenalty) XmlBeans.getContextTypeLoader().newInstance(
                                    AdministrativePenalty.type, null);
                        }

                        public static AdministrativePenalty newInstance(XmlOptions options) {
                            return (AdministrativePenalty) XmlBeans.getContextTypeLoader().newInstance(
                                    AdministrativePenalty.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * An XML EntInfo(@).
         *
         * This is a complex type.
         */
        public interface EntInfo extends XmlObject {
            /**
             * EntInfo's CustomerInfo and FinanceInfo are its own nested types, distinct from those
             * under PersonInfo: different handles, different fields and no shared supertype beyond
             * XmlObject. Both children are optional.
             */
            final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                    "entinfodc62elemtype");

            /**
             * Gets the "CustomerInfo" element
             */
            CustomerInfo getCustomerInfo();

            /**
             * True if has "CustomerInfo" element
             */
            boolean isSetCustomerInfo();

            /**
             * Sets the "CustomerInfo" element
             */
            void setCustomerInfo(CustomerInfo customerInfo);

            /**
             * Appends and returns a new empty "CustomerInfo" element
             */
            CustomerInfo addNewCustomerInfo();

            /**
             * Unsets the "CustomerInfo" element
             */
            void unsetCustomerInfo();

            /**
             * Gets the "FinanceInfo" element
             */
            FinanceInfo getFinanceInfo();

            /**
             * True if has "FinanceInfo" element
             */
            boolean isSetFinanceInfo();

            /**
             * Sets the "FinanceInfo" element
             */
            void setFinanceInfo(FinanceInfo financeInfo);

            /**
             * Appends and returns a new empty "FinanceInfo" element
             */
            FinanceInfo addNewFinanceInfo();

            /**
             * Unsets the "FinanceInfo" element
             */
            void unsetFinanceInfo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * A new EntInfo is empty. CustomerInfo and FinanceInfo stay unset until added.
                 */
                public static EntInfo newInstance() {
                    return (EntInfo) XmlBeans.getContextTypeLoader().newInstance(EntInfo.type, null);
                }

                public static EntInfo newInstance(XmlOptions options) {
                    return (EntInfo) XmlBeans.getContextTypeLoader().newInstance(EntInfo.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML CustomerInfo(@).
             *
             * This is a complex type.
             */
            public interface CustomerInfo extends XmlObject {
                /**
                 * This CustomerInfo has only Certificate and WorkingYear, both optional. It is a
                 * different type from PersonInfo.CustomerInfo, which has five fields.
                 */
                final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                        "customerinfod2baelemtype");

                /**
                 * Gets the "Certificate" element
                 */
                Certificate.Enum getCertificate();

                /**
                 * Gets (as xml) the "Certificate" element
                 */
                Certificate xgetCertificate();

                /**
                 * True if has "Certificate" element
                 */
                boolean isSetCertificate();

                /**
                 * Sets the "Certificate" element
                 */
                void setCertificate(Certificate.Enum certificate);

                /**
                 * Sets (as xml) the "Certificate" element
                 */
                void xsetCertificate(Certificate certificate);

                /**
                 * Unsets the "Certificate" element
                 */
                void unsetCertificate();

                /**
                 * Gets the "WorkingYear" element
                 */
                WorkingYear.Enum getWorkingYear();

                /**
                 * Gets (as xml) the "WorkingYear" element
                 */
                WorkingYear xgetWorkingYear();

                /**
                 * True if has "WorkingYear" element
                 */
                boolean isSetWorkingYear();

                /**
                 * Sets the "WorkingYear" element
                 */
                void setWorkingYear(WorkingYear.Enum workingYear);

                /**
                 * Sets (as xml) the "WorkingYear" element
                 */
                void xsetWorkingYear(WorkingYear workingYear);

                /**
                 * Unsets the "WorkingYear" element
                 */
                void unsetWorkingYear();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static CustomerInfo newInstance() {
                        return (CustomerInfo) XmlBeans.getContextTypeLoader().newInstance(CustomerInfo.type, null);
                    }

                    public static CustomerInfo newInstance(XmlOptions options) {
                        return (CustomerInfo) XmlBeans.getContextTypeLoader().newInstance(CustomerInfo.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML Certificate(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$EntInfo$CustomerInfo$Certificate.
                 */
                public interface Certificate extends org.apache.xmlbeans.XmlString {
                    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                            "certificate2927elemtype");

                    /**
                     * Returns the enum value
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value
                     */
                    void set(StringEnumAbstractBase e);

                    final static Enum X_1 = Enum.forString("1");
                    final static Enum X_2 = Enum.forString("2");
                    final static Enum X_3 = Enum.forString("3");
                    final static Enum X_4 = Enum.forString("4");

                    final static int INT_X_1 = Enum.INT_X_1;
                    final static int INT_X_2 = Enum.INT_X_2;
                    final static int INT_X_3 = Enum.INT_X_3;
                    final static int INT_X_4 = Enum.INT_X_4;

                    /**
                     * Enumeration value class for Certificate.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant definitions below
                     * for all possible enum values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;

                        /**
                         * "1" to "4" are defined, with codes 1 to 4. This is a different list from
                         * PersonInfo's TopCertificate despite the same strings.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                        new Enum("4", INT_X_4),
                                });
                        private static final long serialVersionUID = 1L;

                        /**
                         * This maps the deserialized object back to the singleton for its code so
                         * == stays valid.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    } // Enum

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static Certificate newValue(Object obj) {
                            return (Certificate) type.newValue(obj);
                        }

                        public static Certificate newInstance() {
                            return (Certificate) XmlBeans.getContextTypeLoader().newInstance(Certificate.type, null);
                        }

                        public static Certificate newInstance(XmlOptions options) {
                            return (Certificate) XmlBeans.getContextTypeLoader().newInstance(Certificate.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML WorkingYear(@).
                 *
                 * This is an atomic type that is a restriction of AmarScoreDocument$AmarScore$EntInfo$CustomerInfo$WorkingYear.
                 */
                public interface WorkingYear extends org.apache.xmlbeans.XmlString {
                    /**
                     * These five strings and codes are the same as in
                     * PersonInfo.CustomerInfo.WorkingYear, but the two Enum classes are separate.
                     * A value from one is never == to the other's constant and will not compile as
                     * an argument to the other's setter. Convert between them with toString() and
                     * forString().
                     */
                    final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                            "workingyear1c90elemtype");

                    /**
                     * Returns the enum value
                     */
                    StringEnumAbstractBase enumValue();

                    /**
                     * Sets the enum value
                     */
                    void set(StringEnumAbstractBase e);

                    final static Enum X_1 = Enum.forString("1");
                    final static Enum X_2 = Enum.forString("2");
                    final static Enum X_3 = Enum.forString("3");
                    final static Enum X_4 = Enum.forString("4");
                    final static Enum X_5 = Enum.forString("5");

                    final static int INT_X_1 = Enum.INT_X_1;
                    final static int INT_X_2 = Enum.INT_X_2;
                    final static int INT_X_3 = Enum.INT_X_3;
                    final static int INT_X_4 = Enum.INT_X_4;
                    final static int INT_X_5 = Enum.INT_X_5;

                    /**
                     * Enumeration value class for WorkingYear.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_1
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant definitions below
                     * for all possible enum values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;
                        static final int INT_X_5 = 5;

                        /**
                         * "1" to "5" are defined, with codes 1 to 5. This table is separate from
                         * PersonInfo's WorkingYear table.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                new Enum[] {
                                        new Enum("1", INT_X_1),
                                        new Enum("2", INT_X_2),
                                        new Enum("3", INT_X_3),
                                        new Enum("4", INT_X_4),
                                        new Enum("5", INT_X_5),
                                });
                        private static final long serialVersionUID = 1L;

                        /**
                         * This maps the deserialized object back to the singleton for its code so
                         * == stays valid.
                         */
                        private Object readResolve() {
                            return forInt(intValue());
                        }
                    } // Enum

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static WorkingYear newValue(Object obj) {
                            return (WorkingYear) type.newValue(obj);
                        }

                        public static WorkingYear newInstance() {
                            return (WorkingYear) XmlBeans.getContextTypeLoader().newInstance(WorkingYear.type, null);
                        }

                        public static WorkingYear newInstance(XmlOptions options) {
                            return (WorkingYear) XmlBeans.getContextTypeLoader().newInstance(WorkingYear.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML FinanceInfo(@).
             *
             * This is a complex type.
             */
            public interface FinanceInfo extends XmlObject {
                /**
                 * All seven ratios are optional doubles. The getters return a primitive, so an
                 * absent element cannot be told from a stored value by the getter alone; use the
                 * matching isSet method.
                 */
                final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                        "financeinfobf66elemtype");

                /**
                 * Gets the "CurrRatio" element
                 */
                double getCurrRatio();

                /**
                 * Gets (as xml) the "CurrRatio" element
                 */
                org.apache.xmlbeans.XmlDouble xgetCurrRatio();

                /**
                 * True if has "CurrRatio" element
                 */
                boolean isSetCurrRatio();

                /**
                 * Sets the "CurrRatio" element
                 */
                void setCurrRatio(double currRatio);

                /**
                 * Sets (as xml) the "CurrRatio" element
                 */
                void xsetCurrRatio(org.apache.xmlbeans.XmlDouble currRatio);

                /**
                 * Unsets the "CurrRatio" element
                 */
                void unsetCurrRatio();

                /**
                 * Gets the "QuickRatio" element
                 */
                double getQuickRatio();

                /**
                 * Gets (as xml) the "QuickRatio" element
                 */
                org.apache.xmlbeans.XmlDouble xgetQuickRatio();

                /**
                 * True if has "QuickRatio" element
                 */
                boolean isSetQuickRatio();

                /**
                 * Sets the "QuickRatio" element
                 */
                void setQuickRatio(double quickRatio);

                /**
                 * Sets (as xml) the "QuickRatio" element
                 */
                void xsetQuickRatio(org.apache.xmlbeans.XmlDouble quickRatio);

                /**
                 * Unsets the "QuickRatio" element
                 */
                void unsetQuickRatio();

                /**
                 * Gets the "CashRatio" element
                 */
                double getCashRatio();

                /**
                 * Gets (as xml) the "CashRatio" element
                 */
                org.apache.xmlbeans.XmlDouble xgetCashRatio();

                /**
                 * True if has "CashRatio" element
                 */
                boolean isSetCashRatio();

                /**
                 * Sets the "CashRatio" element
                 */
                void setCashRatio(double cashRatio);

                /**
                 * Sets (as xml) the "CashRatio" element
                 */
                void xsetCashRatio(org.apache.xmlbeans.XmlDouble cashRatio);

                /**
                 * Unsets the "CashRatio" element
                 */
                void unsetCashRatio();

                /**
                 * Gets the "AssureRatio" element
                 */
                double getAssureRatio();

                /**
                 * Gets (as xml) the "AssureRatio" element
                 */
                org.apache.xmlbeans.XmlDouble xgetAssureRatio();

                /**
                 * True if has "AssureRatio" element
                 */
                boolean isSetAssureRatio();

                /**
                 * Sets the "AssureRatio" element
                 */
                void setAssureRatio(double assureRatio);

                /**
                 * Sets (as xml) the "AssureRatio" element
                 */
                void xsetAssureRatio(org.apache.xmlbeans.XmlDouble assureRatio);

                /**
                 * Unsets the "AssureRatio" element
                 */
                void unsetAssureRatio();

                /**
                 * Gets the "Turnoa" element
                 */
                double getTurnoa();

                /**
                 * Gets (as xml) the "Turnoa" element
                 */
                org.apache.xmlbeans.XmlDouble xgetTurnoa();

                /**
                 * True if has "Turnoa" element
                 */
                boolean isSetTurnoa();

                /**
                 * Sets the "Turnoa" element
                 */
                void setTurnoa(double turnoa);

                /**
                 * Sets (as xml) the "Turnoa" element
                 */
                void xsetTurnoa(org.apache.xmlbeans.XmlDouble turnoa);

                /**
                 * Unsets the "Turnoa" element
                 */
                void unsetTurnoa();

                /**
                 * Gets the "ROI" element
                 */
                double getROI();

                /**
                 * Gets (as xml) the "ROI" element
                 */
                org.apache.xmlbeans.XmlDouble xgetROI();

                /**
                 * True if has "ROI" element
                 */
                boolean isSetROI();

                /**
                 * Sets the "ROI" element
                 */
                void setROI(double roi);

                /**
                 * Sets (as xml) the "ROI" element
                 */
                void xsetROI(org.apache.xmlbeans.XmlDouble roi);

                /**
                 * Unsets the "ROI" element
                 */
                void unsetROI();

                /**
                 * Gets the "ReturnTotalAsset" element
                 */
                double getReturnTotalAsset();

                /**
                 * Gets (as xml) the "ReturnTotalAsset" element
                 */
                org.apache.xmlbeans.XmlDouble xgetReturnTotalAsset();

                /**
                 * True if has "ReturnTotalAsset" element
                 */
                boolean isSetReturnTotalAsset();

                /**
                 * Sets the "ReturnTotalAsset" element
                 */
                void setReturnTotalAsset(double returnTotalAsset);

                /**
                 * Sets (as xml) the "ReturnTotalAsset" element
                 */
                void xsetReturnTotalAsset(org.apache.xmlbeans.XmlDouble returnTotalAsset);

                /**
                 * Unsets the "ReturnTotalAsset" element
                 */
                void unsetReturnTotalAsset();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static FinanceInfo newInstance() {
                        return (FinanceInfo) XmlBeans.getContextTypeLoader().newInstance(FinanceInfo.type, null);
                    }

                    public static FinanceInfo newInstance(XmlOptions options) {
                        return (FinanceInfo) XmlBeans.getContextTypeLoader().newInstance(FinanceInfo.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
