/*
 * Response that carries a single status value, slzt, inside a nested holder object.
 * createBizContent serializes that holder with fastjson. The holder is created on first access, so
 * serialization works even when nothing was set.
 */
package com.mitetia.platform.api.response.dzyz;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiResponse;

/**
 * 短信验证 单位验证受理状态-返回
 */
public class JxswDzyzDwyzslztResponse extends PlatformApiResponse {

    private static final long serialVersionUID = -5185641652888928176L;

    private DwyzslztInfoResponse dwyzslztInfoResponse;

    @Override
    public String createBizContent() {
        // Reads through the getter rather than the field, so an unset holder becomes an empty
        // object and serializes as {}, since fastjson skips null fields by default.
        return JSON.toJSONString(getDwyzslztInfoResponse());
    }

    public DwyzslztInfoResponse getDwyzslztInfoResponse() {
        if (dwyzslztInfoResponse == null) {
            dwyzslztInfoResponse = new DwyzslztInfoResponse();
        }
        return dwyzslztInfoResponse;
    }

    /**
     * If null is stored here, the next getter call replaces it with a fresh empty holder.
     */
    public void setDwyzslztInfoResponse(DwyzslztInfoResponse dwyzslztInfoResponse) {
        this.dwyzslztInfoResponse = dwyzslztInfoResponse;
    }

    public static class DwyzslztInfoResponse {
        private String slzt;

        public String getSlzt() {
            return slzt;
        }

        public void setSlzt(String slzt) {
            this.slzt = slzt;
        }

        @Override
        public String toString() {
            return "DwyzslztInfoResponse{" +
                    "slzt='" + slzt + '\'' +
                    '}';
        }
    }


}
