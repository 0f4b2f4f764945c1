/*
 * Response that carries a single userToken value in a nested holder, serialized by
 * createBizContent through fastjson. The holder is built on first access, so callers can fill it
 * through the getter without calling the setter first.
 */
package com.mitetia.platform.api.response.dzyz;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiResponse;

/**
 * 用户认证-出参
 */
public class JxswDzyzYhxxrzResponse extends PlatformApiResponse {

    private static final long serialVersionUID = -6593889740595397091L;

    private YhrzInfoResponse yhrzInfoResponse;

    @Override
    public String createBizContent() {
        // An unset holder or token still yields an object: {} when userToken is null, because
        // fastjson omits null fields by default.
        return JSON.toJSONString(getYhrzInfoResponse());
    }

    public YhrzInfoResponse getYhrzInfoResponse() {
        if (yhrzInfoResponse == null) {
            yhrzInfoResponse = new YhrzInfoResponse();
        }
        return yhrzInfoResponse;
    }

    /**
     * Passing null only lasts until the next getter call recreates an empty holder.
     */
    public void setYhrzInfoResponse(YhrzInfoResponse yhrzInfoResponse) {
        this.yhrzInfoResponse = yhrzInfoResponse;
    }

    public static class YhrzInfoResponse {
        private String userToken;

        public String getUserToken() {
            return userToken;
        }

        public void setUserToken(String userToken) {
            this.userToken = userToken;
        }

        @Override
        public String toString() {
            return "YhrzInfoResponse{" +
                    "userToken='" + userToken + '\'' +
                    '}';
        }
    }
}
