/*
 * Base for calls that take an XML document and, through send(), leave behind either a result
 * string or an array of error messages.
 */
package com.velvora.score.data;

import com.velvora.score.amarscore.MessageDocument;

import org.apache.xmlbeans.XmlObject;

abstract public class SendData {

	/**
	 * Both result and errors stay null until send() fills one of them.
	 */
	protected String result;
	protected MessageDocument.Message[] errors;
	protected XmlObject doc;
	
	
	
	
	/**
	 * @return result
	 */
	public String getResult()
	{
	    return this.result;
	}
	/**
	 * @return errors
	 */
	public MessageDocument.Message[] getErrors()
	{
	    return this.errors;
	}
	/**
	 * 构造函数
	 */
	public SendData(XmlObject doc0) {
		this.doc = doc0;
	}
	
	/**
	 * 服务调用，包括检验报文是否合法和执行函数调用两个任务
	 */
	abstract public boolean send();
	
}
