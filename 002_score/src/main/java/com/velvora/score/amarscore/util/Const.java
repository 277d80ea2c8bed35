/*
 * Loads the server address and key string once, at class initialization, from the default-locale
 * "server" resource bundle.
 */
package com.velvora.score.amarscore.util;

import java.util.Locale;
import java.util.ResourceBundle;

public class Const {
    	//存放服务端地址
    	public static String ServerAddress = "";
    	//存放密钥，从配置文件读取
    	public static String KeyString = "";
		static{
	    	try {
				//读取配置文件
		    	ResourceBundle  resource = ResourceBundle.getBundle("server", Locale.getDefault());
		    	ServerAddress = resource.getString("serverurl");
		    	KeyString = resource.getString("keystring");
	    	}catch(Exception e){
    			// On a missing bundle or key the error is only printed; fields not yet read stay
    			// empty.
    			e.printStackTrace();
    		}
		};
}
