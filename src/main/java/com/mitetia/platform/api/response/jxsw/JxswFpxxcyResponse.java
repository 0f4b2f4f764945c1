/*
 * Invoice-check reply with no fields, whose body is the empty string rather than "{}".
 */
package com.mitetia.platform.api.response.jxsw;

import com.mitetia.platform.api.PlatformApiResponse;

/**
 * 发票查验返回
 */
public class JxswFpxxcyResponse extends PlatformApiResponse {

    @Override
    public String createBizContent() {
        return "";
    }
}
