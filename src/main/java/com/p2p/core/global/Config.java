package com.p2p.core.global;

/**
 * Config class maintains configuration of the application
 */


public class Config {

    /**
     * Both fields are mutable statics shared by the whole process, and the array's elements can be
     * changed in place.
     */
    public static class AppConfig {
        public static String store_id = "0";
        public static int[] CustomerIDs = {0};
    }





}
