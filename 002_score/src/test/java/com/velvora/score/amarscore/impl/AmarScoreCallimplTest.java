/*
 * Runs AmarScoreCallimpl against an in-process AmarEvaluateServer on a free port, with the servlet
 * request, response and dispatcher mocked. The server is started once for the class, and
 * Const.ServerAddress is pointed at it before each test. Tests check the computed results, the
 * forwarding of error messages to an error page, and the server's request count to tell whether
 * the service was called at all.
 */
package com.velvora.score.amarscore.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.velvora.score.amarbank.AmarEvaluateLocator;
import com.velvora.score.amarbank.AmarEvaluatePortTypeProxy;
import com.velvora.score.amarscore.AmarScoreDocument;
import com.velvora.score.amarscore.MessageDocument;
import com.velvora.score.amarscore.util.Const;
import com.velvora.score.stubs.AmarEvaluateServer;

import java.math.BigInteger;
import java.net.ServerSocket;
import java.time.LocalDate;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.rpc.ServiceException;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mockito.ArgumentCaptor;

public class AmarScoreCallimplTest {

	/**
	 * The server sums the enumeration codes, so JobClass 5, Marriage 2 and HouseStatus 4 give 11,
	 * which is "B" (10 to 19).
	 */
	static final String PERSON = "<PersonInfo><CustomerInfo><JobClass>5</JobClass><Marriage>2</Marriage></CustomerInfo>"
			+ "<FinanceInfo><HouseStatus>4</HouseStatus></FinanceInfo></PersonInfo>";
	/**
	 * Certificate 3 plus WorkingYear 5 gives 8, which is "C". CurrRatio and ROI are not enumerated
	 * and have no children, so they add 0.
	 */
	static final String ENTERPRISE = "<EntInfo><CustomerInfo><Certificate>3</Certificate><WorkingYear>5</WorkingYear>"
			+ "</CustomerInfo><FinanceInfo><CurrRatio>1.5</CurrRatio><ROI>0.12</ROI></FinanceInfo></EntInfo>";

	private static AmarEvaluateServer server;
	private static String endpoint;

	private final HttpServletRequest request = mock(HttpServletRequest.class);
	private final HttpServletResponse response = mock(HttpServletResponse.class);
	private final RequestDispatcher dispatcher = mock(RequestDispatcher.class);

	@BeforeClass
	public static void startService() throws Exception {
		// Port 0 makes the server take a free port, and the endpoint is built from the port it
		// actually got.
		server = new AmarEvaluateServer(0);
		endpoint = "http://localhost:" + server.getPort() + AmarEvaluateServer.PATH;
	}

	@AfterClass
	public static void stopService() {
		server.stop();
	}

	@Before
	public void pointAtService() {
		// Const.ServerAddress is static and shared, so it is reset before each test. The
		// unreachable-service test changes it.
		Const.ServerAddress = endpoint;
		// Any dispatcher path returns the same mock, so forwarded can verify which page was asked
		// for.
		when(request.getRequestDispatcher(anyString())).thenReturn(dispatcher);
	}

	static String xml(String resultType, String body) {
		return "<AmarScore ModelCode=\"P001\" AreaCode=\"31\" AccountMonth=\"2026-11\" ScoreUnit=\"0101\" Version=\"1.0\""
				+ " ReportLevel=\"1\" ResultType=\"" + resultType + "\">" + body + "</AmarScore>";
	}

	private AmarScoreCallimpl call(String xml) throws Exception {
		AmarScoreCallimpl call = new AmarScoreCallimpl(AmarScoreDocument.Factory.parse(xml), request, response);
		call.GenResult();
		return call;
	}

	/**
	 * Verifies that setAttribute, getRequestDispatcher and forward were each called once with
	 * these arguments, and returns the captured value cast to a Message array.
	 */
	private MessageDocument.Message[] forwarded(String attribute, String page) throws Exception {
		ArgumentCaptor<Object> errors = ArgumentCaptor.forClass(Object.class);
		verify(request).setAttribute(eq(attribute), errors.capture());
		verify(request).getRequestDispatcher(page);
		verify(dispatcher).forward(request, response);
		return (MessageDocument.Message[]) errors.getValue();
	}

