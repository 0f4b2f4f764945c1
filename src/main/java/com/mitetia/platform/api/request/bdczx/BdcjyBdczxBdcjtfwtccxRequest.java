/*
 * Builds a platform request that sends a nested FwtcInfo holder of three strings as JSON and
 * expects BdcjyBdczxBdcjtfwtccxResponse. Either constructor binds the service id; the holder can
 * be passed in, set later, or filled in place through its getter, and createBizContent()
 * serializes the current one.
 */
package com.mitetia.platform.api.request.bdczx;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiRequest;
import com.mitetia.platform.api.response.bdczx.BdcjyBdczxBdcjtfwtccxResponse;

/**
 *  不动产家庭房屋套次查询
 */
public class BdcjyBdczxBdcjtfwtccxRequest extends PlatformApiRequest<BdcjyBdczxBdcjtfwtccxResponse> {
    public BdcjyBdczxBdcjtfwtccxRequest() {
        setServiceId("BDCZX.BDCJY.BDCJTFWTCCX");
    }

    @Override
    public String createBizContent() {
        // Uses getFwtcInfo(), so the body is an empty JSON object rather than null when no holder
        // was ever supplied.
        return JSON.toJSONString(getFwtcInfo());
    }

    @Override
    public Class<BdcjyBdczxBdcjtfwtccxResponse> getResponseClass() {
        return BdcjyBdczxBdcjtfwtccxResponse.class;
    }

    public BdcjyBdczxBdcjtfwtccxRequest(FwtcInfo fwtcInfo) {
        // Delegating to the no-argument constructor first makes sure the service id is set before
        // the holder is stored; a null argument is kept and later replaced by the getter.
        this();
        this.fwtcInfo = fwtcInfo;
    }

    private FwtcInfo fwtcInfo;



    public FwtcInfo getFwtcInfo() {
        // Creates and keeps an empty holder on first access, so setters on the returned object
        // change what will be sent.
        if (null == fwtcInfo) {
            fwtcInfo = new FwtcInfo();
        }
        return fwtcInfo;
    }

    public void setFwtcInfo(FwtcInfo fwtcInfo) {
        this.fwtcInfo = fwtcInfo;
    }

    public static class FwtcInfo {
        private String sfzhm;
        private String xm;
        private String qxdm;

        public String getSfzhm() {
            return sfzhm;
        }

        public void setSfzhm(String sfzhm) {
            this.sfzhm = sfzhm;
        }

        public String getXm() {
            return xm;
        }

        public void setXm(String xm) {
            this.xm = xm;
        }

        public String getQxdm() {
            return qxdm;
        }

        public void setQxdm(String qxdm) {
            this.qxdm = qxdm;
        }

        @Override
        public String toString() {
            return "FwtcInfo{" +
                    "sfzhm='" + sfzhm + '\'' +
                    ", xm='" + xm + '\'' +
                    ", qxdm='" + qxdm + '\'' +
                    '}';
        }
    }



}
