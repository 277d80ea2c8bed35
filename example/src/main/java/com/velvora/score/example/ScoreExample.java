package com.velvora.score.example;

import com.velvora.score.amarscore.AmarScoreDocument;
import com.velvora.score.amarscore.MessageDocument;
import com.velvora.score.amarscore.impl.AmarScoreCallimpl;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.InetSocketAddress;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.xmlbeans.XmlException;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;

/**
 * Example host of the score call, the part of the web front end that runs it: POST an AmarScore
 * request to /score for its score; a failed call is forwarded to /error.jsp, the library's default
 * error page, which lists the messages.
 */
public class ScoreExample {

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8081;
		Server server = new Server(new InetSocketAddress("localhost", port));
		ServletContextHandler context = new ServletContextHandler();
		context.addServlet(ScoreServlet.class, "/score");
		context.addServlet(ErrorServlet.class, "/error.jsp");
		server.setHandler(context);
		server.start();
		server.join();
	}

	/** Runs the score call on the posted request document and writes its result. */
	public static class ScoreServlet extends HttpServlet {
		private static final long serialVersionUID = 1L;

		@Override
		protected void doPost(HttpServletRequest request, HttpServletResponse response)
				throws ServletException, IOException {
			AmarScoreDocument doc;
			try {
				doc = AmarScoreDocument.Factory.parse(request.getInputStream());
			} catch (XmlException e) {
				response.sendError(HttpServletResponse.SC_BAD_REQUEST, e.getMessage());
				return;
			}
			AmarScoreCallimpl call = new AmarScoreCallimpl(doc, request, response);
			try {
				call.GenResult();
			} catch (Exception e) {
				throw new ServletException(e);
			}
			if (request.getAttribute("errors") == null) {
				response.setContentType("text/plain; charset=UTF-8");
				PrintWriter out = response.getWriter();
				out.println("EvaluateScore: " + call.getM_EvaluateScore());
				out.println("EvaluateResult: " + call.getM_EvaluateResult());
				out.println("EvaluateTime: " + call.getM_EvaluateTime());
				out.println("Type: " + call.getType());
				out.println("ResultContent: " + call.getResultContent());
			}
		}
	}

	/** The error page: each forwarded Message's description, details and resolution. */
	public static class ErrorServlet extends HttpServlet {
		private static final long serialVersionUID = 1L;

		@Override
		protected void service(HttpServletRequest request, HttpServletResponse response) throws IOException {
			response.setContentType("text/plain; charset=UTF-8");
			PrintWriter out = response.getWriter();
			Object[] messages = (Object[]) request.getAttribute("errors");
			for (int i = 0; messages != null && i < messages.length; i++) {
				MessageDocument.Message message = (MessageDocument.Message) messages[i];
				out.println("Description: " + message.getDescription());
				out.println("DetailedDescription: " + message.getDetailedDescription());
				out.println("Resolution: " + message.getResolution());
			}
		}
	}
}
