/*
 * Checked exception that keeps an error code and message apart; each public constructor stores
 * both and sets the superclass message to code, a colon, then message, falling back to code "202"
 * when none is given.
 */
package com.mitetia.platform.api.exception;

/**
 * API异常，若请求出错，或者发生其他异常，会抛出此异常
 */
public class PlatformApiException extends Exception {

    private final String errorCode;
    private final String errorMsg;

    private PlatformApiException(){
        this("202", "业务执行失败！");
    }

    public PlatformApiException(String msg) {
        this("202", msg);
    }

    public PlatformApiException(String msg, Throwable throwable) {
        super("202:" + msg, throwable);
        this.errorCode = "202";
        this.errorMsg = msg;
    }

    /**
     * For example, code "500" with message "timeout" gives getMessage() "500:timeout", while
     * getErrorCode() returns "500" and getErrorMsg() returns "timeout".
     */
    public PlatformApiException(String errorCode, String errorMsg) {
        super(errorCode + ":" + errorMsg);
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }


    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
