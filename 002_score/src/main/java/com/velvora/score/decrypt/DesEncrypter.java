/*
 * Decrypts Base64 text with DES in CBC mode without padding, rebuilding both ciphers from the
 * given key string on every decode call. The first eight UTF-8 bytes of that string serve as both
 * key and IV.
 */
package com.velvora.score.decrypt;

import java.security.KeyException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class DesEncrypter implements Encrypter {
	private Cipher ecipher;
	private Cipher dcipher;

	private void init(String keyString) throws Exception {
		// Eight characters always give at least eight UTF-8 bytes, so the 8-byte slices below stay
		// in range.
		if (keyString.length() < 8)
			throw new KeyException();

		byte[] keyBytes = keyString.getBytes("UTF-8");

		// Create the key
		SecretKey key = new SecretKeySpec(keyBytes, 0, 8, "DES");
		IvParameterSpec iv = new IvParameterSpec(keyBytes, 0, 8);
		ecipher = Cipher.getInstance("DES/CBC/NoPadding");
		dcipher = Cipher.getInstance("DES/CBC/NoPadding");

		ecipher.init(Cipher.ENCRYPT_MODE, key, iv);
		dcipher.init(Cipher.DECRYPT_MODE, key, iv);
	}

	@Override
	public String decode(String data, String keyString) throws Exception {
		init(keyString);

		// The MIME decoder skips line breaks and other characters outside the Base64 alphabet, so
		// wrapped input decodes.
		byte[] dec = Base64.getMimeDecoder().decode(data);
		// With no padding, the decoded length must be a multiple of 8 bytes, otherwise doFinal
		// throws.
		byte[] utf8 = dcipher.doFinal(dec);
		// trim drops leading and trailing characters at or below U+0020, which includes zero bytes
		// that may fill out the last block.
		return new String(utf8, "utf-8").trim();
	}

	/**
	 * Decodes a sample body with a sample key and prints the text.
	 */
	public static void main(String[] args) throws Exception {
		String body = "S078JKKtSvAMWap/sIGpd4eiphXoB0MB8EfFuFogsz8J06DWPBdsx13JqPWTLIL7OiUOMjh5QjnDlU8d6t2TXpKDzgBTVVRKeUpnwaLDwl0ZdZE1mKQ+14cIP4QMMURh1h6fEEkL0J0fYz+gDnLjxXD9jZnyjekWylr/qPTcCkEykhEVtLv+oxNrDztpKZ912tac34g8QGPoBa5qZCXnKLxnLZfY1QcxqROPX+KZgd2AomAjTrE9xFp8+SvrsBpe+6SAJvOr9x7jDP4AcqlF1IFwSikAY55Wn2ds/IZ+E8tu2j6CWnZ7LByg8egzLn8lzqFr1bIOmtVkAYFhCaQMKCH9CbSzytRmYEgFnuZRQZPOkihgP8F2Q6zauFJ9mTDN/ONUEpfjSZ5YLBXBkKXgYj7+iV0I4lW9NsF2RA0853wdP3yus+wr+K9OrxHyO5thsOZR8WiZc3C/gWcmkO51WXog824Y3A+9fLAU65qhIJjdtxXXiPmmPr/q+nnsiVZR0cZKb4HkLE467Aocw/NuAhzv4LOaFigH6pDuFenTRHHIxIOUMWhe6FHkuAjQRMH1j1oq9HZ7rW5KU3+BRXEiYAq/TTyS8jL8nekdYjIMrOew+r77YHrxvWrQlFoDcWQeoO21ETKW53dCnLBzXl10O46Uh70UzdsBJhQVoBB93deArHaSlhL4qAIfrnaodhYC4UNYtGhIjJHEMH1HsWqaZz4IRABX17VLQGeQxP7dm4/wLVpunfV2D/+eH1E8XB84wZflkNpGNoHSWStmNyvTXp6Vwu1h6lgxdbEMD427oBldlCqi5+BIxl9T2/3+4w0gpGomppYDadNNN7glpcyXX4qAwKRGIaowOEl38DrALTYSshkm/bno7Pzvm/6RJJrjI8ssfGhCI/g0qIv7emaaOjCgbut+4l/y57dr25eXqjMrJQQE7moI7HNTnj1BZyvhzXHsvgfBubPNdCzqH1us+CQ4QdaYHIOwVNuBRXo0vEJ99linC4sd+veNQGn3oN0PAHzIxtowA+WWb5/V9nMxB+RonGpeH5OdCCX2xz6Mf6UQLuu7EgZlgvcwZOY8FdvgZoTRAgSKGlzdkOf4twL1gjfRYwBfh7lma0EtNS3ZlQaSEXspd/an1USYtm2eQFS8t8bUuyBP4enu0yaGKYOLiZEzMeP5MTpL";
		body = "TSdPCpIXzxw=";
		String key = "12345678";

		DesEncrypter one = new DesEncrypter();
		System.out.println(one.decode(body, key));
	}
}
