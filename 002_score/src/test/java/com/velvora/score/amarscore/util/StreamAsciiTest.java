/*
 * Tests StreamAscii hex conversion between bytes, strings and streams. It covers negative bytes
 * and a stream that delivers one byte per read.
 */
package com.velvora.score.amarscore.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;

public class StreamAsciiTest {

	/**
	 * Covers the byte edges 0, 127, -128 and -1. Each byte becomes two lowercase hex digits, so 10
	 * gives "0a", -128 gives "80" and -1 gives "ff".
	 */
	private static final byte[] BYTES = { 0, 10, 127, -128, -1, 15 };

	@Test
	public void bytesToHexAndBackKeepNegativeBytes() throws Exception {
		assertEquals("000a7f80ff0f", StreamAscii.ByteArr2Ascii(BYTES));
		assertArrayEquals(BYTES, StreamAscii.Ascii2ByteArr("000a7f80ff0f"));
	}

	@Test
	public void streamToHexAndBack() throws Exception {
		String hex = StreamAscii.Stream2Ascii(new ByteArrayInputStream(BYTES), BYTES.length);
		assertEquals("000a7f80ff0f", hex);

		InputStream in = StreamAscii.Ascii2Stream(hex);
		byte[] read = new byte[BYTES.length];
		assertEquals(BYTES.length, in.read(read));
		assertArrayEquals(BYTES, read);
		// The returned stream ends right after the decoded bytes.
		assertEquals(-1, in.read());
	}

	@Test
	public void streamGivingOneByteAReadIsReadWhole() throws Exception {
		// Each read returns at most one byte, so Stream2Ascii must keep reading until it has the
		// requested length.
		InputStream trickle = new FilterInputStream(new ByteArrayInputStream(BYTES)) {
			@Override
			public int read(byte[] b, int off, int len) throws IOException {
				return super.read(b, off, Math.min(len, 1));
			}
		};
		assertEquals("000a7f80ff0f", StreamAscii.Stream2Ascii(trickle, BYTES.length));
	}
}
