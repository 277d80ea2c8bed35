/*
 * Checks that DesEncrypter.decode reverses the DES/CBC encryption the service applies to STR
 * content, and that a key shorter than eight characters is refused. encrypt builds the ciphertext
 * the same way the server does, but with the MIME Base64 encoder.
 */
package com.velvora.score.decrypt;

import static org.junit.Assert.assertEquals;

import java.security.KeyException;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class DesEncrypterTest {

	/** DES/CBC/NoPadding with the key as IV, the text zero-padded to 8 bytes, then MIME Base64. */
	static String encrypt(String text, String key) throws Exception {
		byte[] plain = text.getBytes("UTF-8");
		// Rounds the length up to a multiple of 8 and fills with zero bytes: 13 bytes become 16,
		// while 16 stays 16.
		byte[] padded = Arrays.copyOf(plain, (plain.length + 7) / 8 * 8);
		byte[] keyBytes = key.getBytes("UTF-8");
		Cipher cipher = Cipher.getInstance("DES/CBC/NoPadding");
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, "DES"), new IvParameterSpec(keyBytes));
		// The MIME encoder breaks lines every 76 characters, so decode must accept Base64 with
		// line breaks.
		return Base64.getMimeEncoder().encodeToString(cipher.doFinal(padded));
	}

	@Test
	public void decodeReversesTheServiceEncryption() throws Exception {
		// The multibyte characters and a length that is not a multiple of 8 require decode to
		// strip the zero padding and decode UTF-8 correctly.
		String text = "<PersonInfo><CustomerInfo><JobClass>2</JobClass></CustomerInfo></PersonInfo> 评分结果";
		String body = encrypt(text, "12345678");

		assertEquals(text, new DesEncrypter().decode(body, "12345678"));
	}

	@Test(expected = KeyException.class)
	public void keyShorterThanEightCharactersIsRefused() throws Exception {
		// A 7-character key gives 7 bytes, one short of a DES key, so decode throws KeyException.
		new DesEncrypter().decode(encrypt("text", "12345678"), "1234567");
	}
}
