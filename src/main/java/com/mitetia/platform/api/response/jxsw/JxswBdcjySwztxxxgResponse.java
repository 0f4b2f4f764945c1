/*
 * Response with no payload; createBizContent hands back an empty string directly instead of
 * serializing anything with fastjson.
 */
package com.mitetia.platform.api.response.jxsw;

import com.mitetia.platform.api.PlatformApiResponse;

/**
 * 税务状态信息接口-修改
 */
public class JxswBdcjySwztxxxgResponse extends PlatformApiResponse {

    @Override
    public String createBizContent() {
        return "";
    }
}
