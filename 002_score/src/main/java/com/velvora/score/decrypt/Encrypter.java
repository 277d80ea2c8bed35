/*
 * Decodes a body with a key string; DesEncrypter implements it.
 */
package com.velvora.score.decrypt;

public interface Encrypter {
	String decode(String deBody, String deKey) throws Exception;
}
