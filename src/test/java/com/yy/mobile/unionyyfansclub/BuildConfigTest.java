/*
 * Pins the build constants: fixed release identity values, and kind names that all share the first
 * entry's prefix with no repeats.
 */
package com.yy.mobile.unionyyfansclub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityIsThisReleaseBuild() {
        assertEquals("com.yy.mobile.unionyyfansclub", BuildConfig.APPLICATION_ID);
        assertEquals("5.0.1-SNAPSHOT", BuildConfig.VERSION_NAME);
        assertEquals(6017, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void kindsShareOnePrefixAndStartWithBuildObject() {
        String first = BuildConfig.KINDS_INJECT_NAME_ARRAY[0];
        assertTrue(first.endsWith("KINDS" + BuildConfig.BUILD_OBJ));
        // Cuts the build object suffix off, so the prefix ends in "KINDS"; a first entry "aKINDSb"
        // with BUILD_OBJ "b" would give "aKINDS".
        String prefix = first.substring(0, first.length() - BuildConfig.BUILD_OBJ.length());
        Set<String> seen = new HashSet<>();
        for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            assertTrue(kind, kind.startsWith(prefix));
            // Set.add returns false for a name already seen, so a duplicate fails here.
            assertTrue("repeated: " + kind, seen.add(kind));
        }
    }
}
