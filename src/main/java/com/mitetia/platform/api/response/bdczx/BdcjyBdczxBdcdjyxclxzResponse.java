/*
 * Holds a reply made of htbh, qxdm and the byte array fjnr inside a YxclxzxyInfo. getYxclxzxyInfo
 * creates that object when it is absent, and createBizContent serializes it with fastjson, which
 * reads the getters.
 */
package com.mitetia.platform.api.response.bdczx;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiResponse;

import java.util.Arrays;

public class BdcjyBdczxBdcdjyxclxzResponse extends PlatformApiResponse {

    private YxclxzxyInfo yxclxzxyInfo;

    @Override
    public String createBizContent() {
        return JSON.toJSONString(getYxclxzxyInfo());
    }

    public YxclxzxyInfo getYxclxzxyInfo() {
        if (null == yxclxzxyInfo) {
            yxclxzxyInfo = new YxclxzxyInfo();
        }
        return yxclxzxyInfo;
    }

    public void setYxclxzxyInfo(YxclxzxyInfo yxclxzxyInfo) {
        this.yxclxzxyInfo = yxclxzxyInfo;
    }

    public static class YxclxzxyInfo{
        private String htbh;
        private String qxdm;
        /**
         * fastjson writes a byte array as a Base64 string by default, so fjnr becomes text in the
         * JSON payload rather than an array of numbers.
         */
        private byte[] fjnr;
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

        public byte[] getFjnr() {
            return fjnr;
        }

        public void setFjnr(byte[] fjnr) {
            this.fjnr = fjnr;
        }

        /**
         * Arrays.toString lists every byte, so this string grows with the size of fjnr; a null
         * array prints as null.
         */
        @Override
        public String toString() {
            return "YxclxzxyInfo{" +
                    "htbh='" + htbh + '\'' +
                    ", qxdm='" + qxdm + '\'' +
                    ", fjnr=" + Arrays.toString(fjnr) +
                    '}';
        }
    }
}
