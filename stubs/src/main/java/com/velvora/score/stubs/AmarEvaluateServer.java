/*
 * Stand-in for the AmarEvaluate scoring service (SOAP service "AmarEvaluate", port
 * "AmarEvaluateHttpPort", namespace "amarbank"), a bank's server that can't be had here. It answers
 * the call that AmarEvaluateHttpBindingStub sends with an AmarScore reply computed from the request;
 * its score is a placeholder, not the bank's model.
 */
package com.velvora.score.stubs;

import com.velvora.score.amarscore.AmarScoreDocument;
import com.velvora.score.amarscore.MessageDocument;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Base64;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class AmarEvaluateServer {
	/** Path and default port of serverurl in 002_score's server.properties. */
	public static final String PATH = "/services/AmarEvaluate";
	public static final int DEFAULT_PORT = 8090;
	/** Key of STR content; DesEncrypter decodes it with Const.KeyString. */
	static final String KEY = "12345678";
	private static final String NAMESPACE = "amarbank";
	private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

	private final HttpServer server;
	private final AtomicInteger requests = new AtomicInteger();

	/** Starts serving on localhost at the port; 0 takes a free one. */
	public AmarEvaluateServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext(PATH, this::handle);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	/** How many calls have reached the service. */
	public int getRequests() {
		return requests.get();
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
		new AmarEvaluateServer(port);
		System.out.println("AmarEvaluate stand-in at http://localhost:" + port + PATH);
	}

	/** One SOAP 1.1 call: evaluate/in0 in, evaluateResponse/out back, a Client fault for anything else. */
	private void handle(HttpExchange exchange) throws IOException {
		requests.incrementAndGet();
		int status = 200;
		String reply;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			NodeList in = factory.newDocumentBuilder().parse(exchange.getRequestBody())
					.getElementsByTagNameNS(NAMESPACE, "in0");
			if (in.getLength() == 0) {
				throw new IllegalArgumentException("The request has no evaluate/in0 element.");
			}
			reply = envelope(NAMESPACE, "evaluateResponse", NAMESPACE, "out", evaluate(in.item(0).getTextContent()));
		} catch (Exception e) {
			status = 500;
			try {
				reply = envelope(SOAP_NS, "soapenv:Fault", null, "faultcode", "soapenv:Client", "faultstring", e.toString());
			} catch (Exception e1) {
				throw new IOException(e1);
			}
		}
		byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	/**
	 * A SOAP envelope whose body holds the element {ns}name; its children, given as name and text in
	 * turn, are in the namespace childNs.
	 */
	private static String envelope(String ns, String name, String childNs, String... children) throws Exception {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		Element envelope = (Element) doc.appendChild(doc.createElementNS(SOAP_NS, "soapenv:Envelope"));
		Element body = (Element) envelope.appendChild(doc.createElementNS(SOAP_NS, "soapenv:Body"));
		Element wrapper = (Element) body.appendChild(doc.createElementNS(ns, name));
		for (int i = 0; i < children.length; i += 2) {
			wrapper.appendChild(doc.createElementNS(childNs, children[i])).setTextContent(children[i + 1]);
		}
		StringWriter out = new StringWriter();
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(out));
		return out.toString();
	}

	/**
	 * The reply to one request document. Placeholder scoring: EvaluateScore is the sum of the
	 * enumeration codes of the coded answers in PersonInfo or EntInfo, and EvaluateResult is "A" from
	 * 20 up, "B" from 10 up, else "C".
	 */
	static String evaluate(String content) throws Exception {
		AmarScoreDocument request;
		try {
			request = AmarScoreDocument.Factory.parse(content);
		} catch (XmlException e) {
			return userError("The content is not an AmarScore document: " + e.getMessage());
		}
		AmarScoreDocument.AmarScore score = request.getAmarScore();
		XmlObject info = score.isSetPersonInfo() ? score.getPersonInfo() : score.getEntInfo();
		if (info == null) {
			return userError("The AmarScore document has neither PersonInfo nor EntInfo.");
		}
		String infoXml = info.xmlText(new XmlOptions().setSaveOuter());
		int sum = codeSum(info);

		AmarScoreDocument reply = (AmarScoreDocument) request.copy();
		AmarScoreDocument.AmarScore result = reply.getAmarScore();
		if (result.isSetPersonInfo()) {
			result.unsetPersonInfo();
		}
		if (result.isSetEntInfo()) {
			result.unsetEntInfo();
		}
		AmarScoreDocument.AmarScore.MessageInfo status = result.addNewMessageInfo();
		status.setStatusCode(BigInteger.ZERO);
		status.setStatusDescription(AmarScoreDocument.AmarScore.MessageInfo.StatusDescription.SUCCESSFUL);
		result.setReturnContent(AmarScoreDocument.AmarScore.ResultType.STR.equals(score.getResultType())
				? encrypt(infoXml) : infoXml);
		result.setEvaluateDate(LocalDate.now().toString());
		result.setEvaluateScore(sum);
		result.setEvaluateResult(sum >= 20 ? "A" : sum >= 10 ? "B" : "C");
		return reply.xmlText();
	}

	private static int codeSum(XmlObject node) {
		int sum = 0;
		for (XmlObject child : node.selectChildren(QNameSet.ALL)) {
			if (child.schemaType().hasStringEnumValues()) {
				sum += ((SimpleValue) child).getEnumValue().intValue();
			} else {
				sum += codeSum(child);
			}
		}
		return sum;
	}

	private static String userError(String description) {
		AmarScoreDocument reply = AmarScoreDocument.Factory.newInstance();
		AmarScoreDocument.AmarScore.MessageInfo status = reply.addNewAmarScore().addNewMessageInfo();
		status.setStatusCode(BigInteger.ONE);
		status.setStatusDescription(AmarScoreDocument.AmarScore.MessageInfo.StatusDescription.USER_ERROR);
		MessageDocument.Message message = status.addNewMessage();
		message.setSeverityCode(BigInteger.valueOf(2));
		message.setDescription(description);
		return reply.xmlText();
	}

	/** DES/CBC/NoPadding with the key as IV, the text zero-padded to a multiple of 8 bytes, Base64. */
	private static String encrypt(String text) throws Exception {
		byte[] plain = text.getBytes(StandardCharsets.UTF_8);
		byte[] key = KEY.getBytes(StandardCharsets.UTF_8);
		Cipher cipher = Cipher.getInstance("DES/CBC/NoPadding");
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "DES"), new IvParameterSpec(key));
		return Base64.getEncoder().encodeToString(cipher.doFinal(Arrays.copyOf(plain, (plain.length + 7) / 8 * 8)));
	}
}
