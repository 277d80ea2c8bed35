/*
 * Binds one scoring XML document to Java types through Apache XMLBeans. The root holds an optional
 * person branch, an optional enterprise branch, an optional message branch, and scalar values such
 * as model code, area code, month, unit, version, result type, report level and evaluation
 * results. Each nested interface mirrors one schema type: its static type field is resolved once
 * from the shared TypeSystemHolder, and each Factory passes that field to the thread's context
 * type loader to create or parse instances. Closed value sets are string-backed Enum classes whose
 * tables map each allowed text to an int code starting at 1. Callers parse or create the document
 * first, then reach inner objects through getters and addNew methods.
 */
package com.velvora.score.amarscore;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.s3443F543AAB855145EBCEC1320BDE18C.TypeSystemHolder;

/**
 * Wrapper for a whole XML document whose single top-level element is AmarScore; AmarScore itself
 * is only that element's content. Factory.parse returns this wrapper, and getAmarScore then
 * descends into the element, so code that reads a response always passes through here first.
 */
public interface AmarScoreDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up by handle in the shared type system when this
     * interface initializes. Every newInstance, parse and newValidatingXMLInputStream call in the
     * outer Factory passes this value, so all documents share one SchemaType object and the lookup
     * runs once.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("amarscoref2bcdoctype");
    
    /**
     * Returns the root element's content as an AmarScore view over the document's XML. On a
     * document made with Factory.newInstance, create the root with addNewAmarScore before reading
     * it.
     */
    com.velvora.score.amarscore.AmarScoreDocument.AmarScore getAmarScore();
    
    /**
     * Puts the given AmarScore in the root position. The argument can come from
     * AmarScore.Factory.newInstance or from another parsed document.
     */
    void setAmarScore(com.velvora.score.amarscore.AmarScoreDocument.AmarScore amarScore);
    
    /**
     * Creates an empty AmarScore root inside this document and returns it for filling in. This is
     * the usual second step after Factory.newInstance when building a request.
     */
    com.velvora.score.amarscore.AmarScoreDocument.AmarScore addNewAmarScore();
    
    /**
     * Content of the root element. PersonInfo, EntInfo, MessageInfo, ReturnContent, SourceIP,
     * EvaluateDate, EvaluateResult and EvaluateScore each have isSet and unset methods. ModelCode,
     * AreaCode, AccountMonth, ScoreUnit, Version, ResultType and ReportLevel offer only get, xget,
     * set and xset, so through this interface their presence can be neither tested nor removed.
     */
    public interface AmarScore extends XmlObject
    {
        /**
         * Schema type of the root element's content. AmarScore.Factory uses it to create an
         * AmarScore that is not yet attached to any document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("amarscoref2cdelemtype");
        
        /**
         * Returns the person branch. Because the branch can be absent, test isSetPersonInfo first
         * instead of inferring absence from what this getter hands back.
         */
        com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo getPersonInfo();
        
        /**
         * Reports whether the person branch is present in the XML. It is the partner of
         * unsetPersonInfo for managing the optional branch.
         */
        boolean isSetPersonInfo();
        
        /**
         * Places an existing PersonInfo here, for example one built with
         * PersonInfo.Factory.newInstance and filled in beforehand.
         */
        void setPersonInfo(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo personInfo);
        
        /**
         * Creates an empty person branch in place and returns it. Fill its CustomerInfo and
         * FinanceInfo groups through the returned object.
         */
        com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo addNewPersonInfo();
        
        /**
         * Removes the person branch. isSetPersonInfo then reports false until setPersonInfo or
         * addNewPersonInfo creates it again.
         */
        void unsetPersonInfo();
        
        /**
         * Returns the enterprise branch. Its CustomerInfo and FinanceInfo are distinct types from
         * the person branch's members of the same simple names, so the two cannot be passed to
         * each other's setters.
         */
        com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo getEntInfo();
        
        /**
         * True only while the enterprise branch exists in the XML; check it before reading through
         * getEntInfo.
         */
        boolean isSetEntInfo();
        
        /**
         * Places an existing EntInfo here, such as one made with EntInfo.Factory.newInstance.
         */
        void setEntInfo(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo entInfo);
        
        /**
         * Creates an empty enterprise branch in place and returns it for filling in.
         */
        com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo addNewEntInfo();
        
        /**
         * Removes the enterprise branch and everything under it, including its CustomerInfo and
         * FinanceInfo.
         */
        void unsetEntInfo();
        
        /**
         * Returns the message branch, which carries a list of Message entries plus an optional
         * StatusCode and StatusDescription.
         */
        com.velvora.score.amarscore.AmarScoreDocument.AmarScore.MessageInfo getMessageInfo();
        
        /**
         * True while the message branch is present; a reader can test this before looking for
         * status data.
         */
        boolean isSetMessageInfo();
        
        /**
         * Places an existing MessageInfo here, built for instance with
         * MessageInfo.Factory.newInstance.
         */
        void setMessageInfo(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.MessageInfo messageInfo);
        
        /**
         * Creates an empty message branch in place; entries are then appended with addNewMessage
         * on the result.
         */
        com.velvora.score.amarscore.AmarScoreDocument.AmarScore.MessageInfo addNewMessageInfo();
        
        /**
         * Removes the message branch together with all its Message entries and status values.
         */
        void unsetMessageInfo();
        
        /**
         * Returns ReturnContent as plain text. Use xgetReturnContent when the XmlString node
         * itself is needed.
         */
        java.lang.String getReturnContent();
        
        /**
         * Typed node form of ReturnContent. Unlike the String getter, it gives access to XmlObject
         * operations on this single value, such as validate or newCursor.
         */
        org.apache.xmlbeans.XmlString xgetReturnContent();
        
        /**
         * Tells a missing ReturnContent apart from one that is present, since the String getter
         * alone cannot show the difference reliably.
         */
        boolean isSetReturnContent();
        
        /**
         * Writes ReturnContent from a Java String; the text is stored as given, with no
         * enumeration to check it against.
         */
        void setReturnContent(java.lang.String returnContent);
        
        /**
         * Writes ReturnContent from an XmlString node, for instance one taken from another
         * document with xgetReturnContent.
         */
        void xsetReturnContent(org.apache.xmlbeans.XmlString returnContent);
        
        /**
         * Removes ReturnContent, so isSetReturnContent then reports false.
         */
        void unsetReturnContent();
        
        /**
         * Reads ModelCode as plain text. No isSet or unset pair is declared for it, so this getter
         * is the only read path.
         */
        java.lang.String getModelCode();
        
        /**
         * Typed XmlString node for ModelCode, useful where an XmlObject rather than a String is
         * required.
         */
        org.apache.xmlbeans.XmlString xgetModelCode();
        
        /**
         * Writes ModelCode from a String; there is no unset, so the value can be overwritten but
         * not removed through this interface.
         */
        void setModelCode(java.lang.String modelCode);
        
        /**
         * Writes ModelCode from an XmlString node.
         */
        void xsetModelCode(org.apache.xmlbeans.XmlString modelCode);
        
        /**
         * Returns AreaCode as an AreaCode.Enum constant rather than raw text. Comparison with ==
         * against constants like AreaCode.X_11 works because every instance comes from the one
         * shared table.
         */
        com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode.Enum getAreaCode();
        
        /**
         * Returns the AreaCode node itself; its enumValue yields the same constant that
         * getAreaCode returns, typed as the base enum class.
         */
        com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode xgetAreaCode();
        
        /**
         * Takes only an AreaCode.Enum, so a caller holding the text "31" converts it first with
         * AreaCode.Enum.forString("31"), which yields the constant with code 9.
         */
        void setAreaCode(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode.Enum areaCode);
        
        /**
         * Writes AreaCode from a typed node, for example one made with AreaCode.Factory.newValue.
         */
        void xsetAreaCode(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode areaCode);
        
        /**
         * Returns AccountMonth as a plain String. The AccountMonth type has no enumeration
         * constants, so the text comes back unconverted; xgetAccountMonth gives the typed node.
         */
        java.lang.String getAccountMonth();
        
        /**
         * Typed node for AccountMonth, useful when schema-level checks on that value are wanted
         * through validate.
         */
        com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AccountMonth xgetAccountMonth();
        
        /**
         * Writes AccountMonth from a String. No enumeration narrows the accepted Java values here.
         */
        void setAccountMonth(java.lang.String accountMonth);
        
        /**
         * Writes AccountMonth from an AccountMonth node, for example one built with
         * AccountMonth.Factory.newValue.
         */
        void xsetAccountMonth(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AccountMonth accountMonth);
        
        /**
         * Reads ScoreUnit as plain text. Like ModelCode it has no isSet or unset, so it cannot be
         * cleared through this interface.
         */
        java.lang.String getScoreUnit();
        
        /**
         * XmlString node for ScoreUnit.
         */
        org.apache.xmlbeans.XmlString xgetScoreUnit();
        
        /**
         * Writes ScoreUnit from a String.
         */
        void setScoreUnit(java.lang.String scoreUnit);
        
        /**
         * Writes ScoreUnit from an XmlString node.
         */
        void xsetScoreUnit(org.apache.xmlbeans.XmlString scoreUnit);
        
        /**
         * Reads Version as plain text. It is an ordinary XmlString here, so no particular format
         * is checked at the Java level.
         */
        java.lang.String getVersion();
        
        /**
         * XmlString node for Version.
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Writes Version from a String.
         */
        void setVersion(java.lang.String version);
        
        /**
         * Writes Version from an XmlString node.
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Returns ResultType as one of the five ResultType.Enum constants, from URL to STR, so
         * switch or == tests can replace string comparison.
         */
        com.velvora.score.amarscore.AmarScoreDocument.AmarScore.ResultType.Enum getResultType();
        
        /**
         * Returns the ResultType node, whose enumValue matches the constant returned by
         * getResultType.
         */
        com.velvora.score.amarscore.AmarScoreDocument.AmarScore.ResultType xgetResultType();
        
        /**
         * Writes ResultType from an Enum constant; passing ResultType.PDF stores the text "PDF".
         */
        void setResultType(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.ResultType.Enum resultType);
        
        /**
         * Writes ResultType from a typed node, for example ResultType.Factory.newValue("XML").
         */
        void xsetResultType(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.ResultType resultType);
        
        /**
         * Returns ReportLevel as BigInteger, which has no fixed width. Converting it with intValue
         * keeps only the low 32 bits, so 4294967297 (2^32 + 1) would read as 1.
         */
        java.math.BigInteger getReportLevel();
        
        /**
         * Typed XmlInteger node for ReportLevel.
         */
        com.velvora.score.amarscore.AmarScoreDocument.AmarScore.ReportLevel xgetReportLevel();
        
        /**
         * Writes ReportLevel from a BigInteger; BigInteger.valueOf(2) is the usual way to pass a
         * small level.
         */
        void setReportLevel(java.math.BigInteger reportLevel);
        
        /**
         * Writes ReportLevel from a typed node such as one built with
         * ReportLevel.Factory.newValue.
         */
        void xsetReportLevel(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.ReportLevel reportLevel);
        
        /**
         * Reads SourceIP as plain text; no address format is enforced by the Java type.
         */
        java.lang.String getSourceIP();
        
        /**
         * XmlString node for SourceIP.
         */
        org.apache.xmlbeans.XmlString xgetSourceIP();
        
        /**
         * True while SourceIP is present, which lets a caller skip the String getter when the
         * value is absent.
         */
        boolean isSetSourceIP();
        
        /**
         * Writes SourceIP from a String.
         */
        void setSourceIP(java.lang.String sourceIP);
        
        /**
         * Writes SourceIP from an XmlString node.
         */
        void xsetSourceIP(org.apache.xmlbeans.XmlString sourceIP);
        
        /**
         * Removes SourceIP from the element.
         */
        void unsetSourceIP();
        
        /**
         * Reads EvaluateDate as text. It is typed as plain XmlString, not a date type, so the
         * caller must parse the text with whatever format the producer used.
         */
        java.lang.String getEvaluateDate();
        
        /**
         * XmlString node for EvaluateDate.
         */
        org.apache.xmlbeans.XmlString xgetEvaluateDate();
        
        /**
         * Reports whether EvaluateDate is present.
         */
        boolean isSetEvaluateDate();
        
        /**
         * Writes EvaluateDate as a String; the caller formats the date before the call.
         */
        void setEvaluateDate(java.lang.String evaluateDate);
        
        /**
         * Writes EvaluateDate from an XmlString node.
         */
        void xsetEvaluateDate(org.apache.xmlbeans.XmlString evaluateDate);
        
        /**
         * Removes EvaluateDate.
         */
        void unsetEvaluateDate();
        
        /**
         * Reads EvaluateResult as plain text with no enumeration attached.
         */
        java.lang.String getEvaluateResult();
        
        /**
         * XmlString node for EvaluateResult.
         */
        org.apache.xmlbeans.XmlString xgetEvaluateResult();
        
        /**
         * Reports whether EvaluateResult is present.
         */
        boolean isSetEvaluateResult();
        
        /**
         * Writes EvaluateResult from a String.
         */
        void setEvaluateResult(java.lang.String evaluateResult);
        
        /**
         * Writes EvaluateResult from an XmlString node.
         */
        void xsetEvaluateResult(org.apache.xmlbeans.XmlString evaluateResult);
        
        /**
         * Removes EvaluateResult.
         */
        void unsetEvaluateResult();
        
        /**
         * Returns EvaluateScore as a primitive double, which cannot represent absence. Call
         * isSetEvaluateScore first to tell a missing score from a real one.
         */
        double getEvaluateScore();
        
        /**
         * Typed XmlDouble node for EvaluateScore, which keeps the stored form alongside the
         * numeric value.
         */
        org.apache.xmlbeans.XmlDouble xgetEvaluateScore();
        
        /**
         * The reliable presence test for EvaluateScore, given that its getter returns a primitive.
         */
        boolean isSetEvaluateScore();
        
        /**
         * Writes EvaluateScore from a double. Values such as NaN or infinity are representable in
         * a Java double, so any range rule must be applied by the caller.
         */
        void setEvaluateScore(double evaluateScore);
        
        /**
         * Writes EvaluateScore from an XmlDouble node.
         */
        void xsetEvaluateScore(org.apache.xmlbeans.XmlDouble evaluateScore);
        
        /**
         * Removes EvaluateScore, so isSetEvaluateScore then reports false.
         */
        void unsetEvaluateScore();
        
        /**
         * Person branch with two optional groups, CustomerInfo and FinanceInfo. Every member of
         * both groups is a single coded string drawn from a small enumeration.
         */
        public interface PersonInfo extends XmlObject
        {
            /**
             * Schema type of the person branch, used by PersonInfo.Factory.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("personinfod41celemtype");
            
            /**
             * Returns the person's CustomerInfo group; check isSetCustomerInfo before relying on
             * it.
             */
            com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo getCustomerInfo();
            
            /**
             * Reports whether the CustomerInfo group exists under this person branch.
             */
            boolean isSetCustomerInfo();
            
            /**
             * Places an existing person CustomerInfo group here. An EntInfo.CustomerInfo does not
             * fit this parameter type.
             */
            void setCustomerInfo(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo customerInfo);
            
            /**
             * Creates an empty CustomerInfo group in place and returns it; its five coded items
             * start out unset.
             */
            com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo addNewCustomerInfo();
            
            /**
             * Removes the CustomerInfo group with all its coded items.
             */
            void unsetCustomerInfo();
            
            /**
             * Returns the person's FinanceInfo group, which differs from EntInfo.FinanceInfo: here
             * each item is an enumeration, there each is a double.
             */
            com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo getFinanceInfo();
            
            /**
             * Reports whether the person FinanceInfo group exists.
             */
            boolean isSetFinanceInfo();
            
            /**
             * Places an existing person FinanceInfo group here.
             */
            void setFinanceInfo(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo financeInfo);
            
            /**
             * Creates an empty person FinanceInfo group in place and returns it.
             */
            com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo addNewFinanceInfo();
            
            /**
             * Removes the person FinanceInfo group.
             */
            void unsetFinanceInfo();
            
            /**
             * Five optional coded items about the person: TopCertificate, LifeTime, JobClass,
             * WorkingYear and Marriage. For each item, get returns the nested Enum, xget returns
             * the typed node, and isSet and unset manage presence.
             */
            public interface CustomerInfo extends XmlObject
            {
                /**
                 * Schema type of the person CustomerInfo group, used by its Factory.
                 */
                public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("customerinfo1ec4elemtype");
                
                /**
                 * Reads TopCertificate as its Enum. The Enum has constants only for "1" through
                 * "4", so no constant exists for any other text.
                 */
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.TopCertificate.Enum getTopCertificate();
                
                /**
                 * Typed TopCertificate node, useful when the value must be copied with
                 * xsetTopCertificate elsewhere.
                 */
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.TopCertificate xgetTopCertificate();
                
                /**
                 * Reports whether TopCertificate is present.
                 */
                boolean isSetTopCertificate();
                
                /**
                 * Writes TopCertificate from a constant; passing TopCertificate.X_4 stores "4".
                 */
                void setTopCertificate(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.TopCertificate.Enum topCertificate);
                
                /**
                 * Writes TopCertificate from a typed node.
                 */
                void xsetTopCertificate(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.TopCertificate topCertificate);
                
                /**
                 * Removes TopCertificate.
                 */
                void unsetTopCertificate();
                
                /**
                 * Reads LifeTime as its Enum, one of four codes from "1" to "4".
                 */
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.LifeTime.Enum getLifeTime();
                
                /**
                 * Typed LifeTime node.
                 */
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.LifeTime xgetLifeTime();
                
                /**
                 * Reports whether LifeTime is present.
                 */
                boolean isSetLifeTime();
                
                /**
                 * Writes LifeTime from a constant such as LifeTime.X_2, which stores "2".
                 */
                void setLifeTime(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.LifeTime.Enum lifeTime);
                
                /**
                 * Writes LifeTime from a typed node.
                 */
                void xsetLifeTime(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.LifeTime lifeTime);
                
                /**
                 * Removes LifeTime.
                 */
                void unsetLifeTime();
                
                /**
                 * Reads JobClass as its Enum. JobClass has five codes, one more than
                 * TopCertificate or LifeTime.
                 */
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.JobClass.Enum getJobClass();
                
                /**
                 * Typed JobClass node.
                 */
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.JobClass xgetJobClass();
                
                /**
                 * Reports whether JobClass is present.
                 */
                boolean isSetJobClass();
                
                /**
                 * Writes JobClass from a constant; JobClass.X_5 stores "5".
                 */
                void setJobClass(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.JobClass.Enum jobClass);
                
                /**
                 * Writes JobClass from a typed node.
                 */
                void xsetJobClass(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.JobClass jobClass);
                
                /**
                 * Removes JobClass.
                 */
                void unsetJobClass();
                
                /**
                 * Reads the person WorkingYear as its Enum. Its five codes match the texts of
                 * EntInfo's WorkingYear, but the two Enum classes are different Java types.
                 */
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.WorkingYear.Enum getWorkingYear();
                
                /**
                 * Typed person WorkingYear node.
                 */
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.WorkingYear xgetWorkingYear();
                
                /**
                 * Reports whether the person WorkingYear is present.
                 */
                boolean isSetWorkingYear();
                
                /**
                 * Writes WorkingYear; only PersonInfo.CustomerInfo.WorkingYear constants compile
                 * here, not the EntInfo ones.
                 */
                void setWorkingYear(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.WorkingYear.Enum workingYear);
                
                /**
                 * Writes WorkingYear from a typed node of the person variant.
                 */
                void xsetWorkingYear(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.WorkingYear workingYear);
                
                /**
                 * Removes the person WorkingYear.
                 */
                void unsetWorkingYear();
                
                /**
                 * Reads Marriage as its Enum, one of four codes.
                 */
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.Marriage.Enum getMarriage();
                
                /**
                 * Typed Marriage node.
                 */
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.Marriage xgetMarriage();
                
                /**
                 * Reports whether Marriage is present.
                 */
                boolean isSetMarriage();
                
                /**
                 * Writes Marriage from a constant; Marriage.X_1 stores "1".
                 */
                void setMarriage(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.Marriage.Enum marriage);
                
                /**
                 * Writes Marriage from a typed node.
                 */
                void xsetMarriage(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.Marriage marriage);
                
                /**
                 * Removes Marriage.
                 */
                void unsetMarriage();
                
                /**
                 * Restriction of XmlString limited to the texts "1" to "4". enumValue and
                 * set(StringEnumAbstractBase) let callers work with Enum constants instead of raw
                 * strings.
                 */
                public interface TopCertificate extends XmlString
                {
                    /**
                     * Schema type of TopCertificate values; Factory.newValue and newInstance build
                     * nodes of this type.
                     */
                    public static final SchemaType type = (SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("topcertificate7d72elemtype");
                    
                    /**
                     * Returns the node's value as the base enum class. Cast it to
                     * TopCertificate.Enum, or use getTopCertificate on CustomerInfo, which already
                     * returns that type.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    /**
                     * Stores a constant as the node's text; passing X_3 writes "3".
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * X_1 comes from Enum.forString, which forces Enum's static initializer to
                     * build table first, so these public constants are the very objects the table
                     * holds.
                     */
                    public static final Enum X_1 = 
                        Enum.forString("1");
                    public static final Enum X_2 = 
                        Enum.forString("2");
                    public static final Enum X_3 = 
                        Enum.forString("3");
                    public static final Enum X_4 = 
                        Enum.forString("4");
                    
                    /**
                     * INT_X_1 to INT_X_4 republish the Enum's package-level codes as public
                     * constants for switch statements on intValue(); they are compile-time
                     * constants equal to 1, 2, 3 and 4.
                     */
                    public static final int INT_X_1 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.TopCertificate.Enum.INT_X_1;
                    public static final int INT_X_2 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.TopCertificate.Enum.INT_X_2;
                    public static final int INT_X_3 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.TopCertificate.Enum.INT_X_3;
                    public static final int INT_X_4 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.TopCertificate.Enum.INT_X_4;
                    
                    /**
                     * Closed set of TopCertificate values. The private constructor means only the
                     * four instances placed in table ever exist, so == comparison between
                     * constants is sound within one class loader.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Fixed serial version for serialized constants; readResolve below then
                         * turns each read-back copy into the canonical instance.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Looks the text up in table by exact string, so "1" finds X_1 while "01"
                         * or " 1" match no constant.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Maps an int code back to its constant: forInt(2) gives X_2. Codes start
                         * at 1, so 0 belongs to no constant.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        /**
                         * Private so that new instances cannot be made outside the table, which
                         * keeps identity comparison valid.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes run consecutively from 1 in table order and are what intValue()
                         * returns on each constant.
                         */
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;
                        
                        /**
                         * Single registry of every instance, indexed by both text and int code.
                         * forString, forInt and readResolve all read from it, so adding a value
                         * means adding an entry here plus its code and constants.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                              {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                                new Enum("4", INT_X_4),
                              }
                        );
                        
                        /**
                         * Called by Java serialization after a constant is read back; it swaps the
                         * fresh copy for the table's instance with the same code, so a
                         * deserialized X_2 is == X_2.
                         */
                        private java.lang.Object readResolve()
                            { return forInt(intValue()); } 
                    }
                    
                    /**
                     * Creates TopCertificate nodes that belong to no document yet, mainly as
                     * arguments to xsetTopCertificate.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a TopCertificate value from a Java object through the SchemaType,
                         * for example newValue("2"); the cast assumes the created value has this
                         * interface.
                         */
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.TopCertificate newValue(java.lang.Object obj)
                          { return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.TopCertificate) type.newValue( obj ); }
                        
                        /**
                         * Creates an empty TopCertificate node through the thread's context type
                         * loader with default options; give it a value before passing it on.
                         */
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.TopCertificate newInstance() {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.TopCertificate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Same as the no-argument form, with the caller's XmlOptions applied when
                         * the node is created.
                         */
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.TopCertificate newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.TopCertificate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Restriction of XmlString with four allowed texts, "1" to "4", used for the
                 * person's LifeTime.
                 */
                public interface LifeTime extends XmlString
                {
                    /**
                     * Schema type of LifeTime values, resolved once from the shared type system.
                     */
                    public static final SchemaType type = (SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("lifetime6cd9elemtype");
                    
                    /**
                     * Base-typed enum value of this node; cast to LifeTime.Enum to compare with
                     * X_1 to X_4.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    /**
                     * Stores an enum constant's text in the node; X_4 writes "4".
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Public constant looked up from the table by text, so it is identical to
                     * Enum.forString("1").
                     */
                    public static final Enum X_1 = 
                        Enum.forString("1");
                    public static final Enum X_2 = 
                        Enum.forString("2");
                    public static final Enum X_3 = 
                        Enum.forString("3");
                    public static final Enum X_4 = 
                        Enum.forString("4");
                    
                    /**
                     * Public copies of the int codes 1 to 4, usable as switch labels because they
                     * are compile-time constants.
                     */
                    public static final int INT_X_1 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.LifeTime.Enum.INT_X_1;
                    public static final int INT_X_2 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.LifeTime.Enum.INT_X_2;
                    public static final int INT_X_3 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.LifeTime.Enum.INT_X_3;
                    public static final int INT_X_4 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.LifeTime.Enum.INT_X_4;
                    
                    /**
                     * Four-value enum for LifeTime; only the table creates instances.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Exact-text lookup: forString("3") returns X_3.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Code lookup: forInt(4) returns X_4; 5 and 0 correspond to no constant.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes 1 to 4 in table order, matching the texts "1" to "4" one for one.
                         */
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;
                        
                        /**
                         * Registry of the four LifeTime instances, indexed by text and by code.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                              {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                                new Enum("4", INT_X_4),
                              }
                        );
                        
                        /**
                         * Keeps deserialized LifeTime constants identical to the table's instances
                         * by resolving through their code.
                         */
                        private java.lang.Object readResolve()
                            { return forInt(intValue()); } 
                    }
                    
                    /**
                     * Creates LifeTime nodes outside any document, for use with xsetLifeTime.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java object into a LifeTime node through the schema type;
                         * newValue("1") holds "1".
                         */
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.LifeTime newValue(java.lang.Object obj)
                          { return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.LifeTime) type.newValue( obj ); }
                        
                        /**
                         * Empty LifeTime node from the context type loader, default options.
                         */
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.LifeTime newInstance() {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.LifeTime) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Empty LifeTime node with caller-supplied XmlOptions.
                         */
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.LifeTime newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.LifeTime) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Restriction of XmlString with five allowed texts, "1" to "5", for the person's
                 * JobClass.
                 */
                public interface JobClass extends XmlString
                {
                    /**
                     * Schema type of JobClass values.
                     */
                    public static final SchemaType type = (SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("jobclassdbabelemtype");
                    
                    /**
                     * Base-typed enum value; cast to JobClass.Enum for comparison with X_1 to X_5.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    /**
                     * Writes a constant's text; X_5 stores "5".
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * First of five JobClass constants taken from the table by text.
                     */
                    public static final Enum X_1 = 
                        Enum.forString("1");
                    public static final Enum X_2 = 
                        Enum.forString("2");
                    public static final Enum X_3 = 
                        Enum.forString("3");
                    public static final Enum X_4 = 
                        Enum.forString("4");
                    public static final Enum X_5 = 
                        Enum.forString("5");
                    
                    /**
                     * Public int codes 1 to 5 mirroring the Enum's codes for switch use.
                     */
                    public static final int INT_X_1 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.JobClass.Enum.INT_X_1;
                    public static final int INT_X_2 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.JobClass.Enum.INT_X_2;
                    public static final int INT_X_3 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.JobClass.Enum.INT_X_3;
                    public static final int INT_X_4 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.JobClass.Enum.INT_X_4;
                    public static final int INT_X_5 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.JobClass.Enum.INT_X_5;
                    
                    /**
                     * Five-value enum for JobClass, built only through the private constructor in
                     * table.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * forString("5") returns X_5; "6" matches no constant because the table
                         * stops at five entries.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * forInt(1) returns X_1, the first entry.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes 1 to 5; code and text coincide here, which is not the case for
                         * AreaCode.
                         */
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;
                        static final int INT_X_5 = 5;
                        
                        /**
                         * Registry of the five JobClass instances.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                              {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                                new Enum("4", INT_X_4),
                                new Enum("5", INT_X_5),
                              }
                        );
                        
                        /**
                         * Resolves deserialized copies to the canonical JobClass constants by
                         * code.
                         */
                        private java.lang.Object readResolve()
                            { return forInt(intValue()); } 
                    }
                    
                    /**
                     * Builds JobClass nodes for xsetJobClass.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a JobClass value from a Java object via the schema type.
                         */
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.JobClass newValue(java.lang.Object obj)
                          { return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.JobClass) type.newValue( obj ); }
                        
                        /**
                         * Empty JobClass node with default options.
                         */
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.JobClass newInstance() {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.JobClass) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Empty JobClass node with the given XmlOptions.
                         */
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.JobClass newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.JobClass) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Person WorkingYear: an XmlString restricted to "1" to "5".
                 * EntInfo.CustomerInfo.WorkingYear has the same texts but its own schema type and
                 * Enum class.
                 */
                public interface WorkingYear extends XmlString
                {
                    /**
                     * Schema type of the person WorkingYear, a separate handle from the enterprise
                     * one.
                     */
                    public static final SchemaType type = (SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("workingyear7d2eelemtype");
                    
                    /**
                     * Base-typed enum value; cast to this interface's Enum, not EntInfo's.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    /**
                     * Writes a constant's text; X_2 stores "2".
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * Constant obtained from this class's own table, so it is never == to the
                     * enterprise WorkingYear.X_1 even though both hold "1".
                     */
                    public static final Enum X_1 = 
                        Enum.forString("1");
                    public static final Enum X_2 = 
                        Enum.forString("2");
                    public static final Enum X_3 = 
                        Enum.forString("3");
                    public static final Enum X_4 = 
                        Enum.forString("4");
                    public static final Enum X_5 = 
                        Enum.forString("5");
                    
                    /**
                     * Public int codes 1 to 5 for the person WorkingYear.
                     */
                    public static final int INT_X_1 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.WorkingYear.Enum.INT_X_1;
                    public static final int INT_X_2 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.WorkingYear.Enum.INT_X_2;
                    public static final int INT_X_3 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.WorkingYear.Enum.INT_X_3;
                    public static final int INT_X_4 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.WorkingYear.Enum.INT_X_4;
                    public static final int INT_X_5 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.WorkingYear.Enum.INT_X_5;
                    
                    /**
                     * Five-value enum for the person WorkingYear.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Exact-text lookup in this class's table only.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Code lookup; forInt(3) returns X_3.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes 1 to 5 in table order.
                         */
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;
                        static final int INT_X_5 = 5;
                        
                        /**
                         * Registry of the five person WorkingYear instances.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                              {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                                new Enum("4", INT_X_4),
                                new Enum("5", INT_X_5),
                              }
                        );
                        
                        /**
                         * Keeps deserialized person WorkingYear constants canonical.
                         */
                        private java.lang.Object readResolve()
                            { return forInt(intValue()); } 
                    }
                    
                    /**
                     * Builds person WorkingYear nodes for xsetWorkingYear on
                     * PersonInfo.CustomerInfo.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java object into a person WorkingYear node.
                         */
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.WorkingYear newValue(java.lang.Object obj)
                          { return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.WorkingYear) type.newValue( obj ); }
                        
                        /**
                         * Empty node with default options.
                         */
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.WorkingYear newInstance() {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.WorkingYear) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Empty node with the given XmlOptions.
                         */
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.WorkingYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.WorkingYear) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Restriction of XmlString with four allowed texts, "1" to "4", for Marriage.
                 */
                public interface Marriage extends XmlString
                {
                    /**
                     * Schema type of Marriage values.
                     */
                    public static final SchemaType type = (SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("marriage873aelemtype");
                    
                    /**
                     * Base-typed enum value; cast to Marriage.Enum.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    /**
                     * Writes a constant's text; X_3 stores "3".
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * First Marriage constant, shared with the table.
                     */
                    public static final Enum X_1 = 
                        Enum.forString("1");
                    public static final Enum X_2 = 
                        Enum.forString("2");
                    public static final Enum X_3 = 
                        Enum.forString("3");
                    public static final Enum X_4 = 
                        Enum.forString("4");
                    
                    /**
                     * Public int codes 1 to 4 for Marriage.
                     */
                    public static final int INT_X_1 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.Marriage.Enum.INT_X_1;
                    public static final int INT_X_2 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.Marriage.Enum.INT_X_2;
                    public static final int INT_X_3 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.Marriage.Enum.INT_X_3;
                    public static final int INT_X_4 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.Marriage.Enum.INT_X_4;
                    
                    /**
                     * Four-value enum for Marriage.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * forString("4") returns X_4.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * forInt(2) returns X_2.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes 1 to 4.
                         */
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;
                        
                        /**
                         * Registry of the four Marriage instances.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                              {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                                new Enum("4", INT_X_4),
                              }
                        );
                        
                        /**
                         * Resolves deserialized Marriage constants to the table's instances.
                         */
                        private java.lang.Object readResolve()
                            { return forInt(intValue()); } 
                    }
                    
                    /**
                     * Builds Marriage nodes for xsetMarriage.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java object into a Marriage node.
                         */
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.Marriage newValue(java.lang.Object obj)
                          { return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.Marriage) type.newValue( obj ); }
                        
                        /**
                         * Empty Marriage node with default options.
                         */
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.Marriage newInstance() {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.Marriage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Empty Marriage node with the given options.
                         */
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.Marriage newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.Marriage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Creates a person CustomerInfo group outside any document, for later use with
                 * setCustomerInfo.
                 */
                public static final class Factory
                {
                    /**
                     * New empty group with default options; all five coded items start unset.
                     */
                    public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo newInstance() {
                      return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * New empty group with the given XmlOptions.
                     */
                    public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Optional person finance items, fourteen in all, each a coded string with two to four
             * allowed texts. Every item follows the same get, xget, isSet, set, xset and unset
             * pattern as in CustomerInfo.
             */
            public interface FinanceInfo extends XmlObject
            {
                /**
                 * Schema type of the person FinanceInfo group.
                 */
                public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("financeinfoe298elemtype");
                
                /**
                 * Reads PrivyIncome as its Enum, one of three codes.
                 */
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PrivyIncome.Enum getPrivyIncome();
                
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PrivyIncome xgetPrivyIncome();
                
                /**
                 * Reports whether PrivyIncome is present.
                 */
                boolean isSetPrivyIncome();
                
                /**
                 * Writes PrivyIncome; X_3 stores "3".
                 */
                void setPrivyIncome(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PrivyIncome.Enum privyIncome);
                
                void xsetPrivyIncome(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PrivyIncome privyIncome);
                
                /**
                 * Removes PrivyIncome.
                 */
                void unsetPrivyIncome();
                
                /**
                 * Reads FamilyIncome as its Enum, also one of three codes but a different class
                 * from PrivyIncome.Enum.
                 */
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FamilyIncome.Enum getFamilyIncome();
                
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FamilyIncome xgetFamilyIncome();
                
                /**
                 * Reports whether FamilyIncome is present.
                 */
                boolean isSetFamilyIncome();
                
                void setFamilyIncome(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FamilyIncome.Enum familyIncome);
                
                void xsetFamilyIncome(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FamilyIncome familyIncome);
                
                /**
                 * Removes FamilyIncome.
                 */
                void unsetFamilyIncome();
                
                /**
                 * Reads HouseStatus as its Enum, one of four codes.
                 */
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HouseStatus.Enum getHouseStatus();
                
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HouseStatus xgetHouseStatus();
                
                /**
                 * Reports whether HouseStatus is present.
                 */
                boolean isSetHouseStatus();
                
                void setHouseStatus(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HouseStatus.Enum houseStatus);
                
                void xsetHouseStatus(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HouseStatus houseStatus);
                
                /**
                 * Removes HouseStatus.
                 */
                void unsetHouseStatus();
                
                /**
                 * Reads HomeMortgage as its Enum, one of only two codes.
                 */
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HomeMortgage.Enum getHomeMortgage();
                
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HomeMortgage xgetHomeMortgage();
                
                /**
                 * Reports whether HomeMortgage is present.
                 */
                boolean isSetHomeMortgage();
                
                void setHomeMortgage(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HomeMortgage.Enum homeMortgage);
                
                void xsetHomeMortgage(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HomeMortgage homeMortgage);
                
                /**
                 * Removes HomeMortgage.
                 */
                void unsetHomeMortgage();
                
                /**
                 * Reads CarInformation as its Enum, one of three codes.
                 */
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CarInformation.Enum getCarInformation();
                
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CarInformation xgetCarInformation();
                
                /**
                 * Reports whether CarInformation is present.
                 */
                boolean isSetCarInformation();
                
                void setCarInformation(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CarInformation.Enum carInformation);
                
                void xsetCarInformation(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CarInformation carInformation);
                
                /**
                 * Removes CarInformation.
                 */
                void unsetCarInformation();
                
                /**
                 * Reads FinanceAsset as its Enum, one of four codes.
                 */
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FinanceAsset.Enum getFinanceAsset();
                
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FinanceAsset xgetFinanceAsset();
                
                /**
                 * Reports whether FinanceAsset is present.
                 */
                boolean isSetFinanceAsset();
                
                void setFinanceAsset(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FinanceAsset.Enum financeAsset);
                
                void xsetFinanceAsset(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FinanceAsset financeAsset);
                
                /**
                 * Removes FinanceAsset.
                 */
                void unsetFinanceAsset();
                
                /**
                 * Reads RepayAbility as its Enum, one of four codes.
                 */
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.RepayAbility.Enum getRepayAbility();
                
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.RepayAbility xgetRepayAbility();
                
                /**
                 * Reports whether RepayAbility is present.
                 */
                boolean isSetRepayAbility();
                
                void setRepayAbility(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.RepayAbility.Enum repayAbility);
                
                void xsetRepayAbility(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.RepayAbility repayAbility);
                
                /**
                 * Removes RepayAbility.
                 */
                void unsetRepayAbility();
                
                /**
                 * Reads CreditList as a single Enum value despite the name; the interface declares
                 * no array accessors for it.
                 */
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CreditList.Enum getCreditList();
                
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CreditList xgetCreditList();
                
                /**
                 * Reports whether CreditList is present.
                 */
                boolean isSetCreditList();
                
                void setCreditList(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CreditList.Enum creditList);
                
                void xsetCreditList(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CreditList creditList);
                
                /**
                 * Removes CreditList.
                 */
                void unsetCreditList();
                
                /**
                 * Reads CardStatus as its Enum, one of two codes.
                 */
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CardStatus.Enum getCardStatus();
                
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CardStatus xgetCardStatus();
                
                /**
                 * Reports whether CardStatus is present.
                 */
                boolean isSetCardStatus();
                
                void setCardStatus(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CardStatus.Enum cardStatus);
                
                void xsetCardStatus(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CardStatus cardStatus);
                
                /**
                 * Removes CardStatus.
                 */
                void unsetCardStatus();
                
                /**
                 * Reads PayTaxStatus as its Enum, one of three codes.
                 */
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PayTaxStatus.Enum getPayTaxStatus();
                
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PayTaxStatus xgetPayTaxStatus();
                
                /**
                 * Reports whether PayTaxStatus is present.
                 */
                boolean isSetPayTaxStatus();
                
                void setPayTaxStatus(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PayTaxStatus.Enum payTaxStatus);
                
                void xsetPayTaxStatus(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PayTaxStatus payTaxStatus);
                
                /**
                 * Removes PayTaxStatus.
                 */
                void unsetPayTaxStatus();
                
                /**
                 * Reads SocialInsurance as its Enum, one of two codes.
                 */
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.SocialInsurance.Enum getSocialInsurance();
                
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.SocialInsurance xgetSocialInsurance();
                
                /**
                 * Reports whether SocialInsurance is present.
                 */
                boolean isSetSocialInsurance();
                
                void setSocialInsurance(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.SocialInsurance.Enum socialInsurance);
                
                void xsetSocialInsurance(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.SocialInsurance socialInsurance);
                
                /**
                 * Removes SocialInsurance.
                 */
                void unsetSocialInsurance();
                
                /**
                 * Reads BusinessInsurance as its Enum, one of two codes.
                 */
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.BusinessInsurance.Enum getBusinessInsurance();
                
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.BusinessInsurance xgetBusinessInsurance();
                
                /**
                 * Reports whether BusinessInsurance is present.
                 */
                boolean isSetBusinessInsurance();
                
                void setBusinessInsurance(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.BusinessInsurance.Enum businessInsurance);
                
                void xsetBusinessInsurance(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.BusinessInsurance businessInsurance);
                
                /**
                 * Removes BusinessInsurance.
                 */
                void unsetBusinessInsurance();
                
                /**
                 * Reads CivilDispute as its Enum, one of two codes.
                 */
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CivilDispute.Enum getCivilDispute();
                
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CivilDispute xgetCivilDispute();
                
                /**
                 * Reports whether CivilDispute is present.
                 */
                boolean isSetCivilDispute();
                
                void setCivilDispute(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CivilDispute.Enum civilDispute);
                
                void xsetCivilDispute(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CivilDispute civilDispute);
                
                /**
                 * Removes CivilDispute.
                 */
                void unsetCivilDispute();
                
                /**
                 * Reads AdministrativePenalty as its Enum, one of two codes.
                 */
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.AdministrativePenalty.Enum getAdministrativePenalty();
                
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.AdministrativePenalty xgetAdministrativePenalty();
                
                /**
                 * Reports whether AdministrativePenalty is present.
                 */
                boolean isSetAdministrativePenalty();
                
                void setAdministrativePenalty(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.AdministrativePenalty.Enum administrativePenalty);
                
                void xsetAdministrativePenalty(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.AdministrativePenalty administrativePenalty);
                
                /**
                 * Removes AdministrativePenalty; it is the last item of the group.
                 */
                void unsetAdministrativePenalty();
                
                /**
                 * XmlString restricted to three texts, "1" to "3", for PrivyIncome.
                 */
                public interface PrivyIncome extends XmlString
                {
                    /**
                     * Schema type of PrivyIncome values.
                     */
                    public static final SchemaType type = (SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("privyincomeb3e9elemtype");
                    
                    /**
                     * Base-typed enum value; cast to PrivyIncome.Enum.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * First of three PrivyIncome constants, identical to the table's entry for
                     * "1".
                     */
                    public static final Enum X_1 = 
                        Enum.forString("1");
                    public static final Enum X_2 = 
                        Enum.forString("2");
                    public static final Enum X_3 = 
                        Enum.forString("3");
                    
                    /**
                     * Public int codes 1 to 3.
                     */
                    public static final int INT_X_1 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PrivyIncome.Enum.INT_X_1;
                    public static final int INT_X_2 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PrivyIncome.Enum.INT_X_2;
                    public static final int INT_X_3 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PrivyIncome.Enum.INT_X_3;
                    
                    /**
                     * Three-value enum for PrivyIncome.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * forString("2") returns X_2; "4" matches no constant.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * forInt(3) returns X_3, the last code.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        /**
                         * Codes 1 to 3.
                         */
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        
                        /**
                         * Registry of the three PrivyIncome instances.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                              {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                              }
                        );
                        
                        /**
                         * Resolves deserialized PrivyIncome constants to canonical ones.
                         */
                        private java.lang.Object readResolve()
                            { return forInt(intValue()); } 
                    }
                    
                    /**
                     * Builds PrivyIncome nodes for xsetPrivyIncome.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java object into a PrivyIncome node.
                         */
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PrivyIncome newValue(java.lang.Object obj)
                          { return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PrivyIncome) type.newValue( obj ); }
                        
                        /**
                         * Empty PrivyIncome node, default options.
                         */
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PrivyIncome newInstance() {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PrivyIncome) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PrivyIncome newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PrivyIncome) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * XmlString restricted to three texts, "1" to "3", for FamilyIncome.
                 */
                public interface FamilyIncome extends XmlString
                {
                    /**
                     * Schema type of FamilyIncome values.
                     */
                    public static final SchemaType type = (SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("familyincome1d1felemtype");
                    
                    /**
                     * Base-typed enum value; cast to FamilyIncome.Enum, not PrivyIncome.Enum, even
                     * though the texts are the same.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * First FamilyIncome constant, from this class's own table.
                     */
                    public static final Enum X_1 = 
                        Enum.forString("1");
                    public static final Enum X_2 = 
                        Enum.forString("2");
                    public static final Enum X_3 = 
                        Enum.forString("3");
                    
                    /**
                     * Public int codes 1 to 3 for FamilyIncome.
                     */
                    public static final int INT_X_1 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FamilyIncome.Enum.INT_X_1;
                    public static final int INT_X_2 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FamilyIncome.Enum.INT_X_2;
                    public static final int INT_X_3 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FamilyIncome.Enum.INT_X_3;
                    
                    /**
                     * Three-value enum for FamilyIncome.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Exact-text lookup in the FamilyIncome table.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * forInt(1) returns X_1.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        
                        /**
                         * Registry of the three FamilyIncome instances.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                              {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                              }
                        );
                        
                        /**
                         * Keeps deserialized FamilyIncome constants canonical.
                         */
                        private java.lang.Object readResolve()
                            { return forInt(intValue()); } 
                    }
                    
                    /**
                     * Builds FamilyIncome nodes.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java object into a FamilyIncome node.
                         */
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FamilyIncome newValue(java.lang.Object obj)
                          { return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FamilyIncome) type.newValue( obj ); }
                        
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FamilyIncome newInstance() {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FamilyIncome) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FamilyIncome newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FamilyIncome) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * XmlString restricted to four texts, "1" to "4", for HouseStatus.
                 */
                public interface HouseStatus extends XmlString
                {
                    /**
                     * Schema type of HouseStatus values.
                     */
                    public static final SchemaType type = (SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("housestatusc04aelemtype");
                    
                    /**
                     * Base-typed enum value; cast to HouseStatus.Enum.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * First of four HouseStatus constants.
                     */
                    public static final Enum X_1 = 
                        Enum.forString("1");
                    public static final Enum X_2 = 
                        Enum.forString("2");
                    public static final Enum X_3 = 
                        Enum.forString("3");
                    public static final Enum X_4 = 
                        Enum.forString("4");
                    
                    /**
                     * Public int codes 1 to 4 for HouseStatus.
                     */
                    public static final int INT_X_1 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HouseStatus.Enum.INT_X_1;
                    public static final int INT_X_2 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HouseStatus.Enum.INT_X_2;
                    public static final int INT_X_3 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HouseStatus.Enum.INT_X_3;
                    public static final int INT_X_4 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HouseStatus.Enum.INT_X_4;
                    
                    /**
                     * Four-value enum for HouseStatus.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * forString("4") returns X_4.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * forInt(4) returns X_4; 5 has no constant.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;
                        
                        /**
                         * Registry of the four HouseStatus instances.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                              {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                                new Enum("4", INT_X_4),
                              }
                        );
                        
                        /**
                         * Resolves deserialized HouseStatus constants by code.
                         */
                        private java.lang.Object readResolve()
                            { return forInt(intValue()); } 
                    }
                    
                    /**
                     * Builds HouseStatus nodes.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java object into a HouseStatus node.
                         */
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HouseStatus newValue(java.lang.Object obj)
                          { return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HouseStatus) type.newValue( obj ); }
                        
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HouseStatus newInstance() {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HouseStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HouseStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HouseStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * XmlString restricted to two texts, "1" and "2", for HomeMortgage.
                 */
                public interface HomeMortgage extends XmlString
                {
                    /**
                     * Schema type of HomeMortgage values.
                     */
                    public static final SchemaType type = (SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("homemortgage01f1elemtype");
                    
                    /**
                     * Base-typed enum value; cast to HomeMortgage.Enum.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * One of only two HomeMortgage constants.
                     */
                    public static final Enum X_1 = 
                        Enum.forString("1");
                    public static final Enum X_2 = 
                        Enum.forString("2");
                    
                    /**
                     * Public int codes 1 and 2.
                     */
                    public static final int INT_X_1 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HomeMortgage.Enum.INT_X_1;
                    public static final int INT_X_2 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HomeMortgage.Enum.INT_X_2;
                    
                    /**
                     * Two-value enum for HomeMortgage.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * forString("2") returns X_2; "3" matches no constant.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * forInt(1) returns X_1.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        
                        /**
                         * Registry of the two HomeMortgage instances.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                              {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                              }
                        );
                        
                        /**
                         * Keeps deserialized HomeMortgage constants canonical.
                         */
                        private java.lang.Object readResolve()
                            { return forInt(intValue()); } 
                    }
                    
                    /**
                     * Builds HomeMortgage nodes.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java object into a HomeMortgage node.
                         */
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HomeMortgage newValue(java.lang.Object obj)
                          { return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HomeMortgage) type.newValue( obj ); }
                        
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HomeMortgage newInstance() {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HomeMortgage) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HomeMortgage newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HomeMortgage) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * XmlString restricted to three texts for CarInformation.
                 */
                public interface CarInformation extends XmlString
                {
                    /**
                     * Schema type of CarInformation values.
                     */
                    public static final SchemaType type = (SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("carinformation96b4elemtype");
                    
                    /**
                     * Base-typed enum value; cast to CarInformation.Enum.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * First of three CarInformation constants.
                     */
                    public static final Enum X_1 = 
                        Enum.forString("1");
                    public static final Enum X_2 = 
                        Enum.forString("2");
                    public static final Enum X_3 = 
                        Enum.forString("3");
                    
                    /**
                     * Public int codes 1 to 3.
                     */
                    public static final int INT_X_1 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CarInformation.Enum.INT_X_1;
                    public static final int INT_X_2 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CarInformation.Enum.INT_X_2;
                    public static final int INT_X_3 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CarInformation.Enum.INT_X_3;
                    
                    /**
                     * Three-value enum for CarInformation.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * forString("3") returns X_3.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * forInt(2) returns X_2.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        
                        /**
                         * Registry of the three CarInformation instances.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                              {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                              }
                        );
                        
                        /**
                         * Resolves deserialized CarInformation constants by code.
                         */
                        private java.lang.Object readResolve()
                            { return forInt(intValue()); } 
                    }
                    
                    /**
                     * Builds CarInformation nodes.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java object into a CarInformation node.
                         */
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CarInformation newValue(java.lang.Object obj)
                          { return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CarInformation) type.newValue( obj ); }
                        
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CarInformation newInstance() {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CarInformation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CarInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CarInformation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * XmlString restricted to four texts for FinanceAsset.
                 */
                public interface FinanceAsset extends XmlString
                {
                    /**
                     * Schema type of FinanceAsset values.
                     */
                    public static final SchemaType type = (SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("financeassetb576elemtype");
                    
                    /**
                     * Base-typed enum value; cast to FinanceAsset.Enum.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * First of four FinanceAsset constants.
                     */
                    public static final Enum X_1 = 
                        Enum.forString("1");
                    public static final Enum X_2 = 
                        Enum.forString("2");
                    public static final Enum X_3 = 
                        Enum.forString("3");
                    public static final Enum X_4 = 
                        Enum.forString("4");
                    
                    /**
                     * Public int codes 1 to 4.
                     */
                    public static final int INT_X_1 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FinanceAsset.Enum.INT_X_1;
                    public static final int INT_X_2 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FinanceAsset.Enum.INT_X_2;
                    public static final int INT_X_3 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FinanceAsset.Enum.INT_X_3;
                    public static final int INT_X_4 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FinanceAsset.Enum.INT_X_4;
                    
                    /**
                     * Four-value enum for FinanceAsset.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Exact-text lookup in the FinanceAsset table.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * forInt(3) returns X_3.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;
                        
                        /**
                         * Registry of the four FinanceAsset instances.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                              {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                                new Enum("4", INT_X_4),
                              }
                        );
                        
                        /**
                         * Keeps deserialized FinanceAsset constants canonical.
                         */
                        private java.lang.Object readResolve()
                            { return forInt(intValue()); } 
                    }
                    
                    /**
                     * Builds FinanceAsset nodes.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java object into a FinanceAsset node.
                         */
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FinanceAsset newValue(java.lang.Object obj)
                          { return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FinanceAsset) type.newValue( obj ); }
                        
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FinanceAsset newInstance() {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FinanceAsset) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FinanceAsset newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.FinanceAsset) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * XmlString restricted to four texts for RepayAbility.
                 */
                public interface RepayAbility extends XmlString
                {
                    /**
                     * Schema type of RepayAbility values.
                     */
                    public static final SchemaType type = (SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("repayability2077elemtype");
                    
                    /**
                     * Base-typed enum value; cast to RepayAbility.Enum.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * First of four RepayAbility constants.
                     */
                    public static final Enum X_1 = 
                        Enum.forString("1");
                    public static final Enum X_2 = 
                        Enum.forString("2");
                    public static final Enum X_3 = 
                        Enum.forString("3");
                    public static final Enum X_4 = 
                        Enum.forString("4");
                    
                    /**
                     * Public int codes 1 to 4.
                     */
                    public static final int INT_X_1 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.RepayAbility.Enum.INT_X_1;
                    public static final int INT_X_2 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.RepayAbility.Enum.INT_X_2;
                    public static final int INT_X_3 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.RepayAbility.Enum.INT_X_3;
                    public static final int INT_X_4 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.RepayAbility.Enum.INT_X_4;
                    
                    /**
                     * Four-value enum for RepayAbility.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * forString("1") returns X_1.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * forInt(4) returns X_4.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;
                        
                        /**
                         * Registry of the four RepayAbility instances.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                              {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                                new Enum("4", INT_X_4),
                              }
                        );
                        
                        /**
                         * Resolves deserialized RepayAbility constants by code.
                         */
                        private java.lang.Object readResolve()
                            { return forInt(intValue()); } 
                    }
                    
                    /**
                     * Builds RepayAbility nodes.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java object into a RepayAbility node.
                         */
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.RepayAbility newValue(java.lang.Object obj)
                          { return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.RepayAbility) type.newValue( obj ); }
                        
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.RepayAbility newInstance() {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.RepayAbility) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.RepayAbility newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.RepayAbility) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * XmlString restricted to three texts for CreditList; it holds one code, not a
                 * list of entries.
                 */
                public interface CreditList extends XmlString
                {
                    /**
                     * Schema type of CreditList values.
                     */
                    public static final SchemaType type = (SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("creditlist5dd5elemtype");
                    
                    /**
                     * Base-typed enum value; cast to CreditList.Enum.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * First of three CreditList constants.
                     */
                    public static final Enum X_1 = 
                        Enum.forString("1");
                    public static final Enum X_2 = 
                        Enum.forString("2");
                    public static final Enum X_3 = 
                        Enum.forString("3");
                    
                    /**
                     * Public int codes 1 to 3.
                     */
                    public static final int INT_X_1 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CreditList.Enum.INT_X_1;
                    public static final int INT_X_2 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CreditList.Enum.INT_X_2;
                    public static final int INT_X_3 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CreditList.Enum.INT_X_3;
                    
                    /**
                     * Three-value enum for CreditList.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * forString("2") returns X_2.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * forInt(3) returns X_3.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        
                        /**
                         * Registry of the three CreditList instances.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                              {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                              }
                        );
                        
                        /**
                         * Keeps deserialized CreditList constants canonical.
                         */
                        private java.lang.Object readResolve()
                            { return forInt(intValue()); } 
                    }
                    
                    /**
                     * Builds CreditList nodes.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java object into a CreditList node.
                         */
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CreditList newValue(java.lang.Object obj)
                          { return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CreditList) type.newValue( obj ); }
                        
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CreditList newInstance() {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CreditList) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CreditList newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CreditList) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * XmlString restricted to two texts for CardStatus.
                 */
                public interface CardStatus extends XmlString
                {
                    /**
                     * Schema type of CardStatus values.
                     */
                    public static final SchemaType type = (SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("cardstatusb40aelemtype");
                    
                    /**
                     * Base-typed enum value; cast to CardStatus.Enum.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * One of two CardStatus constants.
                     */
                    public static final Enum X_1 = 
                        Enum.forString("1");
                    public static final Enum X_2 = 
                        Enum.forString("2");
                    
                    /**
                     * Public int codes 1 and 2.
                     */
                    public static final int INT_X_1 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CardStatus.Enum.INT_X_1;
                    public static final int INT_X_2 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CardStatus.Enum.INT_X_2;
                    
                    /**
                     * Two-value enum for CardStatus.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * forString("1") returns X_1.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * forInt(2) returns X_2, the last code.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        
                        /**
                         * Registry of the two CardStatus instances.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                              {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                              }
                        );
                        
                        /**
                         * Resolves deserialized CardStatus constants by code.
                         */
                        private java.lang.Object readResolve()
                            { return forInt(intValue()); } 
                    }
                    
                    /**
                     * Builds CardStatus nodes.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java object into a CardStatus node.
                         */
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CardStatus newValue(java.lang.Object obj)
                          { return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CardStatus) type.newValue( obj ); }
                        
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CardStatus newInstance() {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CardStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CardStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CardStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * XmlString restricted to three texts for PayTaxStatus.
                 */
                public interface PayTaxStatus extends XmlString
                {
                    /**
                     * Schema type of PayTaxStatus values.
                     */
                    public static final SchemaType type = (SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("paytaxstatus5297elemtype");
                    
                    /**
                     * Base-typed enum value; cast to PayTaxStatus.Enum.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * First of three PayTaxStatus constants.
                     */
                    public static final Enum X_1 = 
                        Enum.forString("1");
                    public static final Enum X_2 = 
                        Enum.forString("2");
                    public static final Enum X_3 = 
                        Enum.forString("3");
                    
                    /**
                     * Public int codes 1 to 3.
                     */
                    public static final int INT_X_1 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PayTaxStatus.Enum.INT_X_1;
                    public static final int INT_X_2 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PayTaxStatus.Enum.INT_X_2;
                    public static final int INT_X_3 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PayTaxStatus.Enum.INT_X_3;
                    
                    /**
                     * Three-value enum for PayTaxStatus.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Exact-text lookup in the PayTaxStatus table.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * forInt(1) returns X_1.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        
                        /**
                         * Registry of the three PayTaxStatus instances.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                              {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                              }
                        );
                        
                        /**
                         * Keeps deserialized PayTaxStatus constants canonical.
                         */
                        private java.lang.Object readResolve()
                            { return forInt(intValue()); } 
                    }
                    
                    /**
                     * Builds PayTaxStatus nodes.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java object into a PayTaxStatus node.
                         */
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PayTaxStatus newValue(java.lang.Object obj)
                          { return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PayTaxStatus) type.newValue( obj ); }
                        
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PayTaxStatus newInstance() {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PayTaxStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PayTaxStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.PayTaxStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * XmlString restricted to two texts for SocialInsurance.
                 */
                public interface SocialInsurance extends XmlString
                {
                    /**
                     * Schema type of SocialInsurance values.
                     */
                    public static final SchemaType type = (SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("socialinsurance21afelemtype");
                    
                    /**
                     * Base-typed enum value; cast to SocialInsurance.Enum.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * One of two SocialInsurance constants.
                     */
                    public static final Enum X_1 = 
                        Enum.forString("1");
                    public static final Enum X_2 = 
                        Enum.forString("2");
                    
                    /**
                     * Public int codes 1 and 2.
                     */
                    public static final int INT_X_1 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.SocialInsurance.Enum.INT_X_1;
                    public static final int INT_X_2 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.SocialInsurance.Enum.INT_X_2;
                    
                    /**
                     * Two-value enum for SocialInsurance.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * forString("2") returns X_2.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * forInt(1) returns X_1.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        
                        /**
                         * Registry of the two SocialInsurance instances.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                              {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                              }
                        );
                        
                        /**
                         * Resolves deserialized SocialInsurance constants by code.
                         */
                        private java.lang.Object readResolve()
                            { return forInt(intValue()); } 
                    }
                    
                    /**
                     * Builds SocialInsurance nodes.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java object into a SocialInsurance node.
                         */
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.SocialInsurance newValue(java.lang.Object obj)
                          { return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.SocialInsurance) type.newValue( obj ); }
                        
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.SocialInsurance newInstance() {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.SocialInsurance) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.SocialInsurance newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.SocialInsurance) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * XmlString restricted to two texts for BusinessInsurance. Its Enum class is
                 * separate from SocialInsurance.Enum, so the constants cannot be mixed.
                 */
                public interface BusinessInsurance extends XmlString
                {
                    /**
                     * Schema type of BusinessInsurance values.
                     */
                    public static final SchemaType type = (SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("businessinsurance4982elemtype");
                    
                    /**
                     * Base-typed enum value; cast to BusinessInsurance.Enum.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * One of two BusinessInsurance constants.
                     */
                    public static final Enum X_1 = 
                        Enum.forString("1");
                    public static final Enum X_2 = 
                        Enum.forString("2");
                    
                    /**
                     * Public int codes 1 and 2.
                     */
                    public static final int INT_X_1 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.BusinessInsurance.Enum.INT_X_1;
                    public static final int INT_X_2 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.BusinessInsurance.Enum.INT_X_2;
                    
                    /**
                     * Two-value enum for BusinessInsurance.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Exact-text lookup in the BusinessInsurance table.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * forInt(2) returns X_2.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        
                        /**
                         * Registry of the two BusinessInsurance instances.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                              {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                              }
                        );
                        
                        /**
                         * Keeps deserialized BusinessInsurance constants canonical.
                         */
                        private java.lang.Object readResolve()
                            { return forInt(intValue()); } 
                    }
                    
                    /**
                     * Builds BusinessInsurance nodes.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java object into a BusinessInsurance node.
                         */
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.BusinessInsurance newValue(java.lang.Object obj)
                          { return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.BusinessInsurance) type.newValue( obj ); }
                        
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.BusinessInsurance newInstance() {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.BusinessInsurance) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.BusinessInsurance newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.BusinessInsurance) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * XmlString restricted to two texts for CivilDispute.
                 */
                public interface CivilDispute extends XmlString
                {
                    /**
                     * Schema type of CivilDispute values.
                     */
                    public static final SchemaType type = (SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("civildisputecd7belemtype");
                    
                    /**
                     * Base-typed enum value; cast to CivilDispute.Enum.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * One of two CivilDispute constants.
                     */
                    public static final Enum X_1 = 
                        Enum.forString("1");
                    public static final Enum X_2 = 
                        Enum.forString("2");
                    
                    /**
                     * Public int codes 1 and 2.
                     */
                    public static final int INT_X_1 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CivilDispute.Enum.INT_X_1;
                    public static final int INT_X_2 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CivilDispute.Enum.INT_X_2;
                    
                    /**
                     * Two-value enum for CivilDispute.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * forString("1") returns X_1.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * forInt(2) returns X_2.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        
                        /**
                         * Registry of the two CivilDispute instances.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                              {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                              }
                        );
                        
                        /**
                         * Resolves deserialized CivilDispute constants by code.
                         */
                        private java.lang.Object readResolve()
                            { return forInt(intValue()); } 
                    }
                    
                    /**
                     * Builds CivilDispute nodes.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java object into a CivilDispute node.
                         */
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CivilDispute newValue(java.lang.Object obj)
                          { return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CivilDispute) type.newValue( obj ); }
                        
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CivilDispute newInstance() {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CivilDispute) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CivilDispute newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.CivilDispute) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * XmlString restricted to two texts for AdministrativePenalty.
                 */
                public interface AdministrativePenalty extends XmlString
                {
                    /**
                     * Schema type of AdministrativePenalty values.
                     */
                    public static final SchemaType type = (SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("administrativepenaltyff61elemtype");
                    
                    /**
                     * Base-typed enum value; cast to AdministrativePenalty.Enum.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * One of two AdministrativePenalty constants.
                     */
                    public static final Enum X_1 = 
                        Enum.forString("1");
                    public static final Enum X_2 = 
                        Enum.forString("2");
                    
                    /**
                     * Public int codes 1 and 2.
                     */
                    public static final int INT_X_1 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.AdministrativePenalty.Enum.INT_X_1;
                    public static final int INT_X_2 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.AdministrativePenalty.Enum.INT_X_2;
                    
                    /**
                     * Two-value enum for AdministrativePenalty.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Exact-text lookup in the AdministrativePenalty table.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * forInt(1) returns X_1.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        
                        /**
                         * Registry of the two AdministrativePenalty instances.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                              {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                              }
                        );
                        
                        /**
                         * Keeps deserialized AdministrativePenalty constants canonical.
                         */
                        private java.lang.Object readResolve()
                            { return forInt(intValue()); } 
                    }
                    
                    /**
                     * Builds AdministrativePenalty nodes.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java object into an AdministrativePenalty node.
                         */
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.AdministrativePenalty newValue(java.lang.Object obj)
                          { return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.AdministrativePenalty) type.newValue( obj ); }
                        
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.AdministrativePenalty newInstance() {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.AdministrativePenalty) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.AdministrativePenalty newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.AdministrativePenalty) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Creates a person FinanceInfo group outside any document, for later use with
                 * setFinanceInfo on PersonInfo.
                 */
                public static final class Factory
                {
                    /**
                     * New empty group with default options; all fourteen items start unset.
                     */
                    public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo newInstance() {
                      return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * New empty group with the given XmlOptions.
                     */
                    public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Creates a PersonInfo branch outside any document, for setPersonInfo on AmarScore.
             */
            public static final class Factory
            {
                /**
                 * New empty person branch with default options.
                 */
                public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo newInstance() {
                  return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * New empty person branch with the given XmlOptions.
                 */
                public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.PersonInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Enterprise branch with two optional groups: a CustomerInfo of two coded items and a
         * FinanceInfo of seven doubles. Both reuse the person branch's simple names but are
         * separate nested types.
         */
        public interface EntInfo extends XmlObject
        {
            /**
             * Schema type of the enterprise branch, used by EntInfo.Factory.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("entinfodc62elemtype");
            
            /**
             * Returns the enterprise CustomerInfo group; test isSetCustomerInfo first.
             */
            com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.CustomerInfo getCustomerInfo();
            
            /**
             * Reports whether the enterprise CustomerInfo group exists.
             */
            boolean isSetCustomerInfo();
            
            /**
             * Places an existing enterprise CustomerInfo here; a PersonInfo.CustomerInfo does not
             * compile as the argument.
             */
            void setCustomerInfo(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.CustomerInfo customerInfo);
            
            /**
             * Creates an empty enterprise CustomerInfo in place and returns it.
             */
            com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.CustomerInfo addNewCustomerInfo();
            
            /**
             * Removes the enterprise CustomerInfo group.
             */
            void unsetCustomerInfo();
            
            /**
             * Returns the enterprise FinanceInfo group of numeric ratios.
             */
            com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.FinanceInfo getFinanceInfo();
            
            /**
             * Reports whether the enterprise FinanceInfo group exists.
             */
            boolean isSetFinanceInfo();
            
            /**
             * Places an existing enterprise FinanceInfo here.
             */
            void setFinanceInfo(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.FinanceInfo financeInfo);
            
            /**
             * Creates an empty enterprise FinanceInfo in place; all seven numbers start unset.
             */
            com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.FinanceInfo addNewFinanceInfo();
            
            /**
             * Removes the enterprise FinanceInfo group.
             */
            void unsetFinanceInfo();
            
            /**
             * Enterprise customer data with two optional coded items, Certificate and WorkingYear.
             */
            public interface CustomerInfo extends XmlObject
            {
                /**
                 * Schema type of the enterprise CustomerInfo group, distinct from the person one.
                 */
                public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("customerinfod2baelemtype");
                
                /**
                 * Reads Certificate as its Enum, one of four codes.
                 */
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.Certificate.Enum getCertificate();
                
                /**
                 * Typed Certificate node.
                 */
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.Certificate xgetCertificate();
                
                /**
                 * Reports whether Certificate is present.
                 */
                boolean isSetCertificate();
                
                /**
                 * Writes Certificate from a constant; Certificate.X_2 stores "2".
                 */
                void setCertificate(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.Certificate.Enum certificate);
                
                /**
                 * Writes Certificate from a typed node.
                 */
                void xsetCertificate(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.Certificate certificate);
                
                /**
                 * Removes Certificate.
                 */
                void unsetCertificate();
                
                /**
                 * Reads the enterprise WorkingYear as its own Enum; the person WorkingYear.Enum is
                 * a different class.
                 */
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.WorkingYear.Enum getWorkingYear();
                
                /**
                 * Typed enterprise WorkingYear node.
                 */
                com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.WorkingYear xgetWorkingYear();
                
                /**
                 * Reports whether the enterprise WorkingYear is present.
                 */
                boolean isSetWorkingYear();
                
                /**
                 * Writes the enterprise WorkingYear; only EntInfo.CustomerInfo.WorkingYear
                 * constants are accepted.
                 */
                void setWorkingYear(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.WorkingYear.Enum workingYear);
                
                /**
                 * Writes the enterprise WorkingYear from a typed node.
                 */
                void xsetWorkingYear(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.WorkingYear workingYear);
                
                /**
                 * Removes the enterprise WorkingYear.
                 */
                void unsetWorkingYear();
                
                /**
                 * XmlString restricted to four texts, "1" to "4", for the enterprise Certificate.
                 */
                public interface Certificate extends XmlString
                {
                    /**
                     * Schema type of Certificate values.
                     */
                    public static final SchemaType type = (SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("certificate2927elemtype");
                    
                    /**
                     * Base-typed enum value; cast to Certificate.Enum.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * First of four Certificate constants.
                     */
                    public static final Enum X_1 = 
                        Enum.forString("1");
                    public static final Enum X_2 = 
                        Enum.forString("2");
                    public static final Enum X_3 = 
                        Enum.forString("3");
                    public static final Enum X_4 = 
                        Enum.forString("4");
                    
                    /**
                     * Public int codes 1 to 4.
                     */
                    public static final int INT_X_1 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.Certificate.Enum.INT_X_1;
                    public static final int INT_X_2 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.Certificate.Enum.INT_X_2;
                    public static final int INT_X_3 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.Certificate.Enum.INT_X_3;
                    public static final int INT_X_4 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.Certificate.Enum.INT_X_4;
                    
                    /**
                     * Four-value enum for Certificate.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * forString("3") returns X_3.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * forInt(4) returns X_4.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;
                        
                        /**
                         * Registry of the four Certificate instances.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                              {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                                new Enum("4", INT_X_4),
                              }
                        );
                        
                        /**
                         * Resolves deserialized Certificate constants by code.
                         */
                        private java.lang.Object readResolve()
                            { return forInt(intValue()); } 
                    }
                    
                    /**
                     * Builds Certificate nodes for xsetCertificate.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java object into a Certificate node.
                         */
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.Certificate newValue(java.lang.Object obj)
                          { return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.Certificate) type.newValue( obj ); }
                        
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.Certificate newInstance() {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.Certificate) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.Certificate newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.Certificate) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Enterprise WorkingYear: an XmlString restricted to "1" to "5", with its own
                 * schema type separate from the person WorkingYear.
                 */
                public interface WorkingYear extends XmlString
                {
                    /**
                     * Schema type of the enterprise WorkingYear, a different handle from the
                     * person one.
                     */
                    public static final SchemaType type = (SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("workingyear1c90elemtype");
                    
                    /**
                     * Base-typed enum value; cast to this class's Enum.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * First of five enterprise WorkingYear constants, never == to the person
                     * WorkingYear.X_1.
                     */
                    public static final Enum X_1 = 
                        Enum.forString("1");
                    public static final Enum X_2 = 
                        Enum.forString("2");
                    public static final Enum X_3 = 
                        Enum.forString("3");
                    public static final Enum X_4 = 
                        Enum.forString("4");
                    public static final Enum X_5 = 
                        Enum.forString("5");
                    
                    /**
                     * Public int codes 1 to 5. They equal the person WorkingYear codes
                     * numerically, so int-based switches work the same way on both.
                     */
                    public static final int INT_X_1 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.WorkingYear.Enum.INT_X_1;
                    public static final int INT_X_2 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.WorkingYear.Enum.INT_X_2;
                    public static final int INT_X_3 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.WorkingYear.Enum.INT_X_3;
                    public static final int INT_X_4 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.WorkingYear.Enum.INT_X_4;
                    public static final int INT_X_5 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.WorkingYear.Enum.INT_X_5;
                    
                    /**
                     * Five-value enum for the enterprise WorkingYear.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Exact-text lookup in the enterprise table only.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * forInt(5) returns X_5.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;
                        static final int INT_X_5 = 5;
                        
                        /**
                         * Registry of the five enterprise WorkingYear instances.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                              {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                                new Enum("4", INT_X_4),
                                new Enum("5", INT_X_5),
                              }
                        );
                        
                        /**
                         * Keeps deserialized enterprise WorkingYear constants canonical.
                         */
                        private java.lang.Object readResolve()
                            { return forInt(intValue()); } 
                    }
                    
                    /**
                     * Builds enterprise WorkingYear nodes.
                     */
                    public static final class Factory
                    {
                        /**
                         * Converts a Java object into an enterprise WorkingYear node.
                         */
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.WorkingYear newValue(java.lang.Object obj)
                          { return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.WorkingYear) type.newValue( obj ); }
                        
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.WorkingYear newInstance() {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.WorkingYear) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.WorkingYear newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.CustomerInfo.WorkingYear) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Creates an enterprise CustomerInfo group outside any document.
                 */
                public static final class Factory
                {
                    /**
                     * New empty group with default options.
                     */
                    public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.CustomerInfo newInstance() {
                      return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.CustomerInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * New empty group with the given XmlOptions.
                     */
                    public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.CustomerInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.CustomerInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Seven optional numeric items for the enterprise, each a double with the same get,
             * xget, isSet, set, xset and unset pattern. Because each getter returns a primitive,
             * presence must be checked with isSet.
             */
            public interface FinanceInfo extends XmlObject
            {
                /**
                 * Schema type of the enterprise FinanceInfo group.
                 */
                public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("financeinfobf66elemtype");
                
                /**
                 * Returns CurrRatio as a primitive double; check isSetCurrRatio to tell a missing
                 * value from a stored one.
                 */
                double getCurrRatio();
                
                /**
                 * XmlDouble node for CurrRatio.
                 */
                org.apache.xmlbeans.XmlDouble xgetCurrRatio();
                
                /**
                 * Presence test for CurrRatio.
                 */
                boolean isSetCurrRatio();
                
                /**
                 * Writes CurrRatio.
                 */
                void setCurrRatio(double currRatio);
                
                void xsetCurrRatio(org.apache.xmlbeans.XmlDouble currRatio);
                
                /**
                 * Removes CurrRatio.
                 */
                void unsetCurrRatio();
                
                /**
                 * Returns QuickRatio as a primitive double; pair it with isSetQuickRatio.
                 */
                double getQuickRatio();
                
                org.apache.xmlbeans.XmlDouble xgetQuickRatio();
                
                /**
                 * Presence test for QuickRatio.
                 */
                boolean isSetQuickRatio();
                
                void setQuickRatio(double quickRatio);
                
                void xsetQuickRatio(org.apache.xmlbeans.XmlDouble quickRatio);
                
                /**
                 * Removes QuickRatio.
                 */
                void unsetQuickRatio();
                
                /**
                 * Returns CashRatio as a primitive double; pair it with isSetCashRatio.
                 */
                double getCashRatio();
                
                org.apache.xmlbeans.XmlDouble xgetCashRatio();
                
                /**
                 * Presence test for CashRatio.
                 */
                boolean isSetCashRatio();
                
                void setCashRatio(double cashRatio);
                
                void xsetCashRatio(org.apache.xmlbeans.XmlDouble cashRatio);
                
                /**
                 * Removes CashRatio.
                 */
                void unsetCashRatio();
                
                /**
                 * Returns AssureRatio as a primitive double; pair it with isSetAssureRatio.
                 */
                double getAssureRatio();
                
                org.apache.xmlbeans.XmlDouble xgetAssureRatio();
                
                /**
                 * Presence test for AssureRatio.
                 */
                boolean isSetAssureRatio();
                
                void setAssureRatio(double assureRatio);
                
                void xsetAssureRatio(org.apache.xmlbeans.XmlDouble assureRatio);
                
                /**
                 * Removes AssureRatio.
                 */
                void unsetAssureRatio();
                
                /**
                 * Returns Turnoa as a primitive double; pair it with isSetTurnoa.
                 */
                double getTurnoa();
                
                org.apache.xmlbeans.XmlDouble xgetTurnoa();
                
                /**
                 * Presence test for Turnoa.
                 */
                boolean isSetTurnoa();
                
                void setTurnoa(double turnoa);
                
                void xsetTurnoa(org.apache.xmlbeans.XmlDouble turnoa);
                
                /**
                 * Removes Turnoa.
                 */
                void unsetTurnoa();
                
                /**
                 * Returns ROI as a primitive double; the setter's parameter is spelled roi in
                 * lower case.
                 */
                double getROI();
                
                org.apache.xmlbeans.XmlDouble xgetROI();
                
                /**
                 * Presence test for ROI.
                 */
                boolean isSetROI();
                
                void setROI(double roi);
                
                void xsetROI(org.apache.xmlbeans.XmlDouble roi);
                
                /**
                 * Removes ROI.
                 */
                void unsetROI();
                
                /**
                 * Returns ReturnTotalAsset as a primitive double; pair it with
                 * isSetReturnTotalAsset.
                 */
                double getReturnTotalAsset();
                
                org.apache.xmlbeans.XmlDouble xgetReturnTotalAsset();
                
                /**
                 * Presence test for ReturnTotalAsset.
                 */
                boolean isSetReturnTotalAsset();
                
                void setReturnTotalAsset(double returnTotalAsset);
                
                void xsetReturnTotalAsset(org.apache.xmlbeans.XmlDouble returnTotalAsset);
                
                /**
                 * Removes ReturnTotalAsset, the last of the seven numbers.
                 */
                void unsetReturnTotalAsset();
                
                /**
                 * Creates an enterprise FinanceInfo group outside any document.
                 */
                public static final class Factory
                {
                    /**
                     * New empty group with default options.
                     */
                    public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.FinanceInfo newInstance() {
                      return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.FinanceInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * New empty group with the given XmlOptions.
                     */
                    public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.FinanceInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo.FinanceInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Creates an EntInfo branch outside any document, for setEntInfo on AmarScore.
             */
            public static final class Factory
            {
                /**
                 * New empty enterprise branch with default options.
                 */
                public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo newInstance() {
                  return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * New empty enterprise branch with the given XmlOptions.
                 */
                public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.EntInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Status container holding a repeatable list of Message entries plus an optional numeric
         * StatusCode and an optional StatusDescription drawn from four fixed texts.
         */
        public interface MessageInfo extends XmlObject
        {
            /**
             * Schema type of the message branch.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("messageinfoe57eelemtype");
            
            /**
             * Returns all Message entries as an array in document order; an empty branch gives a
             * zero-length array.
             */
            com.velvora.score.amarscore.MessageDocument.Message[] getMessageArray();
            
            /**
             * Returns the entry at index i; valid indices run from 0 to sizeOfMessageArray() - 1.
             */
            com.velvora.score.amarscore.MessageDocument.Message getMessageArray(int i);
            
            /**
             * Number of Message entries; use it to bound loops over getMessageArray(int).
             */
            int sizeOfMessageArray();
            
            /**
             * Replaces the whole list with the given entries, so the list afterwards has exactly
             * that array's length.
             */
            void setMessageArray(com.velvora.score.amarscore.MessageDocument.Message[] messageArray);
            
            /**
             * Replaces the entry at index i, which must already exist; this does not grow the
             * list.
             */
            void setMessageArray(int i, com.velvora.score.amarscore.MessageDocument.Message message);
            
            /**
             * Inserts a new empty entry at index i and returns it; entries from i onward move one
             * place later.
             */
            com.velvora.score.amarscore.MessageDocument.Message insertNewMessage(int i);
            
            /**
             * Appends a new empty entry at the end and returns it; with three entries, the new one
             * has index 3.
             */
            com.velvora.score.amarscore.MessageDocument.Message addNewMessage();
            
            /**
             * Removes the entry at index i; later entries move one place earlier, so removing
             * while looping forward skips an entry unless the index is adjusted.
             */
            void removeMessage(int i);
            
            /**
             * Returns StatusCode as BigInteger; call isSetStatusCode first because the code is
             * optional.
             */
            java.math.BigInteger getStatusCode();
            
            /**
             * Typed StatusCode node, an XmlInteger restriction.
             */
            com.velvora.score.amarscore.AmarScoreDocument.AmarScore.MessageInfo.StatusCode xgetStatusCode();
            
            /**
             * Reports whether StatusCode is present.
             */
            boolean isSetStatusCode();
            
            /**
             * Writes StatusCode from a BigInteger.
             */
            void setStatusCode(java.math.BigInteger statusCode);
            
            /**
             * Writes StatusCode from a typed node.
             */
            void xsetStatusCode(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.MessageInfo.StatusCode statusCode);
            
            /**
             * Removes StatusCode.
             */
            void unsetStatusCode();
            
            /**
             * Returns StatusDescription as one of four constants, SUCCESSFUL, WARNING, USER_ERROR
             * or SYSTEM_ERROR.
             */
            com.velvora.score.amarscore.AmarScoreDocument.AmarScore.MessageInfo.StatusDescription.Enum getStatusDescription();
            
            /**
             * Typed StatusDescription node.
             */
            com.velvora.score.amarscore.AmarScoreDocument.AmarScore.MessageInfo.StatusDescription xgetStatusDescription();
            
            /**
             * Reports whether StatusDescription is present.
             */
            boolean isSetStatusDescription();
            
            /**
             * Writes StatusDescription; StatusDescription.USER_ERROR stores "User Error", with the
             * space.
             */
            void setStatusDescription(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.MessageInfo.StatusDescription.Enum statusDescription);
            
            /**
             * Writes StatusDescription from a typed node.
             */
            void xsetStatusDescription(com.velvora.score.amarscore.AmarScoreDocument.AmarScore.MessageInfo.StatusDescription statusDescription);
            
            /**
             * Removes StatusDescription.
             */
            void unsetStatusDescription();
            
            /**
             * Integer type for StatusCode with no enumeration, so any BigInteger value fits at the
             * Java level.
             */
            public interface StatusCode extends XmlInteger
            {
                /**
                 * Schema type of StatusCode values.
                 */
                public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("statuscode587dattrtype");
                
                /**
                 * Builds StatusCode nodes for xsetStatusCode.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java object, such as a BigInteger, into a StatusCode node through
                     * the schema type.
                     */
                    public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.MessageInfo.StatusCode newValue(java.lang.Object obj)
                      { return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.MessageInfo.StatusCode) type.newValue( obj ); }
                    
                    /**
                     * Empty StatusCode node with default options.
                     */
                    public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.MessageInfo.StatusCode newInstance() {
                      return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.MessageInfo.StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty StatusCode node with the given options.
                     */
                    public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.MessageInfo.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.MessageInfo.StatusCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * XmlString restricted to four status texts. Unlike the coded types above, its
             * constants are named after their texts instead of X_ plus a digit.
             */
            public interface StatusDescription extends XmlString
            {
                /**
                 * Schema type of StatusDescription values.
                 */
                public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("statusdescriptiona3f0attrtype");
                
                /**
                 * Base-typed enum value; cast to StatusDescription.Enum.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                
                /**
                 * Writes a constant's text; SYSTEM_ERROR stores "System Error".
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * SUCCESSFUL maps the text "Successful" to code 1.
                 */
                public static final Enum SUCCESSFUL = 
                    Enum.forString("Successful");
                /**
                 * WARNING maps "Warning" to code 2.
                 */
                public static final Enum WARNING = 
                    Enum.forString("Warning");
                /**
                 * USER_ERROR maps "User Error", including its space, to code 3.
                 */
                public static final Enum USER_ERROR = 
                    Enum.forString("User Error");
                /**
                 * SYSTEM_ERROR maps "System Error" to code 4.
                 */
                public static final Enum SYSTEM_ERROR = 
                    Enum.forString("System Error");
                
                /**
                 * Public int codes 1 to 4 for switching on a status by intValue().
                 */
                public static final int INT_SUCCESSFUL = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.MessageInfo.StatusDescription.Enum.INT_SUCCESSFUL;
                public static final int INT_WARNING = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.MessageInfo.StatusDescription.Enum.INT_WARNING;
                public static final int INT_USER_ERROR = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.MessageInfo.StatusDescription.Enum.INT_USER_ERROR;
                public static final int INT_SYSTEM_ERROR = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.MessageInfo.StatusDescription.Enum.INT_SYSTEM_ERROR;
                
                /**
                 * Four-value enum for StatusDescription.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Exact-text lookup, so case and the inner space matter: "User Error" finds
                     * USER_ERROR, while "user error" or "UserError" finds no constant.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * forInt(1) returns SUCCESSFUL.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes follow table order: SUCCESSFUL 1, WARNING 2, USER_ERROR 3,
                     * SYSTEM_ERROR 4.
                     */
                    static final int INT_SUCCESSFUL = 1;
                    static final int INT_WARNING = 2;
                    static final int INT_USER_ERROR = 3;
                    static final int INT_SYSTEM_ERROR = 4;
                    
                    /**
                     * Registry of the four status instances, indexed by text and code.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                          {
                            new Enum("Successful", INT_SUCCESSFUL),
                            new Enum("Warning", INT_WARNING),
                            new Enum("User Error", INT_USER_ERROR),
                            new Enum("System Error", INT_SYSTEM_ERROR),
                          }
                    );
                    
                    /**
                     * Resolves deserialized status constants by code, keeping == checks against
                     * SUCCESSFUL valid.
                     */
                    private java.lang.Object readResolve()
                        { return forInt(intValue()); } 
                }
                
                /**
                 * Builds StatusDescription nodes.
                 */
                public static final class Factory
                {
                    /**
                     * Converts a Java object, such as the text "Warning", into a StatusDescription
                     * node.
                     */
                    public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.MessageInfo.StatusDescription newValue(java.lang.Object obj)
                      { return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.MessageInfo.StatusDescription) type.newValue( obj ); }
                    
                    /**
                     * Empty StatusDescription node with default options.
                     */
                    public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.MessageInfo.StatusDescription newInstance() {
                      return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.MessageInfo.StatusDescription) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Empty StatusDescription node with the given options.
                     */
                    public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.MessageInfo.StatusDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.MessageInfo.StatusDescription) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Creates a MessageInfo branch outside any document, for setMessageInfo on AmarScore.
             */
            public static final class Factory
            {
                /**
                 * New empty message branch with default options; it starts with zero entries.
                 */
                public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.MessageInfo newInstance() {
                  return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.MessageInfo) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * New empty message branch with the given options.
                 */
                public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.MessageInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.MessageInfo) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * XmlString restricted to thirty-three two-digit texts. The int code is the position in
         * the table, not the text's number, so code and text differ for every value.
         */
        public interface AreaCode extends XmlString
        {
            /**
             * Schema type of AreaCode values.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("areacode7927attrtype");
            
            /**
             * Base-typed enum value; cast to AreaCode.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Writes a constant's text; X_65 stores "65".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * X_11 holds the text "11" and the code 1, which shows that constant names follow the
             * text while codes follow table position.
             */
            public static final Enum X_11 = 
                Enum.forString("11");
            public static final Enum X_12 = 
                Enum.forString("12");
            public static final Enum X_13 = 
                Enum.forString("13");
            public static final Enum X_14 = 
                Enum.forString("14");
            public static final Enum X_15 = 
                Enum.forString("15");
            public static final Enum X_21 = 
                Enum.forString("21");
            public static final Enum X_22 = 
                Enum.forString("22");
            public static final Enum X_23 = 
                Enum.forString("23");
            public static final Enum X_31 = 
                Enum.forString("31");
            public static final Enum X_32 = 
                Enum.forString("32");
            public static final Enum X_33 = 
                Enum.forString("33");
            public static final Enum X_34 = 
                Enum.forString("34");
            public static final Enum X_35 = 
                Enum.forString("35");
            public static final Enum X_36 = 
                Enum.forString("36");
            public static final Enum X_37 = 
                Enum.forString("37");
            public static final Enum X_41 = 
                Enum.forString("41");
            public static final Enum X_42 = 
                Enum.forString("42");
            public static final Enum X_43 = 
                Enum.forString("43");
            public static final Enum X_44 = 
                Enum.forString("44");
            public static final Enum X_45 = 
                Enum.forString("45");
            public static final Enum X_46 = 
                Enum.forString("46");
            /**
             * X_50 is the first entry of its decade; it has code 22, after the six entries 41 to
             * 46.
             */
            public static final Enum X_50 = 
                Enum.forString("50");
            public static final Enum X_51 = 
                Enum.forString("51");
            public static final Enum X_52 = 
                Enum.forString("52");
            public static final Enum X_53 = 
                Enum.forString("53");
            public static final Enum X_54 = 
                Enum.forString("54");
            public static final Enum X_61 = 
                Enum.forString("61");
            public static final Enum X_62 = 
                Enum.forString("62");
            public static final Enum X_63 = 
                Enum.forString("63");
            /**
             * X_65 follows X_63 directly in the table, so it has code 30; no constant exists for
             * "64".
             */
            public static final Enum X_65 = 
                Enum.forString("65");
            public static final Enum X_71 = 
                Enum.forString("71");
            public static final Enum X_81 = 
                Enum.forString("81");
            /**
             * X_82 is the last entry, with code 33.
             */
            public static final Enum X_82 = 
                Enum.forString("82");
            
            /**
             * Public int codes 1 to 33 by table position; INT_X_11 is 1 and INT_X_82 is 33, so a
             * switch on intValue() must use these names rather than the numbers in the text.
             */
            public static final int INT_X_11 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode.Enum.INT_X_11;
            public static final int INT_X_12 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode.Enum.INT_X_12;
            public static final int INT_X_13 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode.Enum.INT_X_13;
            public static final int INT_X_14 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode.Enum.INT_X_14;
            public static final int INT_X_15 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode.Enum.INT_X_15;
            public static final int INT_X_21 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode.Enum.INT_X_21;
            public static final int INT_X_22 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode.Enum.INT_X_22;
            public static final int INT_X_23 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode.Enum.INT_X_23;
            public static final int INT_X_31 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode.Enum.INT_X_31;
            public static final int INT_X_32 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode.Enum.INT_X_32;
            public static final int INT_X_33 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode.Enum.INT_X_33;
            public static final int INT_X_34 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode.Enum.INT_X_34;
            public static final int INT_X_35 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode.Enum.INT_X_35;
            public static final int INT_X_36 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode.Enum.INT_X_36;
            public static final int INT_X_37 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode.Enum.INT_X_37;
            public static final int INT_X_41 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode.Enum.INT_X_41;
            public static final int INT_X_42 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode.Enum.INT_X_42;
            public static final int INT_X_43 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode.Enum.INT_X_43;
            public static final int INT_X_44 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode.Enum.INT_X_44;
            public static final int INT_X_45 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode.Enum.INT_X_45;
            public static final int INT_X_46 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode.Enum.INT_X_46;
            public static final int INT_X_50 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode.Enum.INT_X_50;
            public static final int INT_X_51 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode.Enum.INT_X_51;
            public static final int INT_X_52 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode.Enum.INT_X_52;
            public static final int INT_X_53 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode.Enum.INT_X_53;
            public static final int INT_X_54 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode.Enum.INT_X_54;
            public static final int INT_X_61 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode.Enum.INT_X_61;
            public static final int INT_X_62 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode.Enum.INT_X_62;
            public static final int INT_X_63 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode.Enum.INT_X_63;
            public static final int INT_X_65 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode.Enum.INT_X_65;
            public static final int INT_X_71 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode.Enum.INT_X_71;
            public static final int INT_X_81 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode.Enum.INT_X_81;
            public static final int INT_X_82 = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode.Enum.INT_X_82;
            
            /**
             * Thirty-three-value enum for AreaCode, instantiated only through table.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Exact-text lookup: forString("31") returns X_31 with code 9, while "31 " or
                 * "031" finds no constant.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Lookup by position code: forInt(9) returns X_31, not a constant with text "9",
                 * and forInt(34) corresponds to no constant.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes follow table order. Numbering runs by position through gaps in the text
                 * values, so "21" is 6 because five texts, "11" to "15", come first.
                 */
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
                 * Registry of all thirty-three AreaCode instances. Inserting a new text in the
                 * middle would shift every later code, so any stored int codes would then point at
                 * different values.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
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
                      }
                );
                
                /**
                 * Resolves deserialized AreaCode constants by code, which is why codes must stay
                 * stable across builds that exchange serialized data.
                 */
                private java.lang.Object readResolve()
                    { return forInt(intValue()); } 
            }
            
            /**
             * Builds AreaCode nodes for xsetAreaCode.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object, such as the text "44", into an AreaCode node through the
                 * schema type.
                 */
                public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode newValue(java.lang.Object obj)
                  { return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode) type.newValue( obj ); }
                
                /**
                 * Empty AreaCode node with default options.
                 */
                public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode newInstance() {
                  return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty AreaCode node with the given options.
                 */
                public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AreaCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * String type for AccountMonth with no enumeration or enum accessors; its Factory only
         * wraps the schema type.
         */
        public interface AccountMonth extends XmlString
        {
            /**
             * Schema type of AccountMonth values.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("accountmonth3860attrtype");
            
            /**
             * Builds AccountMonth nodes for xsetAccountMonth.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object into an AccountMonth node.
                 */
                public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AccountMonth newValue(java.lang.Object obj)
                  { return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AccountMonth) type.newValue( obj ); }
                
                /**
                 * Empty AccountMonth node with default options.
                 */
                public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AccountMonth newInstance() {
                  return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AccountMonth) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty AccountMonth node with the given options.
                 */
                public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AccountMonth newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.AccountMonth) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * XmlString restricted to five result kinds, named after their texts: URL, HTML, XML, PDF
         * and STR.
         */
        public interface ResultType extends XmlString
        {
            /**
             * Schema type of ResultType values.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("resulttype6404attrtype");
            
            /**
             * Base-typed enum value; cast to ResultType.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Writes a constant's text; HTML stores "HTML".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * URL maps the text "URL" to code 1.
             */
            public static final Enum URL = 
                Enum.forString("URL");
            /**
             * HTML maps "HTML" to code 2.
             */
            public static final Enum HTML = 
                Enum.forString("HTML");
            /**
             * XML maps "XML" to code 3.
             */
            public static final Enum XML = 
                Enum.forString("XML");
            /**
             * PDF maps "PDF" to code 4.
             */
            public static final Enum PDF = 
                Enum.forString("PDF");
            /**
             * STR maps "STR" to code 5.
             */
            public static final Enum STR = 
                Enum.forString("STR");
            
            /**
             * Public int codes 1 to 5 for switching on ResultType by intValue().
             */
            public static final int INT_URL = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.ResultType.Enum.INT_URL;
            public static final int INT_HTML = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.ResultType.Enum.INT_HTML;
            public static final int INT_XML = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.ResultType.Enum.INT_XML;
            public static final int INT_PDF = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.ResultType.Enum.INT_PDF;
            public static final int INT_STR = com.velvora.score.amarscore.AmarScoreDocument.AmarScore.ResultType.Enum.INT_STR;
            
            /**
             * Five-value enum for ResultType.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Exact-text lookup; "pdf" in lower case finds no constant, only "PDF" does.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * forInt(5) returns STR.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes follow table order, from URL 1 to STR 5.
                 */
                static final int INT_URL = 1;
                static final int INT_HTML = 2;
                static final int INT_XML = 3;
                static final int INT_PDF = 4;
                static final int INT_STR = 5;
                
                /**
                 * Registry of the five ResultType instances.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
                        new Enum("URL", INT_URL),
                        new Enum("HTML", INT_HTML),
                        new Enum("XML", INT_XML),
                        new Enum("PDF", INT_PDF),
                        new Enum("STR", INT_STR),
                      }
                );
                
                /**
                 * Resolves deserialized ResultType constants by code.
                 */
                private java.lang.Object readResolve()
                    { return forInt(intValue()); } 
            }
            
            /**
             * Builds ResultType nodes for xsetResultType.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object, such as "XML", into a ResultType node.
                 */
                public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.ResultType newValue(java.lang.Object obj)
                  { return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.ResultType) type.newValue( obj ); }
                
                /**
                 * Empty ResultType node with default options.
                 */
                public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.ResultType newInstance() {
                  return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.ResultType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty ResultType node with the given options.
                 */
                public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.ResultType newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.ResultType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Integer type for ReportLevel with no enumeration, read and written as BigInteger.
         */
        public interface ReportLevel extends XmlInteger
        {
            /**
             * Schema type of ReportLevel values.
             */
            public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("reportlevelb7c5attrtype");
            
            /**
             * Builds ReportLevel nodes for xsetReportLevel.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java object, such as a BigInteger, into a ReportLevel node.
                 */
                public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.ReportLevel newValue(java.lang.Object obj)
                  { return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.ReportLevel) type.newValue( obj ); }
                
                /**
                 * Empty ReportLevel node with default options.
                 */
                public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.ReportLevel newInstance() {
                  return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.ReportLevel) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Empty ReportLevel node with the given options.
                 */
                public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore.ReportLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore.ReportLevel) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Creates an AmarScore element content outside any document; it can then be placed with
         * setAmarScore.
         */
        public static final class Factory
        {
            /**
             * New empty AmarScore with default options. Its values that have no unset method still
             * need to be set before the content is complete.
             */
            public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore newInstance() {
              return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * New empty AmarScore with the given options.
             */
            public static com.velvora.score.amarscore.AmarScoreDocument.AmarScore newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.velvora.score.amarscore.AmarScoreDocument.AmarScore) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for whole documents: it creates empty ones, parses from eight kinds of source,
     * and wraps an XMLInputStream for validation. Every method passes AmarScoreDocument.type, so
     * results are typed as this document.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet; follow it with addNewAmarScore.
         */
        public static com.velvora.score.amarscore.AmarScoreDocument newInstance() {
          return (com.velvora.score.amarscore.AmarScoreDocument) XmlBeans.getContextTypeLoader().newInstance( com.velvora.score.amarscore.AmarScoreDocument.type, null ); }
        
        /**
         * Creates an empty document using the given XmlOptions.
         */
        public static com.velvora.score.amarscore.AmarScoreDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.velvora.score.amarscore.AmarScoreDocument) XmlBeans.getContextTypeLoader().newInstance( com.velvora.score.amarscore.AmarScoreDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.velvora.score.amarscore.AmarScoreDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; malformed text or a root that does not fit this type
          // raises XmlException.
          return (com.velvora.score.amarscore.AmarScoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velvora.score.amarscore.AmarScoreDocument.type, null ); }
        
        /**
         * Parses XML text with caller options, for example options that set parse behaviour or
         * enable error collection.
         */
        public static com.velvora.score.amarscore.AmarScoreDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velvora.score.amarscore.AmarScoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.velvora.score.amarscore.AmarScoreDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.velvora.score.amarscore.AmarScoreDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file; read failures surface as IOException and content problems as
          // XmlException.
          return (com.velvora.score.amarscore.AmarScoreDocument) XmlBeans.getContextTypeLoader().parse( file, com.velvora.score.amarscore.AmarScoreDocument.type, null ); }
        
        /**
         * Parses a file with caller options.
         */
        public static com.velvora.score.amarscore.AmarScoreDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velvora.score.amarscore.AmarScoreDocument) XmlBeans.getContextTypeLoader().parse( file, com.velvora.score.amarscore.AmarScoreDocument.type, options ); }
        
        /**
         * Parses from a URL, which is fetched as part of the call, so I/O errors appear as
         * IOException.
         */
        public static com.velvora.score.amarscore.AmarScoreDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velvora.score.amarscore.AmarScoreDocument) XmlBeans.getContextTypeLoader().parse( u, com.velvora.score.amarscore.AmarScoreDocument.type, null ); }
        
        /**
         * Parses from a URL with caller options.
         */
        public static com.velvora.score.amarscore.AmarScoreDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velvora.score.amarscore.AmarScoreDocument) XmlBeans.getContextTypeLoader().parse( u, com.velvora.score.amarscore.AmarScoreDocument.type, options ); }
        
        /**
         * Parses a byte stream; the caller opened the stream and remains responsible for closing
         * it.
         */
        public static com.velvora.score.amarscore.AmarScoreDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velvora.score.amarscore.AmarScoreDocument) XmlBeans.getContextTypeLoader().parse( is, com.velvora.score.amarscore.AmarScoreDocument.type, null ); }
        
        /**
         * Parses a byte stream with caller options.
         */
        public static com.velvora.score.amarscore.AmarScoreDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velvora.score.amarscore.AmarScoreDocument) XmlBeans.getContextTypeLoader().parse( is, com.velvora.score.amarscore.AmarScoreDocument.type, options ); }
        
        /**
         * Parses a character stream; the text is already decoded, so no byte encoding is involved
         * here.
         */
        public static com.velvora.score.amarscore.AmarScoreDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velvora.score.amarscore.AmarScoreDocument) XmlBeans.getContextTypeLoader().parse( r, com.velvora.score.amarscore.AmarScoreDocument.type, null ); }
        
        /**
         * Parses a character stream with caller options.
         */
        public static com.velvora.score.amarscore.AmarScoreDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.velvora.score.amarscore.AmarScoreDocument) XmlBeans.getContextTypeLoader().parse( r, com.velvora.score.amarscore.AmarScoreDocument.type, options ); }
        
        /**
         * Parses from a StAX reader positioned on the content to read; only XmlException is
         * declared.
         */
        public static com.velvora.score.amarscore.AmarScoreDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.velvora.score.amarscore.AmarScoreDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velvora.score.amarscore.AmarScoreDocument.type, null ); }
        
        /**
         * Parses from a StAX reader with caller options.
         */
        public static com.velvora.score.amarscore.AmarScoreDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velvora.score.amarscore.AmarScoreDocument) XmlBeans.getContextTypeLoader().parse( sr, com.velvora.score.amarscore.AmarScoreDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static com.velvora.score.amarscore.AmarScoreDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.velvora.score.amarscore.AmarScoreDocument) XmlBeans.getContextTypeLoader().parse( node, com.velvora.score.amarscore.AmarScoreDocument.type, null ); }
        
        /**
         * Builds the document from a DOM node with caller options.
         */
        public static com.velvora.score.amarscore.AmarScoreDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.velvora.score.amarscore.AmarScoreDocument) XmlBeans.getContextTypeLoader().parse( node, com.velvora.score.amarscore.AmarScoreDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
         * the declared failures.
         */
        public static com.velvora.score.amarscore.AmarScoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velvora.score.amarscore.AmarScoreDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velvora.score.amarscore.AmarScoreDocument.type, null ); }
        
        /**
         * Parses from an XMLInputStream with caller options.
         */
        public static com.velvora.score.amarscore.AmarScoreDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.velvora.score.amarscore.AmarScoreDocument) XmlBeans.getContextTypeLoader().parse( xis, com.velvora.score.amarscore.AmarScoreDocument.type, options ); }
        
        /**
         * Returns a stream that validates events from xis against this document's type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velvora.score.amarscore.AmarScoreDocument.type, null ); }
        
        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.velvora.score.amarscore.AmarScoreDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
