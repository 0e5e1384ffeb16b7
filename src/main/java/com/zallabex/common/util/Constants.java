/*
 * Holds shared string constants: two attribute names and a fixed table that maps hyphenated keys
 * to URL prefixes. The table is built once, when the interface is first initialized.
 */
package com.zallabex.common.util;

import java.util.HashMap;
import java.util.Map;

public interface Constants {

    /**
     * Fields in an interface are implicitly public, static and final, so these two names are
     * compile-time constants.
     */
    public final static String CATOKEN_Attribute = "CA-Token";
    public final static String CLIENTFLAG_Attribute = "Client-Flag";

    /**
     * An anonymous HashMap subclass runs these puts in its instance initializer; final fixes only
     * the reference, so entries can still be changed through put. A key with no entry yields null
     * from get.
     */
    public final static Map<String, String> subsystemMap = new HashMap<String, String>() {
        {
            put("1-0", "http://portal.example/?c=");
            put("1-1", "http://portal.example/?c=");
            put("1-2", "http://portal.example/?c=");
            put("1-3", "http://portal.example/?c=");
            put("1-4", "http://portal.example/?c=");
            put("1-5", "http://portal.example/?c=");
            put("1-6", "http://portal.example/?c=");
            put("1-7", "http://portal.example/?c=");
            put("1-8", "http://portal.example/?c=");
            put("1-9", "http://portal.example/?c=");
            put("1-10", "http://portal.example/?c=");
            put("1-11", "http://portal.example/?c=");
            put("1-12", "http://portal.example/?c=");
            put("1-13", "http://portal.example/?c=");

            put("99-0", "http://portal.example/?c=");
            put("99-1", "http://portal.example/?c=");

            put("98-0", "http://portal.example/?c=");
            put("98-1", "http://portal.example/?c=");
            put("98-2", "http://portal.example/?c=");

            // Only 33-0, 44-0 and 33-2 point at separate region hosts; every other key shares the
            // default host.
            put("33-0", "http://region-a.portal.example/?c=");
            put("44-0", "http://region-b.portal.example/?c=");

            put("33-2", "http://region-c.portal.example/?c=");

            put("33-1", "http://portal.example/?c=");
            put("33-3", "http://portal.example/?c=");
            put("33-4", "http://portal.example/?c=");
            put("33-5", "http://portal.example/?c=");
            put("33-6", "http://portal.example/?c=");
            put("33-7", "http://portal.example/?c=");
            put("33-8", "http://portal.example/?c=");
            put("33-9", "http://portal.example/?c=");
            put("33-10", "http://portal.example/?c=");

            put("44-1", "http://portal.example/?c=");
            put("44-2", "http://portal.example/?c=");
            put("44-3", "http://portal.example/?c=");
            put("44-4", "http://portal.example/?c=");
            put("44-5", "http://portal.example/?c=");
            put("44-6", "http://portal.example/?c=");
            put("44-7", "http://portal.example/?c=");
            put("44-8", "http://portal.example/?c=");
            put("44-9", "http://portal.example/?c=");
            put("44-10", "http://portal.example/?c=");

        }
    };
}
