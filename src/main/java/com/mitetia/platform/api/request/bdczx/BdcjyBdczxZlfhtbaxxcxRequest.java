/*
 * Builds a platform request whose JSON body is a ZlfbaxxInfo holder of two string fields, typed to
 * BdcjyBdczxzlfhtbaxxcxResponse. The constructor binds the service id, and createBizContent()
 * serializes the current holder, which the getter creates on demand.
 */
package com.mitetia.platform.api.request.bdczx;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiRequest;
import com.mitetia.platform.api.response.bdczx.BdcjyBdczxzlfhtbaxxcxResponse;

/**
 * 增量房合同备案信息查询
 *
 * */

public class BdcjyBdczxZlfhtbaxxcxRequest extends PlatformApiRequest<BdcjyBdczxzlfhtbaxxcxResponse> {
    public BdcjyBdczxZlfhtbaxxcxRequest() {
        setServiceId("BDCZX.BDCJY.ZLFHTBAXXCX");
    }

    @Override
    public String createBizContent() {
        // Through the getter the body is never null; an unfilled request sends an empty JSON
        // object.
        return JSON.toJSONString(getZlfbaxxInfo());
    }

    @Override
    public Class<BdcjyBdczxzlfhtbaxxcxResponse> getResponseClass() {
        return BdcjyBdczxzlfhtbaxxcxResponse.class;
    }

    private ZlfbaxxInfo zlfbaxxInfo;


    public ZlfbaxxInfo getZlfbaxxInfo() {
        // The created holder is kept, so values set on it later are the ones serialized; after
        // setZlfbaxxInfo(null) a fresh empty holder is made here.
        if (null == zlfbaxxInfo) {
            zlfbaxxInfo = new ZlfbaxxInfo();
        }
        return zlfbaxxInfo;
    }

    public void setZlfbaxxInfo(ZlfbaxxInfo zlfbaxxInfo) {
        this.zlfbaxxInfo = zlfbaxxInfo;
    }

    public static class ZlfbaxxInfo {
        private String htbh;
        private String qxdm;

        public String getHtbh() {
            return htbh;
        }

        public void setHtbh(String htbh) {
            this.htbh = htbh;
        }

        public String getQxdm() {
            return qxdm;
        }

        public void setQxdm(String qxdm) {
            this.qxdm = qxdm;
        }

        @Override
        public String toString() {
            return "ZlfbaxxInfo{" +
                    "htbh='" + htbh + '\'' +
                    ", qxdm='" + qxdm + '\'' +
                    '}';
        }
    }
}
