package com.mitetia.platform.api.util;

/**
 * 字符串操作类
 */
public class StringUtil {

    /**
     * 字符串为 null 或 "" 时返回 true
     */
    public static boolean isEmpty(String str) {
        // Whitespace-only text counts as non-empty; only null and zero length return true.
        return str == null || str.isEmpty();
    }
}
