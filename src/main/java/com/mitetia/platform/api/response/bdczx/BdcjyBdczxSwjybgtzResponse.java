/*
 * Answers with an empty business content string, because this response defines no fields of its
 * own.
 */
package com.mitetia.platform.api.response.bdczx;

import com.mitetia.platform.api.PlatformApiResponse;

public class BdcjyBdczxSwjybgtzResponse extends PlatformApiResponse {

    @Override
    public String createBizContent() {
        return "";
    }
}
