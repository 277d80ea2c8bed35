/*
 * Checks that every handle string the generated bindings pass to resolveHandle resolves in the
 * compiled type system. The check scans the binding sources of both modules with a regular
 * expression and looks up each distinct handle in TypeSystemHolder.
 */
package com.velvora.score.amarscore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.Test;

import schemaorg_apache_xmlbeans.system.s3443F543AAB855145EBCEC1320BDE18C.TypeSystemHolder;

public class TypeSystemHandlesTest {

    /**
     * Captures the first string argument of resolveHandle, allowing whitespace after the opening
     * parenthesis.
     */
    private static final Pattern HANDLE = Pattern.compile("resolveHandle\\(\\s*\"([^\"]+)\"");

    /** Every resolveHandle("...") string in the bindings of 001_com and 002_score. */
    private static Set<String> handlesInBindings() throws IOException {
        Set<String> handles = new TreeSet<String>();
        // The paths are relative to the working directory, so the test must run from a directory
        // that sits beside 001_com and 002_score.
        for (String part : new String[] { "../001_com", "../002_score" }) {
            try (Stream<Path> files = Files.walk(Paths.get(part, "src/main/java/com/velvora/score/amarscore"))) {
                // The cast turns the stream into an Iterable for the for-each loop, while
                // try-with-resources still closes the directory walk.
                for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".java"))::iterator) {
                    Matcher m = HANDLE.matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
                    while (m.find()) {
                        handles.add(m.group(1));
                    }
                }
            }
        }
        return handles;
    }

    @Test
    public void everyHandleInTheBindingsResolves() throws Exception {
        Set<String> handles = handlesInBindings();
        // The TreeSet drops duplicates, so 42 counts distinct handles across both modules and not
        // the number of calls.
        assertEquals(42, handles.size());
        for (String handle : handles) {
            assertNotNull(handle, TypeSystemHolder.typeSystem.resolveHandle(handle));
        }
    }
}
