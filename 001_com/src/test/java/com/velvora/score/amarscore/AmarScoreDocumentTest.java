/*
 * Tests the XMLBeans bindings for AmarScore documents. A person request is built through the
 * generated factories, and the first test sends it through xmlText and parse to show that the
 * values survive the text form. Schema validation is checked to report exactly one error for a
 * missing required attribute and for a value outside an enumeration. The last test parses a reply
 * with a message list, content and a score. personRequest gives each test its own document, and
 * errors collects the validation errors of a document that must be invalid.
 */
package com.velvora.score.amarscore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class AmarScoreDocumentTest {

    /**
     * Builds a new document on each call, so a test can change it without affecting the others.
     * Only PersonInfo is filled, which is why the first test expects isSetEntInfo to be false.
     */
    private static AmarScoreDocument personRequest() {
        AmarScoreDocument doc = AmarScoreDocument.Factory.newInstance();
        AmarScoreDocument.AmarScore score = doc.addNewAmarScore();
        score.setModelCode("P001");
        score.setAreaCode(AmarScoreDocument.AmarScore.AreaCode.X_31);
        score.setAccountMonth("2026-11");
        score.setScoreUnit("0101");
        score.setVersion("1.0");
        score.setResultType(AmarScoreDocument.AmarScore.ResultType.XML);
        score.setReportLevel(BigInteger.ONE);
        AmarScoreDocument.AmarScore.PersonInfo person = score.addNewPersonInfo();
        AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo customer = person.addNewCustomerInfo();
        customer.setJobClass(AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.JobClass.X_5);
        customer.setMarriage(AmarScoreDocument.AmarScore.PersonInfo.CustomerInfo.Marriage.X_2);
        AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo finance = person.addNewFinanceInfo();
        finance.setHouseStatus(AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.HouseStatus.X_4);
        finance.setAdministrativePenalty(AmarScoreDocument.AmarScore.PersonInfo.FinanceInfo.AdministrativePenalty.X_1);
        return doc;
    }

    /**
     * Asserts that validate returns false, with the listener collecting each XmlError into the
     * list. The list lets callers check both the error count and the message text.
     */
    private static List<XmlError> errors(AmarScoreDocument doc) {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        return errors;
    }

    @Test
    public void requestBuiltWithFactoriesSurvivesSerialisingAndIsValid() throws Exception {
        // Parsing the serialised text, rather than checking the built objects, shows that every
        // value set by personRequest is written out and read back.
        AmarScoreDocument parsed = AmarScoreDocument.Factory.parse(personRequest().xmlText());

        assertTrue(parsed.validate());
        AmarScoreDocument.AmarScore score = parsed.getAmarScore();
        assertEquals("P001", score.getModelCode());
        assertEquals(AmarScoreDocument.AmarScore.AreaCode.X_31, score.getAreaCode());
        assertEquals("2026-11", score.getAccountMonth());
        assertEquals("1.0", score.getVersion());
        assertEquals(AmarScoreDocument.AmarScore.ResultType.XML, score.getResultType());
        assertEquals(BigInteger.ONE, score.getReportLevel());
        assertFalse(score.isSetEntInfo());
        // An enumeration value's toString gives its lexical code, so the constant X_5 reads back
        // as "5".
        assertEquals("5", score.getPersonInfo().getCustomerInfo().getJobClass().toString());
        assertEquals("2", score.getPersonInfo().getCustomerInfo().getMarriage().toString());
        // LifeTime is never set by personRequest, so the optional element stays absent after the
        // round trip.
        assertFalse(score.getPersonInfo().getCustomerInfo().isSetLifeTime());
        assertEquals("4", score.getPersonInfo().getFinanceInfo().getHouseStatus().toString());
        assertEquals("1", score.getPersonInfo().getFinanceInfo().getAdministrativePenalty().toString());
    }

    @Test
    public void missingRequiredAttributeFailsValidation() {
        AmarScoreDocument doc = personRequest();
        // Removes the attribute through the DOM node, which the typed setters cannot do. The
        // document then lacks a required attribute, and validation must name ScoreUnit in its
        // single error.
        doc.getAmarScore().getDomNode().getAttributes().removeNamedItem("ScoreUnit");

        List<XmlError> errors = errors(doc);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("ScoreUnit"));
    }

    @Test
    public void valueOutsideEnumerationFailsValidation() throws Exception {
        // The replace depends on xmlText writing the element without a namespace prefix. If
        // nothing were replaced, the document would stay valid and the assertFalse in errors would
        // fail.
        String xml = personRequest().xmlText().replace("<JobClass>5</JobClass>", "<JobClass>9</JobClass>");
        List<XmlError> errors = errors(AmarScoreDocument.Factory.parse(xml));

        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("'9'"));
    }

    @Test
    public void replyWithMessagesAndContentParses() throws Exception {
        // The two Messages carry different optional parts: a Description with a SeverityCode, and
        // a Resolution with a MessageNumber. This checks that each part is read from its own
        // element.
        String reply = "<AmarScore ModelCode=\"P001\" AreaCode=\"31\" AccountMonth=\"2026-11\" ScoreUnit=\"0101\""
                + " Version=\"1.0\" ResultType=\"STR\" ReportLevel=\"1\" EvaluateScore=\"612.5\">"
                + "<MessageInfo StatusCode=\"1\" StatusDescription=\"User Error\">"
                + "<Message SeverityCode=\"2\"><Description>first</Description></Message>"
                + "<Message MessageNumber=\"7\"><Resolution>second</Resolution></Message>"
                + "</MessageInfo><ReturnContent>c2VjcmV0</ReturnContent></AmarScore>";

        AmarScoreDocument.AmarScore score = AmarScoreDocument.Factory.parse(reply).getAmarScore();

        assertEquals(BigInteger.ONE, score.getMessageInfo().getStatusCode());
        assertEquals(AmarScoreDocument.AmarScore.MessageInfo.StatusDescription.USER_ERROR,
                score.getMessageInfo().getStatusDescription());
        // The array keeps document order, so index 0 is the message holding "first".
        MessageDocument.Message[] messages = score.getMessageInfo().getMessageArray();
        assertEquals(2, messages.length);
        assertEquals("first", messages[0].getDescription());
        assertEquals(BigInteger.valueOf(2), messages[0].getSeverityCode());
        assertEquals("second", messages[1].getResolution());
        assertEquals(BigInteger.valueOf(7), messages[1].getMessageNumber());
        assertEquals("c2VjcmV0", score.getReturnContent());
        // A delta of 0 asks for an exact match; 612.5 is exact in binary, so parsing "612.5" must
        // give exactly that value.
        assertEquals(612.5, score.getEvaluateScore(), 0);
    }
}
