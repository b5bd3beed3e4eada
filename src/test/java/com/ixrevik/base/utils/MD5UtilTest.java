package com.ixrevik.base.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The map web-service signature (LocationUtil, LocationActivity) rests on MD5Util's lowercase hex digest. */
public class MD5UtilTest {

    @Test
    public void digestIsLowercaseHexOfMd5() {
        // Compared as exact strings, so the case of the hex digits matters.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5Util.getMD5("abc"));
        assertEquals("d41d8cd98f00b204e9800998ecf8427e", MD5Util.getMD5(""));
    }
}
