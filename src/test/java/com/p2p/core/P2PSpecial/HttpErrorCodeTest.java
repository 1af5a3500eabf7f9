/*
 * Checks by reflection that every public HTTP_ERROR_CODE_* field of HttpErrorCode is a String
 * holding its name's suffix, e.g. HTTP_ERROR_CODE_404 must hold "404".
 */
package com.p2p.core.P2PSpecial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class HttpErrorCodeTest {

    private static final String PREFIX = "HTTP_ERROR_CODE_";

    @Test
    public void everyConstantHoldsTheCodeTextOfItsName() throws IllegalAccessException {
        int checked = 0;
        for (Field field : HttpErrorCode.class.getFields()) {
            if (!field.getName().startsWith(PREFIX)) {
                continue;
            }
            assertEquals(field.getName(), String.class, field.getType());
            assertEquals(field.getName(), field.getName().substring(PREFIX.length()), field.get(null));
            checked++;
        }
        // Keeps the test from passing when no field has the prefix.
        assertTrue("no " + PREFIX + "* constants found", checked > 0);
    }
}
