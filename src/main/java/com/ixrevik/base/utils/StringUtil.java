package com.ixrevik.base.utils;

/**
 * String helpers.
 */
public class StringUtil {

    /**
     * Joins the parts in order, with nothing between them.
     */
    public static String contact(String... parts) {
        // No parts gives an empty string; a null part is appended as the text null.
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
