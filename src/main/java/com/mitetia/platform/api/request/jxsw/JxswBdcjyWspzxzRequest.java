/*
 * Builds the request that downloads a tax PDF file by its hash code. The constructor sets the
 * service id, getFjxx lazily creates the single-field parameter object, and createBizContent
 * serializes it as the JSON body.
 */
package com.mitetia.platform.api.request.jxsw;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiRequest;
import com.mitetia.platform.api.response.jxsw.JxswBdcjyWspzxzResponse;

/**
 * 下载PDF文件	JXSW.BDCJY.WSPZWJXZ
 */
public class JxswBdcjyWspzxzRequest extends PlatformApiRequest<JxswBdcjyWspzxzResponse> {

    private FjxxInfo fjxx;

    public JxswBdcjyWspzxzRequest() {
        super();
        this.setServiceId("JXSW.BDCJY.WSPZWJXZ");
    }

    @Override
    public String createBizContent() {
        // The JSON key comes from the getter name, so the body looks like {"wspzHashCode":"..."};
        // fastjson leaves out a null hash by default.
        return JSON.toJSONString(this.getFjxx());
    }

    @Override
    public Class<JxswBdcjyWspzxzResponse> getResponseClass() {
        return JxswBdcjyWspzxzResponse.class;
    }

    public FjxxInfo getFjxx() {
        if (fjxx == null) {
            fjxx = new FjxxInfo();
        }
        return fjxx;
    }

    public void setFjxx(FjxxInfo fjxx) {
        this.fjxx = fjxx;
    }


    /**
     * fjxx 税务PDF文件
     */
    public static class FjxxInfo {
        /**
         * wspz hash码
         */
        private String wspzHashCode;

        public String getWspzHashCode() {
            return wspzHashCode;
        }

        public void setWspzHashCode(String wspzHashCode) {
            this.wspzHashCode = wspzHashCode;
        }
    }

}
