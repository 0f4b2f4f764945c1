/*
 * Builds the request for service JXSW.SWDJ.CXNSRYHZHXXBYSHXYDM. A caller fills nsrsbh on the
 * nested parameter object. createBizContent turns that object into the JSON body, and
 * getResponseClass names the type the reply maps to.
 */
package com.mitetia.platform.api.request.jxsw;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiRequest;
import com.mitetia.platform.api.response.jxsw.JxswSwdjCxnsryhzhxxByShxydmResponse;

/**
 * @title: 江西税务_税务登记-通过社会信用代码查询纳税人银行账户信息
 */
public class JxswSwdjCxnsryhzhxxByShxydmRequest extends PlatformApiRequest<JxswSwdjCxnsryhzhxxByShxydmResponse> {

    private NsryhzhxxRequest nsryhzhxxRequest;

    public JxswSwdjCxnsryhzhxxByShxydmRequest(){setServiceId("JXSW.SWDJ.CXNSRYHZHXXBYSHXYDM");}

    @Override
    public String createBizContent() {
        // Reads through the getter rather than the field, so the body is never built from null.
        // With nothing set, fastjson leaves out the null nsrsbh and the body is {}.
        return JSON.toJSONString(this.getNsryhzhxxRequest());
    }

    @Override
    public Class<JxswSwdjCxnsryhzhxxByShxydmResponse> getResponseClass() {
        return JxswSwdjCxnsryhzhxxByShxydmResponse.class;
    }

    public NsryhzhxxRequest getNsryhzhxxRequest() {
        if (null == this.nsryhzhxxRequest) {
            this.nsryhzhxxRequest = new NsryhzhxxRequest();
        }
        return nsryhzhxxRequest;
    }

    public void setNsryhzhxxRequest(NsryhzhxxRequest nsryhzhxxRequest) {
        this.nsryhzhxxRequest = nsryhzhxxRequest;
    }

    /**
     * 纳税人银行账户信息
     */
    public static class NsryhzhxxRequest{
        private String nsrsbh;

        public String getNsrsbh() {
            return nsrsbh;
        }

        public void setNsrsbh(String nsrsbh) {
            this.nsrsbh = nsrsbh;
        }
    }
}
