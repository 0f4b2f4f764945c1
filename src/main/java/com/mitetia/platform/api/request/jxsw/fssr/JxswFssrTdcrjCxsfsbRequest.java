/*
 * Builds the request for service JXSW.FSSR.TDCRJ.CXSFSB, sending the id and qxdm of a nested
 * CjxxInfo as the JSON body. The outer class creates that object on demand, serializes it and
 * names the response type.
 */
package com.mitetia.platform.api.request.jxsw.fssr;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiRequest;
import com.mitetia.platform.api.response.jxsw.fssr.JxswFssrTdcrjCxsfsbResponse;

/**
 * @title: 江西税务-土地出让金-财政收费系统导入登记
 */
public class JxswFssrTdcrjCxsfsbRequest extends PlatformApiRequest<JxswFssrTdcrjCxsfsbResponse> {


    private CjxxInfo cjxxInfo;

    public JxswFssrTdcrjCxsfsbRequest(){setServiceId("JXSW.FSSR.TDCRJ.CXSFSB");}

    @Override
    public String createBizContent() {
        // Serializes via getCjxxInfo, so an untouched request still sends an empty object, {},
        // rather than the text null.
        return JSON.toJSONString(this.getCjxxInfo());
    }

    @Override
    public Class<JxswFssrTdcrjCxsfsbResponse> getResponseClass() {
        return JxswFssrTdcrjCxsfsbResponse.class;
    }

    public CjxxInfo getCjxxInfo() {
        if (this.cjxxInfo == null) {
            this.cjxxInfo = new CjxxInfo();
        }
        return cjxxInfo;
    }

    public void setCjxxInfo(CjxxInfo cjxxInfo) {
        this.cjxxInfo = cjxxInfo;
    }

    public static class CjxxInfo{
        private String id;

        private String qxdm;


        public CjxxInfo() {

        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getQxdm() {
            return qxdm;
        }

        public void setQxdm(String qxdm) {
            this.qxdm = qxdm;
        }

        /**
         * Gives a readable text form. It plays no part in the JSON body, which fastjson builds
         * from the getters.
         */
        @Override
        public String toString() {
            return "CjxxInfo{" +
                    "id='" + id + '\'' +
                    ", qxdm='" + qxdm + '\'' +
                    '}';
        }
    }
}
