/*
 * Returns, as business content, an empty Java string serialized by fastjson, which is the
 * two-character literal of two quotes.
 */
package com.mitetia.platform.api.response.jxsw.fssr;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiResponse;

public class JxswFssrTdcrjTksqResponse extends PlatformApiResponse {
    @Override
    public String createBizContent() {
        return JSON.toJSONString("");
    }
}
