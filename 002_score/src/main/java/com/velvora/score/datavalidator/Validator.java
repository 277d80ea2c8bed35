/*
 * Base for checks on a reply document: valid() reports success and sets a status code and
 * description, and getMessages() returns the messages that come with it.
 */
package com.velvora.score.datavalidator;

import org.apache.xmlbeans.XmlObject;

abstract public class Validator {
	//执行状态
	protected int statuscode;
	//状态说明
	protected String statusdes;
	//待检验文档
	protected XmlObject doc;
	
	/**
	 * statuscode and statusdes keep their defaults, 0 and null, until valid() runs.
	 */
	public int getStatuscode() {
		return statuscode;
	}
	public String getStatusdes() {
		return statusdes;
	}
	/**
	 * 构造函数
	 */
	public Validator(XmlObject doc0) {
		this.doc = doc0;
	}
	/**
	 * 检验信息，如果合法则返回true
	 */
	abstract public boolean valid() throws Exception;
	/**
	 * 获得错误信息文档
	 */
	abstract public XmlObject[] getMessages() throws Exception;
}
