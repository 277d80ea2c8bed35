/*
 * Parses the body as an AmarScore document and copies its result type and return content, using
 * empty strings where either is absent.
 */
package com.velvora.score.dataresult;

import com.velvora.score.amarscore.AmarScoreDocument;

public class Resultimpl extends Result{
	/**
	 * Has no initializer, so the value set by genDocument during the super constructor is kept.
	 */
	private AmarScoreDocument.AmarScore myScore;
	
	public Resultimpl(String sReturn) throws Exception {
		super(sReturn);
	}

	public void genDocument(String body) throws Exception {
		//读取XML文档
		doc = AmarScoreDocument.Factory.parse(body);
		if(doc == null){
			throw new Exception("WebService调用失败：无法初始化AmarScorePersonDocument！");
		}
		
		//获取评分结果信息
		myScore = ((AmarScoreDocument)doc).getAmarScore();
		//提取返回代码信息
		if(myScore == null || myScore.getResultType() == null){
			returnType = "";
		}else{
			returnType = myScore.getResultType().toString();			
		}
		
		//提取返回内容信息,如果无法获得信息，则置为空
		if(myScore == null || myScore.getReturnContent() == null){
			returnContent = "";
		}else{
			returnContent = myScore.getReturnContent();			
		}	
	}
}
