/*
 * Builds a platform request that sends a SwblInfo holder of four string fields as JSON and expects
 * BdcjyBdczxSwjybgtzResponse. The constructor binds the service id, the holder is filled through
 * the lazy getter or replaced by the setter, and createBizContent() serializes whatever holder is
 * in place at that moment.
 */
package com.mitetia.platform.api.request.bdczx;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiRequest;
import com.mitetia.platform.api.response.bdczx.BdcjyBdczxSwjybgtzResponse;

/**
 * 税务交易变更通知
 *
 * */

public class BdcjyBdczxSwjybgtzRequest extends PlatformApiRequest<BdcjyBdczxSwjybgtzResponse> {
    public BdcjyBdczxSwjybgtzRequest() {
        setServiceId("BDCZX.BDCJY.SWJYBGTZ");
    }

    @Override
    public String createBizContent() {
        // Reads the holder through getSwblInfo(), so a request with no fields filled still
        // serializes an empty object rather than null.
        return JSON.toJSONString(getSwblInfo());
    }

    @Override
    public Class<BdcjyBdczxSwjybgtzResponse> getResponseClass() {
        return BdcjyBdczxSwjybgtzResponse.class;
    }

    private SwblInfo swblInfo;

    public SwblInfo getSwblInfo() {
        // Lazily creating and keeping the holder lets callers chain getSwblInfo().setYwh(...) and
        // have the value reach the body.
        if (null == swblInfo) {
            swblInfo = new SwblInfo();
        }
        return swblInfo;
    }

    /**
     * Replaces the holder outright; passing null discards earlier values, and the getter then
     * creates an empty one.
     */
    public void setSwblInfo(SwblInfo swblInfo) {
        this.swblInfo = swblInfo;
    }

    public static class SwblInfo {
        private String ywh;
        private String qxdm;
        private String blfs;
        private String blyy;

        public String getYwh() {
            return ywh;
        }

        public void setYwh(String ywh) {
            this.ywh = ywh;
        }

        public String getQxdm() {
            return qxdm;
        }

        public void setQxdm(String qxdm) {
            this.qxdm = qxdm;
        }

        public String getBlfs() {
            return blfs;
        }

        public void setBlfs(String blfs) {
            this.blfs = blfs;
        }

        public String getBlyy() {
            return blyy;
        }

        public void setBlyy(String blyy) {
            this.blyy = blyy;
        }

        @Override
        public String toString() {
            // Shows all four fields, unset ones as the text null; the sent payload comes only from
            // createBizContent().
            return "SwblInfo{" +
                    "ywh='" + ywh + '\'' +
                    ", qxdm='" + qxdm + '\'' +
                    ", blfs='" + blfs + '\'' +
                    ", blyy='" + blyy + '\'' +
                    '}';
        }
    }
}
