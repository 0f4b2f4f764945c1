/*
 * Response with no fields of its own whose business content is just a blank string run through
 * fastjson's serializer.
 */
package com.mitetia.platform.api.response.bdczx.fssr;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiResponse;

/**
 * 不动产中心现接口-放松锁定-文书
 */
public class BdczxFstdWsxxjsResponse extends PlatformApiResponse {

    @Override
    public String createBizContent() {
        // The result is a JSON string literal, so readers of the body get no object or fields.
        return JSON.toJSONString("");
    }
}
