/*
 * Holds a parsed reply document with its return type and content; subclasses do the parsing in
 * genDocument.
 */
package com.velvora.score.dataresult;

import org.apache.xmlbeans.XmlObject;

abstract public class Result {
	//返回代码
	protected String returnType;
	//返回内容
	protected String returnContent;
	//返回文档
	protected XmlObject doc;
	
	
	public Result(String sReturn) throws Exception {
		try {
			// genDocument runs before subclass constructors finish, so a subclass field with an
			// initializer would overwrite what it sets.
			genDocument(sReturn);
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}
	abstract public void genDocument(String body) throws Exception;
	
	
	/*------------------访问方法--------------------*/
	public XmlObject getDoc(){
		return doc;
	}
	public String getReturnType() {
		return returnType;
	}
	public String getReturnContent() {
		return returnContent;
	}
}
