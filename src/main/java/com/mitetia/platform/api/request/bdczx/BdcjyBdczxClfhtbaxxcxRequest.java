/*
 * Builds a platform request carrying a ClfbaxxInfo holder with two string fields, serialized to
 * JSON as its business content and typed to BdcjyBdczxClfhtbaxxcxResponse. The service id is fixed
 * in the constructors, and the holder may arrive through the second constructor, the setter, or
 * lazy creation in the getter.
 */
package com.mitetia.platform.api.request.bdczx;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiRequest;
import com.mitetia.platform.api.response.bdczx.BdcjyBdczxClfhtbaxxcxResponse;

/**
 *  存量房合同备案信息查询
 */
public class BdcjyBdczxClfhtbaxxcxRequest extends PlatformApiRequest<BdcjyBdczxClfhtbaxxcxResponse> {
    public BdcjyBdczxClfhtbaxxcxRequest() {
        setServiceId("BDCZX.BDCJY.CLFHTBAXXCX");
    }

    @Override
    public String createBizContent() {
        // Going through the getter guarantees a non-null holder, so an unfilled request sends an
        // empty object.
        return JSON.toJSONString(getClfbaxxInfo());
    }

    @Override
    public Class<BdcjyBdczxClfhtbaxxcxResponse> getResponseClass() {
        return BdcjyBdczxClfhtbaxxcxResponse.class;
    }

    public BdcjyBdczxClfhtbaxxcxRequest(ClfbaxxInfo clfbaxxInfo) {
        // Runs this() first so the service id is bound before the supplied holder, which may be
        // null, is stored.
        this();
        this.clfbaxxInfo = clfbaxxInfo;
    }

    private ClfbaxxInfo clfbaxxInfo;


    public ClfbaxxInfo getClfbaxxInfo() {
        // The holder made here stays attached, so later edits through it reach createBizContent().
        if (null == clfbaxxInfo) {
            clfbaxxInfo = new ClfbaxxInfo();
        }
        return clfbaxxInfo;
    }

    public void setClfbaxxInfo(ClfbaxxInfo clfbaxxInfo) {
        this.clfbaxxInfo = clfbaxxInfo;
    }

    public static class ClfbaxxInfo {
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
            return "ClfbaxxInfo{" +
                    "htbh='" + htbh + '\'' +
                    ", qxdm='" + qxdm + '\'' +
                    '}';
        }
    }

}
