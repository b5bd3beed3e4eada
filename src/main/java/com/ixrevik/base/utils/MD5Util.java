/*
 * Computes the MD5 digest of a string and returns it as 32 lowercase hex characters, or null if
 * hashing throws.
 */
package com.ixrevik.base.utils;

import java.security.MessageDigest;

public class MD5Util {

    private static char[] sHexDigits = {'0', '1', '2', '3', '4', '5', '6',
            '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * 获取MD5加密字符串
     */

    public static String getMD5(String signStr) {
        try {
            byte[] strTemp = signStr.getBytes();
            MessageDigest mdTemp = MessageDigest.getInstance("MD5");
            mdTemp.update(strTemp);
            byte[] digest = mdTemp.digest();
            char str[] = new char[16 * 2];
            int k = 0;
            for (byte aDigest : digest) {
                byte byte0 = aDigest;
                // Each byte gives two characters, high nibble first. The byte is widened to int
                // and the mask drops the sign bits, so 0xA5 gives 'a' then '5'.
                str[k++] = sHexDigits[byte0 >>> 4 & 0xf];
                str[k++] = sHexDigits[byte0 & 0xf];
            }
            return new String(str);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
