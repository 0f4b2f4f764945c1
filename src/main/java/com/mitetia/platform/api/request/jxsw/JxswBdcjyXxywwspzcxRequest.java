/*
 * Builds the tax PDF file query, keyed by voucher number, contract number and taxpayer ID. The
 * constructor sets the service id, and getWspzcxRequest lazily creates the parameter holder that
 * callers fill. createBizContent serializes that holder with fastjson as the request body, and
 * getResponseClass names the type the reply is read into.
 */
package com.mitetia.platform.api.request.jxsw;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiRequest;
import com.mitetia.platform.api.response.jxsw.JxswBdcjyXxywwspzcxResponse;

/**
 * 税务PDF文件查询	JXSW.BDCJY.XXYWWSPZFJXZ
 */
public class JxswBdcjyXxywwspzcxRequest extends PlatformApiRequest<JxswBdcjyXxywwspzcxResponse> {

    private WspzcxRequest wspzcxRequest;

    public JxswBdcjyXxywwspzcxRequest() {
        super();
        this.setServiceId("JXSW.BDCJY.XXYWWSPZFJXZ");
    }

    @Override
    public String createBizContent() {
        // Fastjson drops any of the three fields left null by default, so a caller that sets only
        // pzhm sends {"pzhm":"..."}.
        return JSON.toJSONString(this.getWspzcxRequest());
    }

    @Override
    public Class<JxswBdcjyXxywwspzcxResponse> getResponseClass() {
        return JxswBdcjyXxywwspzcxResponse.class;
    }

    public WspzcxRequest getWspzcxRequest() {
        // A null here, whether never set or cleared through the setter, is replaced by a fresh
        // empty holder that later calls reuse.
        if (null == wspzcxRequest) {
            wspzcxRequest = new WspzcxRequest();
        }
        return wspzcxRequest;
    }

    public void setWspzcxRequest(WspzcxRequest wspzcxRequest) {
        this.wspzcxRequest = wspzcxRequest;
    }


    /**
     * 税务PDF文件查询参数
     */
    public static class WspzcxRequest {
        /**
         * 凭证号码
         */
        private String pzhm;
        /**
         * 合同编号
         */
        private String htbh;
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

        public String getHtbh() {
            return htbh;
        }

        public void setHtbh(String htbh) {
            this.htbh = htbh;
        }

        public String getNsrsbh() {
            return nsrsbh;
        }

        public void setNsrsbh(String nsrsbh) {
            this.nsrsbh = nsrsbh;
        }
    }


}
