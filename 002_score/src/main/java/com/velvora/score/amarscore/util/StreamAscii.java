/*
 * Converts between bytes and strings of lowercase hexadecimal digits, two per byte, for both
 * arrays and streams. Ascii2Stream reuses Ascii2ByteArr, so both decoding directions share one
 * path.
 */
package com.velvora.score.amarscore.util;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class StreamAscii {
	/**
	 * 将字节数组转换为Ascii字符串
	 */
	public static String ByteArr2Ascii(byte[] bb) throws Exception {

		// 转化结果
		StringBuffer sResult = new StringBuffer();
		
		// 预处理Ascii子串
		String tmp = "";
		
		// 逐字节处理ascii码转化为可读字符
		for (int i = 0; i < bb.length; i++) {

			// 将每一个字节转化为两位的十六进制数字符串，负数先加256转为正整数
			if (bb[i] >= 0) {
				tmp = Integer.toHexString(bb[i]);
			} else {
				// Example: byte -1 gives 256 + -1 = 255, written as "ff".
				tmp = Integer.toHexString(256 + bb[i]);
			}

			// 补零
			if (tmp.length() == 1) {
				// Example: byte 10 gives "a", padded to "0a", so every byte takes exactly two
				// characters.
				tmp = "0" + tmp;
			}

			// 拼入结果
			sResult.append(tmp);
		}

		// 返回结果
		return sResult.toString();
	}

	/**
	 * 将Stream转换为Ascii字符串
	 */
	public static String Stream2Ascii(InputStream inStream, int length)
			throws Exception {

		// 转化结果
		StringBuffer sResult = new StringBuffer();

		// 将内容拷贝到数组中
		byte[] bb = new byte[length];

		// 将Stream复制到数组，一次读不满时接着读，直到读满或流结束
		int off = 0;
		int n = 0;
		// If the stream ends before length bytes, the rest of bb stays zero and is still encoded
		// as "00" pairs.
		while (off < length && (n = inStream.read(bb, off, length - off)) != -1) {
			off += n;
		}

		// 预处理Ascii子串
		String tmp = "";
		
		// 逐字节处理ascii码转化为可读字符
		for (int i = 0; i < bb.length; i++) {

			// 将每一个字节转化为两位的十六进制数字符串，负数先加256转为正整数
			if (bb[i] >= 0) {
				tmp = Integer.toHexString(bb[i]);
			} else {
				tmp = Integer.toHexString(256 + bb[i]);
			}

			// 补零
			if (tmp.length() == 1) {
				tmp = "0" + tmp;
			}

			// 拼入结果
			sResult.append(tmp);
		}

		// 返回结果
		return sResult.toString();
	}

	/**
	 * 将Ascii字符串转换为字节数组
	 */
	public static byte[] Ascii2ByteArr(String asciis) throws Exception {

		// 结果数组
		int length = asciis.length() / 2;
		// An odd-length input makes the last substring call run past the end and throw.
		byte[] b = new byte[length];

		// 预处理字符
		String tmp = "";
		// parseInt turns "ff" into 255, and the byte cast wraps it back to -1; a pair that is not
		// hex throws NumberFormatException.
		int iTmp = 0;
		
		// 遍历处理
		for (int i = 0; i < asciis.length(); i += 2) {

			// 取出两个字符并连接起来
			tmp = asciis.substring(i, i + 1) + asciis.substring(i + 1, i + 2);

			// 转化为一个整数
			iTmp = Integer.parseInt(tmp, 16);

			// 更新结果数组
			b[i / 2] = (byte) iTmp;
		}

		// 返回结果数组
		return b;

	}

	/**
	 * 将Ascii字符串转换为Stream
	 */
	public static InputStream Ascii2Stream(String asciis) throws Exception {
		byte[] b = Ascii2ByteArr(asciis);
		InputStream s = new ByteArrayInputStream(b);
		return s;
	}

}
