/*
 * Tests PubFuns.getBodyByURL on local file URLs. The body is read with its line breaks removed,
 * repeated calls must not leak file descriptors, and an unreadable URL returns the marker string
 * instead of throwing.
 */
package com.velvora.score.amarscore.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.management.UnixOperatingSystemMXBean;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PubFunsTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void bodyLinesAreJoinedWithoutBreaks() throws Exception {
		File page = folder.newFile("page.txt");
		// Mixes "\n" and "\r\n" and leaves the last line unterminated. The expected text shows
		// each kind of line end is dropped.
		Files.write(page.toPath(), "first line\nsecond line\r\nthird".getBytes(StandardCharsets.UTF_8));

		assertEquals("first linesecond linethird", PubFuns.getBodyByURL(page.toURI().toString()));
	}

	@Test
	public void eachCallClosesItsStream() throws Exception {
		File page = folder.newFile("closed.txt");
		// The cast works only on JVMs whose operating-system bean is the Unix variant.
		UnixOperatingSystemMXBean os = (UnixOperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
		long before = os.getOpenFileDescriptorCount();
		for (int i = 0; i < 100; i++) {
			PubFuns.getBodyByURL(page.toURI().toString());
		}
		// A leak of one descriptor per call would add about 100; the bound of 50 leaves slack for
		// descriptors opened elsewhere.
		assertTrue(os.getOpenFileDescriptorCount() - before < 50);
	}

	@Test
	public void unreadableUrlGivesErrorMarker() throws Exception {
		// A missing file yields "@Error" rather than an exception.
		assertEquals("@Error", PubFuns.getBodyByURL(new File(folder.getRoot(), "missing.txt").toURI().toString()));
	}
}
