/*
 * Builds the request for service JXSW.FSSR.TDCRJ.HQNSRXX, whose payload NsrxxQq carries the single
 * field nsrsbh. The getter creates that payload on first use, and createBizContent serializes it
 * with fastjson.
 */
package com.mitetia.platform.api.request.jxsw.fssr;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiRequest;
import com.mitetia.platform.api.response.jxsw.fssr.JxswFssrTdcrjHqNsrxxResponse;
import lombok.Getter;
import lombok.Setter;

public class JxswFssrTdcrjHqNsrxxRequest extends PlatformApiRequest<JxswFssrTdcrjHqNsrxxResponse> {


    /**
     * 请求参数。
     */
    @Getter
    @Setter
    private NsrxxQq nsrxxQq;

    public JxswFssrTdcrjHqNsrxxRequest() {
        super();
        this.setServiceId("JXSW.FSSR.TDCRJ.HQNSRXX");
    }

    @Override
    public String createBizContent() {

        // An unset nsrsbh yields {}: the getter always supplies an object, and fastjson drops null
        // fields by default.
        return JSON.toJSONString(this.getNsrxxQq());
    }

    @Override
    public Class<JxswFssrTdcrjHqNsrxxResponse> getResponseClass() {

        return JxswFssrTdcrjHqNsrxxResponse.class;
    }

    public NsrxxQq getNsrxxQq() {

        if (null == nsrxxQq) {
            nsrxxQq = new NsrxxQq();
        }
        return this.nsrxxQq;
    }

    @Getter
    @Setter
    public static class NsrxxQq {
        private String nsrsbh;

        @Override
        public String toString() {
            // Example: nsrsbh set to X prints NsrxxQq{nsrsbh='X'}.
            return new StringBuilder().append("NsrxxQq{nsrsbh='").append(nsrsbh).append('\'').append('}').toString();
        }
    }
}
