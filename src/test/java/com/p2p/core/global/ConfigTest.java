/*
 * Checks the static Config.AppConfig defaults, and that writes, including one through a held array
 * reference, show through the class fields.
 */
package com.p2p.core.global;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

public class ConfigTest {

    /**
     * Static state outlives each test, so the defaults and a fresh array are put back.
     */
    @After
    public void restoreDefaults() {
        Config.AppConfig.store_id = "0";
        Config.AppConfig.CustomerIDs = new int[] {0};
    }

    @Test
    public void valuesSetByOneCallerAreSeenByAll() {
        assertEquals("0", Config.AppConfig.store_id);
        assertArrayEquals(new int[] {0}, Config.AppConfig.CustomerIDs);

        // held aliases the same array, so held[0] = 42 changes CustomerIDs[0].
        int[] held = Config.AppConfig.CustomerIDs;
        Config.AppConfig.store_id = "7";
        held[0] = 42;

        assertEquals("7", Config.AppConfig.store_id);
        assertEquals(42, Config.AppConfig.CustomerIDs[0]);
    }
}
