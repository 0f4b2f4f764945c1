/*
 * Response that carries one status value, slzt, inside a nested holder that createBizContent turns
 * into JSON with fastjson. The getter creates that holder lazily, so the content is an object even
 * when no status was filled in.
 */
package com.mitetia.platform.api.response.dzyz;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiResponse;

/**
 * 电子签名 受理状态-返回
 */
public class JxswDzyzDzqmslztResponse extends PlatformApiResponse {

    private static final long serialVersionUID = -8632770374166680753L;

    private DzqmslztInfoResponse dzqmslztInfoResponse;


    @Override
    public String createBizContent() {
        // Using the getter keeps the output from being the null literal; with slzt unset,
        // fastjson's default null skipping gives {}.
        return JSON.toJSONString(getDzqmslztInfoResponse());
    }

    public DzqmslztInfoResponse getDzqmslztInfoResponse() {
        if (dzqmslztInfoResponse == null) {
            dzqmslztInfoResponse = new DzqmslztInfoResponse();
        }
        return dzqmslztInfoResponse;
    }

    /**
     * Storing null is undone by the next getter call, which installs a new empty holder.
     */
    public void setDzqmslztInfoResponse(DzqmslztInfoResponse dzqmslztInfoResponse) {
        this.dzqmslztInfoResponse = dzqmslztInfoResponse;
    }

    public static class DzqmslztInfoResponse {
        private String slzt;

        public String getSlzt() {
            return slzt;
        }

        public void setSlzt(String slzt) {
            this.slzt = slzt;
        }

        @Override
        public String toString() {
            return "DzqmslztInfoResponse{" +
                    "slzt='" + slzt + '\'' +
                    '}';
        }
    }
}
