/*
 * Checks the generated constants against the class itself: the library package name must equal the
 * real package, and the title's value must appear verbatim in its source file.
 */
package com.sg.brironor.vivoad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void callerReadsSettings() throws Exception {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
        // The relative path only resolves when tests run from the module root; otherwise the read
        // throws and the test fails.
        String source = new String(Files.readAllBytes(Paths.get(
                "src/main/java/com/sg/brironor/vivoad/BuildConfig.java")), StandardCharsets.UTF_8);
        // The match requires this exact spacing and quoting, so reformatting the declaration fails
        // the test.
        assertTrue(source.contains("APP_TITLE = \"" + BuildConfig.APP_TITLE + "\";"));
    }
}
