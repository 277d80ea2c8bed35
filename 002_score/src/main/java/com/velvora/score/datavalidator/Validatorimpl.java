/*
 * Reads the status block of an AmarScore document: a status code of 0 means success, any other
 * code means failure, and the message array carries the details.
 */
package com.velvora.score.datavalidator;

import com.velvora.score.amarscore.AmarScoreDocument;
import com.velvora.score.amarscore.MessageDocument;

import org.apache.xmlbeans.XmlObject;

public class Validatorimpl extends Validator {
	private AmarScoreDocument.AmarScore myScore;
	
	public Validatorimpl(XmlObject doc) {
		super(doc);
		// The cast throws ClassCastException for any document that is not an AmarScoreDocument.
		myScore = ((AmarScoreDocument)doc).getAmarScore();
	}
	
	public boolean valid() throws Exception {
		if (myScore != null && myScore.getMessageInfo()!= null && 
				myScore.getMessageInfo().getStatusCode()!= null) {
			//获得执行结果
			statuscode = myScore.getMessageInfo().getStatusCode().intValue();
			//获得执行信息
			if (myScore.getMessageInfo().getStatusDescription() == null) {
				statusdes = "";
			}
			else {
				statusdes = myScore.getMessageInfo().getStatusDescription().toString();
			}
			if (statuscode == 0) {
				return true;
			}
			else {
				return false;
			}
		}
		else {
			// A missing score, status block or code throws instead of returning false.
			throw new Exception("无法获得状态位");
		}
	}
	
	public XmlObject[] getMessages() throws Exception {
		if (myScore != null && myScore.getMessageInfo()!= null && 
				myScore.getMessageInfo().getStatusCode()!= null) {
			// Uses the same guard as valid(), so messages are refused when the status code is
			// absent.
			MessageDocument.Message[] errors = myScore.getMessageInfo().getMessageArray();
			return errors;
		}
		else {
			throw new Exception("无法获得错误信息");
		}
	}

}
