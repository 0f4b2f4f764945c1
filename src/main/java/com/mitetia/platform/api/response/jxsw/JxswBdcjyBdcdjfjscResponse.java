/*
 * Response that returns attachment records. A holder wraps a list of Fjmx entries, and
 * createBizContent serializes that holder with fastjson. The holder is created lazily by its
 * getter, but the data list inside it is not. An unset list is therefore left out of the JSON,
 * giving {}, rather than written as [].
 */
package com.mitetia.platform.api.response.jxsw;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiResponse;

import java.util.List;

/**
 * 不动产抵押 -附件获取成功返回
 */
public class JxswBdcjyBdcdjfjscResponse extends PlatformApiResponse {

    private FjxxInfo fjxxInfo;


    @Override
    public String createBizContent() {
        // Going through getFjxxInfo means the output is never the null literal, even if the setter
        // was never called.
        return JSON.toJSONString(getFjxxInfo());
    }

    public FjxxInfo getFjxxInfo() {
        if (fjxxInfo == null) {
            fjxxInfo = new FjxxInfo();
        }
        return fjxxInfo;
    }

    public void setFjxxInfo(FjxxInfo fjxxInfo) {
        this.fjxxInfo = fjxxInfo;
    }

    public static class FjxxInfo {
        /**
         * Stays null until setData is called. getData does not create it, so readers must handle
         * null.
         */
        private List<Fjmx> data;

        public List<Fjmx> getData() {
            return data;
        }

        public void setData(List<Fjmx> data) {
            this.data = data;
        }
    }

    /**
     * One attachment entry. Every field is a String with a plain getter and setter. fastjson names
     * each property after its getter, so getFjHashCode is written as fjHashCode, and null fields
     * are skipped by default.
     */
    public static class Fjmx {
        private String fjml;
        /**
         * 附件名称
         */
        private String fjmc;
        private String fjhz;
        /**
         * 顺序号
         */
        private String sxh;
        /**
         * 附件hashcode
         */
        private String fjHashCode;
        /**
         * 附件Id
         */
        private String fjid;
        /**
         * 附件路径
         */
        private String fjlj;

        public String getFjml() {
            return fjml;
        }

        public void setFjml(String fjml) {
            this.fjml = fjml;
        }

        public String getFjmc() {
            return fjmc;
        }

        public void setFjmc(String fjmc) {
            this.fjmc = fjmc;
        }

        public String getFjhz() {
            return fjhz;
        }

        public void setFjhz(String fjhz) {
            this.fjhz = fjhz;
        }

        public String getSxh() {
            return sxh;
        }

        public void setSxh(String sxh) {
            this.sxh = sxh;
        }

        public String getFjHashCode() {
            return fjHashCode;
        }

        public void setFjHashCode(String fjHashCode) {
            this.fjHashCode = fjHashCode;
        }

        public String getFjid() {
            return fjid;
        }

        public void setFjid(String fjid) {
            this.fjid = fjid;
        }

        public String getFjlj() {
            return fjlj;
        }

        public void setFjlj(String fjlj) {
            this.fjlj = fjlj;
        }
    }
}
