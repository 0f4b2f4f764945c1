/*
 * Builds a platform request whose JSON body is a YxclInfo holder of two string fields, typed to
 * BdcjyBdczxHqbdcdjjyyxclResponse. The constructor binds the service id; callers either fill the
 * lazily made holder or hand in their own, and createBizContent() serializes the one present at
 * call time.
 */
package com.mitetia.platform.api.request.bdczx;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiRequest;
import com.mitetia.platform.api.response.bdczx.BdcjyBdczxHqbdcdjjyyxclResponse;

/**
 * 获取不动产登记交易影像材料
 *
 * */

public class BdcjyBdczxHqbdcdjjyyxclRequest extends PlatformApiRequest<BdcjyBdczxHqbdcdjjyyxclResponse> {
    public BdcjyBdczxHqbdcdjjyyxclRequest() {
        setServiceId("BDCZX.BDCJY.HQBDCYXCL");
    }

    @Override
    public String createBizContent() {
        // Uses the getter, so even an untouched request yields an empty JSON object instead of
        // null.
        return JSON.toJSONString(getYxclInfo());
    }

    @Override
    public Class<BdcjyBdczxHqbdcdjjyyxclResponse> getResponseClass() {
        return BdcjyBdczxHqbdcdjjyyxclResponse.class;
    }

    private YxclInfo yxclInfo;


    public YxclInfo getYxclInfo() {
        // Creates the holder on first use and keeps it; setting null through setYxclInfo() makes
        // the next call start again with an empty one.
        if (null == yxclInfo) {
            yxclInfo = new YxclInfo();
        }
        return yxclInfo;
    }

    public void setYxclInfo(YxclInfo yxclInfo) {
        this.yxclInfo = yxclInfo;
    }

    public static class YxclInfo {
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
            return "YxclInfo{" +
                    "htbh='" + htbh + '\'' +
                    ", qxdm='" + qxdm + '\'' +
                    '}';
        }
    }
}
