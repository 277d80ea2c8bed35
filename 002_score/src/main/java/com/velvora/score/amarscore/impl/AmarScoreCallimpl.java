/*
 * Runs one scoring request: the inherited XML document is sent, the reply is parsed and validated,
 * and the score, its result and date, the raw reply content and its type are copied into inherited
 * fields. Each failure stores a Message array under the request attribute "errors" and forwards to
 * errorPage.
 */
package com.velvora.score.amarscore.impl;

import com.velvora.score.amarscore.AmarScoreCall;
import com.velvora.score.amarscore.AmarScoreDocument;
import com.velvora.score.amarscore.MessageDocument;
import com.velvora.score.amarscore.util.Const;
import com.velvora.score.data.SendData;
import com.velvora.score.data.SendDataImpl;
import com.velvora.score.dataresult.Result;
import com.velvora.score.dataresult.Resultimpl;
import com.velvora.score.datavalidator.Validator;
import com.velvora.score.datavalidator.Validatorimpl;
import com.velvora.score.decrypt.DesEncrypter;
import com.velvora.score.decrypt.Encrypter;

import java.math.BigInteger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.xmlbeans.XmlObject;

/**
 * 评分计算类
 */
public class AmarScoreCallimpl extends AmarScoreCall {

	/**
	 * Hands the document, request and response to the base class; GenResult reads them later as
	 * inherited fields.
	 */
	public AmarScoreCallimpl(XmlObject doc, HttpServletRequest request,
			HttpServletResponse response) {

		super(doc, request, response);
	}

	/** 实现评分接口 */
	@Override
	public void GenResult() throws Exception {

		// 发送数据
		SendData data = new SendDataImpl(doc);

		// 发送失败时，显示错误信息
		if (!data.send()) {

			// A failed send reports the errors collected by the sender itself, and nothing from
			// the reply is read.
			MessageDocument.Message[] errors = data.getErrors();
			request.setAttribute("errors", errors);
			request.getRequestDispatcher(errorPage).forward(request, response);

		} else {

			// 获得返回结果赋值给Result
			String sResult = data.getResult();
			Result result = null;

			// 如果返回数据有错，则显示错误信息
			Validator valid = null;

			// Parsing, validation, field reading and decoding share one try, so any exception
			// among them becomes a single system-error message.
			try {

				result = new Resultimpl(sResult);
				valid = new Validatorimpl(result.getDoc());

				if (!valid.valid()) {

					request.setAttribute("errors", valid.getMessages());
					request.getRequestDispatcher(errorPage).forward(request,
							response);

				} else {

					// 否则，读取返回的评分结果
					AmarScoreDocument.AmarScore score = ((AmarScoreDocument) result
							.getDoc()).getAmarScore();
					m_EvaluateResult = nvl(score.getEvaluateResult());
					m_EvaluateScore = nvl(String.valueOf(score.getEvaluateScore()));
					m_EvaluateTime = nvl(score.getEvaluateDate());

					// 获得返回的原始XML报文数据
					resultContent = result.getReturnContent();

					String sType = result.getReturnType();

					// 如果是加密的XML报文，则进行解密
					type = sType;
					// Only content whose return type is "STR" is decoded with DesEncrypter and
					// Const.KeyString; other types keep the raw content. A null type throws here
					// and lands in the catch below.
					if (sType.equals("STR")) {
						Encrypter crypter = new DesEncrypter();
						resultContent = crypter.decode(resultContent,
								Const.KeyString);
					}
				}
			} catch (Exception e) {

				// Builds a severity-3 message whose detailed description carries the exception
				// text.
				MessageDocument.Message error = MessageDocument.Message.Factory
						.newInstance();
				error.setSeverityCode(BigInteger.valueOf(3));
				error.setDescription("系统错误");
				error.setDetailedDescription(e.toString());
				error.setResolution("");

				request.setAttribute("errors",
						new MessageDocument.Message[] { error });

				try {
					request.getRequestDispatcher(errorPage).forward(request,
							response);
				} catch (Exception e1) {
					// If forwarding to the error page fails too, the original exception is
					// attached as suppressed to the forwarding one, which is then rethrown.
					e1.addSuppressed(e);
					throw e1;
				}
			}
		}
	}
}
