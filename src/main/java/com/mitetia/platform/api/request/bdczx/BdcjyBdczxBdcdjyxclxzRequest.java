/*
 * Builds one platform request whose business content is the JSON form of a nested YxclxzInfo
 * holder with three string fields, typed to BdcjyBdczxBdcdjyxclxzResponse. The constructor binds
 * the service id, callers fill the holder through getYxclxzInfo() or swap it with setYxclxzInfo(),
 * and createBizContent() serializes whichever holder is current when it runs.
 */
package com.mitetia.platform.api.request.bdczx;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiRequest;
import com.mitetia.platform.api.response.bdczx.BdcjyBdczxBdcdjyxclxzResponse;

/**
 * 不动产登记影像材料下载
 *
 * */

public class BdcjyBdczxBdcdjyxclxzRequest extends PlatformApiRequest<BdcjyBdczxBdcdjyxclxzResponse> {
    public BdcjyBdczxBdcdjyxclxzRequest() {
        setServiceId("BDCZX.BDCJY.BDCYXCLXZ");
    }

    @Override
    public String createBizContent() {
        // Reads through the lazy getter, not the field, so a request nobody filled serializes an
        // empty holder rather than null.
        return JSON.toJSONString(getYxclxzInfo());
    }

    @Override
    public Class<BdcjyBdczxBdcdjyxclxzResponse> getResponseClass() {
        return BdcjyBdczxBdcdjyxclxzResponse.class;
    }

    private YxclxzInfo yxclxzInfo;


    public YxclxzInfo getYxclxzInfo() {
        // Lazy creation lets callers chain getYxclxzInfo().setHtbh(...) with no prior set; after
        // setYxclxzInfo(null) the next call creates a fresh empty holder.
        if (null == yxclxzInfo) {
            yxclxzInfo = new YxclxzInfo();
        }
        return yxclxzInfo;
    }

    public void setYxclxzInfo(YxclxzInfo yxclxzInfo) {
        this.yxclxzInfo = yxclxzInfo;
    }

    public static class YxclxzInfo {
        private String htbh;
        private String qxdm;
        private String fjlj;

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

        public String getFjlj() {
            return fjlj;
        }

        public void setFjlj(String fjlj) {
            this.fjlj = fjlj;
        }

        @Override
        public String toString() {
            // Lists every field, showing unset ones as the text null; the payload sent comes from
            // createBizContent(), not from this.
            return "YxclxzInfo{" +
                    "htbh='" + htbh + '\'' +
                    ", qxdm='" + qxdm + '\'' +
                    ", fjlj='" + fjlj + '\'' +
                    '}';
        }
    }
}
