/*
 * Builds the tax ticket information query, keyed by voucher number and taxpayer ID. The
 * constructor sets the service id, getWsxxcxRequest lazily creates the parameter holder, and
 * createBizContent serializes that holder with fastjson as the request body.
 */
package com.mitetia.platform.api.request.jxsw;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiRequest;
import com.mitetia.platform.api.response.jxsw.JxswBdcjyXxywwsxxcxResponse;

/**
 * 查询税票信息	JXSW.BDCJY.XXYWWSXXCX
 */
public class JxswBdcjyXxywwsxxcxRequest extends PlatformApiRequest<JxswBdcjyXxywwsxxcxResponse> {

    private WsxxcxRequest wsxxcxRequest;

    public JxswBdcjyXxywwsxxcxRequest() {
        super();
        this.setServiceId("JXSW.BDCJY.XXYWWSXXCX");
    }

    @Override
    public String createBizContent() {
        // The getter never returns null, so the body is never the JSON literal null; an untouched
        // request sends {} because fastjson skips null fields by default.
        return JSON.toJSONString(this.getWsxxcxRequest());
    }

    @Override
    public Class<JxswBdcjyXxywwsxxcxResponse> getResponseClass() {
        return JxswBdcjyXxywwsxxcxResponse.class;
    }

    public WsxxcxRequest getWsxxcxRequest() {
        if (wsxxcxRequest == null) {
            // Creating the holder here lets callers chain calls such as
            // getWsxxcxRequest().setPzhm(...) without constructing it first.
            wsxxcxRequest = new WsxxcxRequest();
        }
        return wsxxcxRequest;
    }

    public void setWsxxcxRequest(WsxxcxRequest wsxxcxRequest) {
        this.wsxxcxRequest = wsxxcxRequest;
    }


    /**
     * 税票信息查询参数
     */
    public static class WsxxcxRequest {
        /**
         * 凭证号码
         */
        private String pzhm;
        /**
         * 纳税人识别号
         */
        private String nsrsbh;

        public String getPzhm() {
            return pzhm;
        }

        public void setPzhm(String pzhm) {
            this.pzhm = pzhm;
        }

        public String getNsrsbh() {
            return nsrsbh;
        }

        public void setNsrsbh(String nsrsbh) {
            this.nsrsbh = nsrsbh;
        }
    }

}
