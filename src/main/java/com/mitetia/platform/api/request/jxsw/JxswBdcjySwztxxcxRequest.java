/*
 * Builds the request that asks whether electronic tax ticket information was issued successfully,
 * keyed by district code and business number. The constructor sets the service id. Callers fill
 * the parameter object through the lazy getter or replace it with the setter. createBizContent
 * turns that object into the JSON body, and getResponseClass names the type the reply maps to.
 */
package com.mitetia.platform.api.request.jxsw;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiRequest;
import com.mitetia.platform.api.response.jxsw.JxswBdcjySwztxxcxResponse;

/**
 *  税务电子税票信息成功下发状态查询接口请求
 */
public class JxswBdcjySwztxxcxRequest extends PlatformApiRequest<JxswBdcjySwztxxcxResponse> {

    /**
     * 电子税票信息成功下发状态查询
     */
    private Swztxxcxcs swztxxcxcs;

    public JxswBdcjySwztxxcxRequest() {
        super();
        this.setServiceId("JXSW.BDCJY.SWJYZTCX");
    }

    @Override
    public String createBizContent() {
        // This goes through the getter, not the field, so an unset or nulled parameter object
        // serializes as an empty object and never as the JSON literal null.
        return JSON.toJSONString(this.getSwztxxcxcs());
    }

    @Override
    public Class<JxswBdcjySwztxxcxResponse> getResponseClass() {
        return JxswBdcjySwztxxcxResponse.class;
    }

    /**
     * 电子税票信息成功下发状态查询
     */
    public Swztxxcxcs getSwztxxcxcs() {
        if (swztxxcxcs == null) {
            swztxxcxcs = new Swztxxcxcs();
        }
        return swztxxcxcs;
    }

    public void setSwztxxcxcs(Swztxxcxcs swztxxcxcs) {
        this.swztxxcxcs = swztxxcxcs;
    }


    /**
     * 电子税票信息成功下发状态查询
     */
    public static class Swztxxcxcs {
        /**
         * 区县代码
         */
        private String qxdm;
        /**
         * 业务号
         */
        private String ywh;

        public String getQxdm() {
            return qxdm;
        }

        public void setQxdm(String qxdm) {
            this.qxdm = qxdm;
        }

        public String getYwh() {
            return ywh;
        }

        public void setYwh(String ywh) {
            this.ywh = ywh;
        }

        @Override
        public String toString() {
            // Unset fields print as the text null inside the quotes, for example qxdm='null'.
            return "Swztxxcxcs{" +
                    "qxdm='" + qxdm + '\'' +
                    ", ywh='" + ywh + '\'' +
                    '}';
        }
    }


}
