/*
 * Tests Validatorimpl on replies wrapped by Resultimpl. StatusCode 0 is valid, any other code is
 * invalid and keeps its messages, a missing status makes valid throw, and unparsable text fails
 * already in the Resultimpl constructor.
 */
package com.velvora.score.datavalidator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.velvora.score.dataresult.Result;
import com.velvora.score.dataresult.Resultimpl;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class ValidatorimplTest {

	@Test
	public void statusCodeDecidesAndNonZeroKeepsTheMessages() throws Exception {
		Validator ok = new Validatorimpl(new Resultimpl(
				"<AmarScore><MessageInfo StatusCode=\"0\" StatusDescription=\"Successful\"/></AmarScore>").getDoc());
		assertTrue(ok.valid());

		// No StatusDescription is given, so getStatusdes must return an empty string, not null,
		// while the one Message is still kept.
		Validator failed = new Validatorimpl(new Resultimpl("<AmarScore><MessageInfo StatusCode=\"4\">"
				+ "<Message><Description>down</Description></Message></MessageInfo></AmarScore>").getDoc());
		assertFalse(failed.valid());
		assertEquals(4, failed.getStatuscode());
		assertEquals("", failed.getStatusdes());
		assertEquals(1, failed.getMessages().length);
	}

	@Test
	public void replyWithoutStatusIsRefused() throws Exception {
		// With no MessageInfo or content, the return type and content read as empty strings.
		Result result = new Resultimpl("<AmarScore/>");
		assertEquals("", result.getReturnType());
		assertEquals("", result.getReturnContent());

		Validator validator = new Validatorimpl(result.getDoc());
		try {
			validator.valid();
			throw new AssertionError("valid() accepted a reply without StatusCode");
		} catch (Exception expected) {
			// The exact exception message is checked, so changing its text breaks this test.
			assertEquals("无法获得状态位", expected.getMessage());
		}
	}

	@Test(expected = XmlException.class)
	public void unparsableReplyIsRefused() throws Exception {
		// The XML is cut off before its closing tags, so parsing fails in the constructor.
		new Resultimpl("<AmarScore><MessageInfo StatusCode=\"0\">");
	}
}