	@Test
	public void scoresPersonAndEnterpriseRequestsWithPlainContent() throws Exception {
		AmarScoreCallimpl person = call(xml("XML", PERSON));
		// The double score 11 reads back as the string "11.0".
		assertEquals("11.0", person.getM_EvaluateScore());
		assertEquals("B", person.getM_EvaluateResult());
		assertEquals(LocalDate.now().toString(), person.getM_EvaluateTime());
		assertEquals("XML", person.getType());
		assertEquals(PERSON, person.getResultContent());

		// With ResultType STR the server returns the content DES-encrypted, yet the expected
		// content equals the EntInfo that was sent.
		AmarScoreCallimpl enterprise = call(xml("STR", ENTERPRISE));
		assertEquals("8.0", enterprise.getM_EvaluateScore());
		assertEquals("C", enterprise.getM_EvaluateResult());
		assertEquals("STR", enterprise.getType());
		assertEquals(ENTERPRISE, enterprise.getResultContent());
		verify(dispatcher, never()).forward(request, response);
	}

	@Test
	public void invalidRequestIsForwardedAsInputErrorsWithoutCallingTheService() throws Exception {
		// An unchanged count afterwards shows that the invalid request was stopped before any call
		// reached the service.
		int before = server.getRequests();
		AmarScoreCallimpl call = new AmarScoreCallimpl(
				AmarScoreDocument.Factory.parse(xml("XML", PERSON).replace(" ScoreUnit=\"0101\"", "")), request, response);
		call.setErrorPage("score-error.jsp");
		call.GenResult();

		MessageDocument.Message[] errors = forwarded("errors", "score-error.jsp");
		assertEquals(1, errors.length);
		assertEquals(BigInteger.valueOf(2), errors[0].getSeverityCode());
		assertTrue(errors[0].getDetailedDescription(), errors[0].getDetailedDescription().contains("ScoreUnit"));
		assertEquals(before, server.getRequests());
	}

	@Test
	public void serviceStatusErrorIsForwardedWithItsMessages() throws Exception {
		// An empty body makes the server answer with a user error. With no setErrorPage, the
		// default page "error.jsp" is expected.
		call(xml("XML", ""));

		MessageDocument.Message[] errors = forwarded("errors", "error.jsp");
		assertEquals(1, errors.length);
		assertTrue(errors[0].getDescription(), errors[0].getDescription().contains("neither PersonInfo nor EntInfo"));
	}

	@Test
	public void unreachableServiceIsForwardedAsSystemError() throws Exception {
		// Binding and then closing a ServerSocket yields a port with nothing listening on it, so
		// the call's connection is refused.
		try (ServerSocket socket = new ServerSocket(0)) {
			Const.ServerAddress = "http://localhost:" + socket.getLocalPort() + AmarEvaluateServer.PATH;
		}
		call(xml("XML", PERSON));

		MessageDocument.Message[] errors = forwarded("errors", "error.jsp");
		assertEquals(1, errors.length);
		// Severity 3 marks a failure in reaching the service, unlike the severity 2 given to input
		// errors.
		assertEquals(BigInteger.valueOf(3), errors[0].getSeverityCode());
	}

	@Test
	public void soapClientReturnsTheServiceReply() throws Exception {
		// Calls the SOAP client directly, without AmarScoreCallimpl, to check the raw reply
		// string.
		String reply = new AmarEvaluatePortTypeProxy(endpoint).evaluate(xml("XML", PERSON));

		AmarScoreDocument.AmarScore score = AmarScoreDocument.Factory.parse(reply).getAmarScore();
		assertEquals(BigInteger.ZERO, score.getMessageInfo().getStatusCode());
		assertEquals(PERSON, score.getReturnContent());
	}

	@Test(expected = ServiceException.class)
	public void locatorRefusesAnUnknownPort() throws Exception {
		// The locator rejects a port name it does not know with a ServiceException.
		new AmarEvaluateLocator().setEndpointAddress("OtherPort", endpoint);
	}
}
