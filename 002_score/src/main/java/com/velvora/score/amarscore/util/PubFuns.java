/*
 * Fetches a URL's response body as one string, and returns the marker "@Error" instead of throwing
 * when anything fails.
 */
package com.velvora.score.amarscore.util;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

public class PubFuns {
	public static String getBodyByURL(String uri) throws Exception {
		try{
	        URL url = new URL(uri);
	        String sResult = "";
	        URLConnection conn = url.openConnection();
	        try (BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()))) {
	            String line = reader.readLine();
	            while(line != null){
	                // Line terminators are dropped, so a multi-line body comes back joined with no
	                // separators.
	                sResult += line;
	                line = reader.readLine();
	            }
	        }
	        return sResult;
	    } catch (Exception e) {
	        System.out.println(e.toString());
	        // Callers must check for this marker, since despite the throws clause no exception
	        // escapes.
	        return "@Error";
	    }
		
	}
}
