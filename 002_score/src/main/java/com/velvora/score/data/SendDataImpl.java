/*
 * Validates the held document against its schema and, if it passes, serializes it and sends it to
 * the evaluation service, storing the reply in result. Failures at either stage become Message
 * objects in errors, and the boolean return tells which field to read.
 */
package com.velvora.score.data;

import com.velvora.score.amarbank.AmarEvaluatePortTypeProxy;
import com.velvora.score.amarscore.MessageDocument;

import java.math.BigInteger;
import java.util.ArrayList;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public class SendDataImpl extends SendData {	
	public SendDataImpl(XmlObject doc0) {
		super(doc0);
	}
	
	public boolean send() {
		ArrayList validationErrors = new ArrayList();
		XmlOptions m_validationOptions = new XmlOptions();
		m_validationOptions.setErrorListener(validationErrors);
		// Each validation error collected by the listener becomes one Message with severity 2.
		if (!doc.validate(m_validationOptions)) {
			errors = new MessageDocument.Message[validationErrors.size()];
			for (int i = 0; i < validationErrors.size(); i++) {
				MessageDocument.Message error = MessageDocument.Message.Factory
						.newInstance();
				error.setSeverityCode(BigInteger.valueOf(2));
				error.setDescription("输入错误");
				error.setDetailedDescription(validationErrors.get(i).toString());
				error.setResolution("请根据提示，检查输入项是否填写，填写规则是否正确");
				errors[i] = error;
			}
			return false;
		} else {
			try {
				XmlOptions xmlOptions = new XmlOptions();
				xmlOptions.setCharacterEncoding("GBK");
				xmlOptions.setSavePrettyPrintIndent(4);
				String sXML = doc.xmlText(xmlOptions);
				AmarEvaluatePortTypeProxy proxy = new AmarEvaluatePortTypeProxy();
				result = proxy.evaluate(sXML);
				return true;
			} catch (Exception e) {
				MessageDocument.Message error = MessageDocument.Message.Factory.newInstance();
				// Any serialization or service failure yields exactly one Message, with severity 3
				// and an empty resolution.
				error.setSeverityCode(BigInteger.valueOf(3));
				error.setDescription("系统错误");
				error.setDetailedDescription(e.toString());
				error.setResolution("");
				errors = new MessageDocument.Message[] {error};
				return false;
			}
		}	
	}
}
