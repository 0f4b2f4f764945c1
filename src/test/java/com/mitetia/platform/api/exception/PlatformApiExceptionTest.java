/*
 * Tests how PlatformApiException joins an error code and a message text with a colon to form its
 * message, and keeps both parts for separate reading.
 */
package com.mitetia.platform.api.exception;

import org.junit.jupiter.api.Test;

import java.io.IOException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class PlatformApiExceptionTest {

    @Test
    void carriesCodeAndMessage() {
        // The message is the code, a colon, then the text: "301" and "参数错误" give "301:参数错误".
        PlatformApiException e = new PlatformApiException("301", "参数错误");
        assertEquals("301:参数错误", e.getMessage());
        assertEquals("301", e.getErrorCode());
        assertEquals("参数错误", e.getErrorMsg());
    }

    /**
     * Constructors that take no code fall back to code 202, with or without a cause, and the cause
     * is kept as the very same object.
     */
    @Test
    void messageOnlyAndCauseFormsCarryCode202() {
        PlatformApiException plain = new PlatformApiException("失败");
        assertEquals("202:失败", plain.getMessage());
        assertEquals("202", plain.getErrorCode());

        IOException cause = new IOException("io");
        PlatformApiException wrapped = new PlatformApiException("失败", cause);
        assertEquals("202:失败", wrapped.getMessage());
        assertEquals("202", wrapped.getErrorCode());
        assertEquals("失败", wrapped.getErrorMsg());
        assertSame(cause, wrapped.getCause());
    }
}
