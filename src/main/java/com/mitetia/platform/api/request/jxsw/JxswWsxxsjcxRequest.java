/*
 * Builds the request for service JXSW.BDCJY.WSXXCX, whose JSON body is the four string parameters
 * of the nested WsxxcxcsInfo object. Callers fetch that object through the lazy getter and set
 * qxdm, htbh, zlfclfbz and zrfcsfbz. createBizContent serializes whatever is present at the moment
 * it is called.
 */
package com.mitetia.platform.api.request.jxsw;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiRequest;
import com.mitetia.platform.api.response.jxsw.JxswWsxxsjcxResponse;

/**
 * @title: 江西税务-属地税务机关无税证明查询
 */
public class JxswWsxxsjcxRequest extends PlatformApiRequest<JxswWsxxsjcxResponse> {

    private WsxxcxcsInfo wsxxcxcsInfo;

    public JxswWsxxsjcxRequest(){setServiceId("JXSW.BDCJY.WSXXCX");}

    @Override
    public String createBizContent() {
        // Serialization happens at call time, so every setter applied before this call reaches the
        // body. Null fields are dropped under fastjson's default settings.
        return JSON.toJSONString(this.getWsxxcxcsInfo());
    }

    @Override
    public Class<JxswWsxxsjcxResponse> getResponseClass() {
        return JxswWsxxsjcxResponse.class;
    }

    public WsxxcxcsInfo getWsxxcxcsInfo() {
        if (this.wsxxcxcsInfo == null) {
            this.wsxxcxcsInfo = new WsxxcxcsInfo();
        }
        return wsxxcxcsInfo;
    }

    /**
     * Keeps the caller's object by reference. Passing null is allowed, because the next getter
     * call replaces it with an empty one.
     */
    public void setWsxxcxcsInfo(WsxxcxcsInfo wsxxcxcsInfo) {
        this.wsxxcxcsInfo = wsxxcxcsInfo;
    }

    /**
     * 无税证明信息查询参数
     */
    public static class WsxxcxcsInfo{

        private String qxdm;

        private String htbh;

        private String zlfclfbz;

        private String zrfcsfbz;

        public String getQxdm() {
            return qxdm;
        }

        public void setQxdm(String qxdm) {
            this.qxdm = qxdm;
        }

        public String getHtbh() {
            return htbh;
        }

        public void setHtbh(String htbh) {
            this.htbh = htbh;
        }

        public String getZlfclfbz() {
            return zlfclfbz;
        }

        public void setZlfclfbz(String zlfclfbz) {
            this.zlfclfbz = zlfclfbz;
        }

        public String getZrfcsfbz() {
            return zrfcsfbz;
        }

        public void setZrfcsfbz(String zrfcsfbz) {
            this.zrfcsfbz = zrfcsfbz;
        }
    }
}
