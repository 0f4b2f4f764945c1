/*
 * Builds the business content for a PlatformApiResponse by turning one YxclxyInfo into JSON with
 * fastjson. That object holds two String values and a list of FjxxInfo entries. The getter creates
 * it on first use, so callers can fill it through getYxclxyInfo() without constructing anything,
 * and createBizContent never serializes a null root.
 */
package com.mitetia.platform.api.response.bdczx;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiResponse;

import java.util.ArrayList;
import java.util.List;

public class BdcjyBdczxHqbdcdjjyyxclResponse extends PlatformApiResponse {

    /**
     * Stays null until the getter or setter runs, so read it through getYxclxyInfo() and not
     * directly.
     */
    private YxclxyInfo yxclxyInfo;

    @Override
    public String createBizContent() {
        // Reads through the getter, so an unset root still produces a JSON object. With nothing
        // filled in, the output holds only an empty fjxx array, because fastjson leaves out null
        // String fields by default.
        return JSON.toJSONString(getYxclxyInfo());
    }

    public YxclxyInfo getYxclxyInfo() {
        if (null == yxclxyInfo) {
            yxclxyInfo = new YxclxyInfo();
        }
        return yxclxyInfo;
    }

    /**
     * Null is accepted here, and the next getYxclxyInfo() or createBizContent() replaces it with a
     * fresh empty instance.
     */
    public void setYxclxyInfo(YxclxyInfo yxclxyInfo) {
        this.yxclxyInfo = yxclxyInfo;
    }


    public static class YxclxyInfo {

        private String htbh;

        private String qxdm;

        /**
         * Starts empty so entries can be appended through getFjxx().add(...). setFjxx stores the
         * caller's list reference as is, and a null list is left out of the JSON.
         */
        private List<FjxxInfo> fjxx = new ArrayList<FjxxInfo>();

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

        public List<FjxxInfo> getFjxx() {
            return fjxx;
        }

        public void setFjxx(List<FjxxInfo> fjxx) {
            this.fjxx = fjxx;
        }

        /**
         * The list prints through each element's own toString, so one unset entry shows as
         * fjxx=[fjxxInfo{lbmc='null', ...}].
         */
        @Override
        public java.lang.String toString() {
            return "YxclxyInfo{" +
                    "htbh='" + htbh + '\'' +
                    ", qxdm='" + qxdm + '\'' +
                    ", fjxx=" + fjxx +
                    '}';
        }
    }


    /**
     * One element of fjxx. Its four String properties become JSON keys named after the getters.
     */
    public static class FjxxInfo {

        private String lbmc;

        private String fjmc;

        private String fjlj;

        private String fjhz;

        public String getLbmc() {
            return lbmc;
        }

        public void setLbmc(String lbmc) {
            this.lbmc = lbmc;
        }

        public String getFjmc() {
            return fjmc;
        }

        public void setFjmc(String fjmc) {
            this.fjmc = fjmc;
        }

        public String getFjlj() {
            return fjlj;
        }

        public void setFjlj(String fjlj) {
            this.fjlj = fjlj;
        }

        public String getFjhz() {
            return fjhz;
        }

        public void setFjhz(String fjhz) {
            this.fjhz = fjhz;
        }

        @Override
        public java.lang.String toString() {
            return "fjxxInfo{" +
                    "lbmc='" + lbmc + '\'' +
                    ", fjmc='" + fjmc + '\'' +
                    ", fjlj='" + fjlj + '\'' +
                    ", fjhz='" + fjhz + '\'' +
                    '}';
        }
    }
}
