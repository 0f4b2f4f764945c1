/*
 * Holds a reply made of a qxdm and a list of djxxInfo entries, each giving a holder name, ID
 * number, unit number, area, location, certificate number, use and registration date as the field
 * comments describe. getFwtcxxxyInfo creates the container on first use, and the container starts
 * with an empty list. createBizContent serializes the tree with fastjson, so an untouched response
 * leaves out qxdm and writes djxx as an empty array.
 */
package com.mitetia.platform.api.response.bdczx;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiResponse;

import java.util.ArrayList;
import java.util.List;

public class BdcjyBdczxBdcjtfwtccxResponse extends PlatformApiResponse {

    private FwtcxxxyInfo fwtcxxxyInfo;

    @Override
    public String createBizContent() {
        return JSON.toJSONString(getFwtcxxxyInfo());
    }

    public FwtcxxxyInfo getFwtcxxxyInfo() {
        if (null == fwtcxxxyInfo){
            fwtcxxxyInfo = new FwtcxxxyInfo();
        }
        return fwtcxxxyInfo;
    }

    public void setFwtcxxxyInfo(FwtcxxxyInfo fwtcxxxyInfo) {
        this.fwtcxxxyInfo = fwtcxxxyInfo;
    }

    public static class FwtcxxxyInfo {
        private String qxdm;
        /**
         * Starts as an empty ArrayList so getDjxx().add(...) works at once; only setDjxx(null)
         * makes the getter return null.
         */
        private List<djxxInfo> djxx = new ArrayList<>();

        public String getQxdm() {
            return qxdm;
        }

        public void setQxdm(String qxdm) {
            this.qxdm = qxdm;
        }

        /**
         * Returns the live list, not a copy, so changes a caller makes show up in this object and
         * in the next createBizContent.
         */
        public List<djxxInfo> getDjxx() {
            return djxx;
        }

        public void setDjxx(List<djxxInfo> djxx) {
            this.djxx = djxx;
        }

        /**
         * The list part goes through List.toString, which calls djxxInfo.toString on each entry.
         * The result looks like djxx=[djxxInfo{xm='...', ...}], or djxx=[] when the list is empty.
         */
        @Override
        public String toString() {
            return "FwtcxxxyInfo{" +
                    "qxdm='" + qxdm + '\'' +
                    ", djxx=" + djxx +
                    '}';
        }
    }

    /**
     * Each field is a String, including the area jzmj and the date djrq, so no number or date
     * format is parsed or checked here.
     */
    public static class djxxInfo{
        // 权利人姓名
        private String xm;
        // 证件号码
        private String zjhm;
        // 不动产单元号
        private String bdcdyh;
        // 建筑面积
        private String jzmj;
        // 坐落
        private String zl;
        // 不动产证号
        private String bdczh;
        // 用途名称
        private String ytmc;
        // 用途代码
        private String ytdm;
        // 登记日期
        private String djrq;

        public String getXm() {
            return xm;
        }

        public void setXm(String xm) {
            this.xm = xm;
        }

        public String getZjhm() {
            return zjhm;
        }

        public void setZjhm(String zjhm) {
            this.zjhm = zjhm;
        }

        public String getBdcdyh() {
            return bdcdyh;
        }

        public void setBdcdyh(String bdcdyh) {
            this.bdcdyh = bdcdyh;
        }

        public String getJzmj() {
            return jzmj;
        }

        public void setJzmj(String jzmj) {
            this.jzmj = jzmj;
        }

        public String getZl() {
            return zl;
        }

        public void setZl(String zl) {
            this.zl = zl;
        }

        public String getBdczh() {
            return bdczh;
        }

        public void setBdczh(String bdczh) {
            this.bdczh = bdczh;
        }

        public String getYtmc() {
            return ytmc;
        }

        public void setYtmc(String ytmc) {
            this.ytmc = ytmc;
        }

        public String getYtdm() {
            return ytdm;
        }

        public void setYtdm(String ytdm) {
            this.ytdm = ytdm;
        }

        public String getDjrq() {
            return djrq;
        }

        public void setDjrq(String djrq) {
            this.djrq = djrq;
        }

        @Override
        public String toString() {
            return "djxxInfo{" +
                    "xm='" + xm + '\'' +
                    ", zjhm='" + zjhm + '\'' +
                    ", bdcdyh='" + bdcdyh + '\'' +
                    ", jzmj='" + jzmj + '\'' +
                    ", zl='" + zl + '\'' +
                    ", bdczh='" + bdczh + '\'' +
                    ", ytmc='" + ytmc + '\'' +
                    ", ytdm='" + ytdm + '\'' +
                    ", djrq='" + djrq + '\'' +
                    '}';
        }
    }
}
