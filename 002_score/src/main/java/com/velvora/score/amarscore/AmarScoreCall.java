/*
 * Holds the parsed XmlObject, the servlet request and the response for a score call. Its result
 * fields (type, resultContent, and the evaluation time, score and result) are exposed through
 * getters, and subclasses supply GenResult.
 */
package com.velvora.score.amarscore;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.xmlbeans.XmlObject;

public abstract class  AmarScoreCall {
	protected XmlObject doc;
	protected HttpServletRequest request;
	protected HttpServletResponse response;
	
	/**
	 * type and resultContent start empty, while the three m_Evaluate fields start null.
	 */
	protected String type = "";
	
	protected String resultContent = "";
	
	protected String m_EvaluateTime;
	protected String m_EvaluateScore;
	protected String m_EvaluateResult;
	
	protected String errorPage = "error.jsp";

	public AmarScoreCall(XmlObject doc,HttpServletRequest request,	HttpServletResponse response) {
		this.doc = doc;
		this.request = request;
		this.response = response;
	}
	
	/**
	 * Turns null into the empty string and returns anything else unchanged, so nvl(null) is "" and
	 * nvl("7") is "7".
	 */
	public String nvl(String str){
		if(str == null){
			return "";
		}
		return str;
	}
	
	public abstract void GenResult() throws Exception;

	public void setErrorPage(String errorPage) {
		this.errorPage = errorPage;
	}
	
	public String getM_EvaluateTime() {
		return m_EvaluateTime;
	}

	public String getM_EvaluateScore() {
		return m_EvaluateScore;
	}
	
	public String getM_EvaluateResult() {
		return m_EvaluateResult;
	}

	public String getType() {
		return type;
	}

	public String getResultContent() {
		return resultContent;
	}
	
}
