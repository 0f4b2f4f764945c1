/*
 * Returns taxpayer information split into two lists: ZrrInfo entries hold a name, registration
 * sequence number, taxpayer ID and certificate number, and NsrInfo entries hold registration,
 * tax-authority, status and administrative-division fields. createBizContent serializes the
 * NsrxxInfo wrapper, reached through a getter that creates it on demand, so both lists go out
 * together in one JSON object. Both lists start empty and are returned live, so callers fill them
 * in place before serialization.
 */
package com.mitetia.platform.api.response.jxsw.fssr;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取纳税人信息
 */
public class JxswFssrTdcrjHqNsrxxResponse extends PlatformApiResponse {

    /**
     * Stays null until first read or set; createBizContent relies on the lazy getter to avoid
     * serializing null.
     */
    private NsrxxInfo nsrxxInfo;

    @Override
    public String createBizContent() {
        return JSON.toJSONString(this.getNsrxxInfo());
    }

    public NsrxxInfo getNsrxxInfo() {
        if (null == nsrxxInfo) {
            nsrxxInfo = new NsrxxInfo();
        }
        return nsrxxInfo;
    }

    public void setNsrxxInfo(NsrxxInfo nsrxxInfo) {
        this.nsrxxInfo = nsrxxInfo;
    }


    /**
     * Groups the two result lists; either may be empty, and nothing links a ZrrInfo to an NsrInfo
     * apart from fields the caller sets, such as djxh or nsrsbh.
     */
    public static class NsrxxInfo {
        /**
         * Initialized to an empty list, so a fresh response can be filled with
         * getZrrList().add(...) and, if left empty, serializes as [] instead of being dropped.
         */
        private List<ZrrInfo> zrrList = new ArrayList<ZrrInfo>();
        /**
         * Same rule as zrrList: empty by default, so an empty nsrList still appears in the output.
         */
        private List<NsrInfo> nsrList = new ArrayList<NsrInfo>();

        /**
         * Returns the live list, not a copy; entries added through it are what createBizContent
         * emits.
         */
        public List<ZrrInfo> getZrrList() {
            return zrrList;
        }

        /**
         * Replaces the list reference as given; passing null makes fastjson omit the key by
         * default and makes a later getZrrList().add(...) throw NullPointerException.
         */
        public void setZrrList(List<ZrrInfo> zrrList) {
            this.zrrList = zrrList;
        }

        public List<NsrInfo> getNsrList() {
            return nsrList;
        }

        /**
         * Same replacement rule as setZrrList.
         */
        public void setNsrList(List<NsrInfo> nsrList) {
            this.nsrList = nsrList;
        }

        @Override
        public String toString() {
            // The nested lists print through List.toString, which calls each element's toString; a
            // response with one person and no taxpayers prints zrrList=[ZrrList{...}], nsrList=[].
            return "NsrxxInfo{" +
                    "zrrList=" + zrrList +
                    ", nsrList=" + nsrList +
                    '}';
        }
    }

    /**
     * One person entry; all four fields are strings with no validation, and fastjson reads them
     * through the getters below.
     */
    public static class ZrrInfo {
        /**
         * 姓名 string
         */
        private String xm;
        /**
         * 登记序号 string y
         */
        private String djxh;
        /**
         * 纳税人识别号 string y
         */
        private String nsrsbh;
        /**
         * 证件号码 string
         */
        private String zjhm;

        public String getXm() {
            return xm;
        }

        public void setXm(String xm) {
            this.xm = xm;
        }

        public String getDjxh() {
            return djxh;
        }

        public void setDjxh(String djxh) {
            this.djxh = djxh;
        }

        public String getNsrsbh() {
            return nsrsbh;
        }

        public void setNsrsbh(String nsrsbh) {
            this.nsrsbh = nsrsbh;
        }

        public String getZjhm() {
            return zjhm;
        }

        public void setZjhm(String zjhm) {
            this.zjhm = zjhm;
        }

        @Override
        public String toString() {
            return "ZrrList{" +
                    "xm='" + xm + '\'' +
                    ", djxh='" + djxh + '\'' +
                    ", nsrsbh='" + nsrsbh + '\'' +
                    ", zjhm='" + zjhm + '\'' +
                    '}';
        }
    }


    /**
     * One taxpayer entry; each code field, such as zgswjgDm, nsrztDm or xzqhDm, sits next to its
     * name counterpart, and the class does not check that a code and its name agree.
     */
    public static class NsrInfo {
        /**
         * 登记序号 string
         */
        private String djxh;
        /**
         * 纳税人识别号 string y
         */
        private String nsrsbh;
        /**
         * 纳税人名称 string y
         */
        private String nsrmc;
        /**
         * 主管税务机关代码 string y
         */
        private String zgswjgDm;
        /**
         * 主管税务机关 string y
         */
        private String zgswjgMc;
        /**
         * 主管税务科分局 string y
         */
        private String zgswksfjMc;
        /**
         * 纳税人状态代码 string y
         */
        private String nsrztDm;
        /**
         * 纳税人状态 string y
         */
        private String nsrztMc;
        /**
         * 行政区划代码 string y
         */
        private String xzqhDm;
        /**
         * 行政区划名称 string y
         */
        private String xzqhMc;

        /**
         * toString follows field order, not the order of these getters.
         */
        public String getNsrmc() {
            return nsrmc;
        }

        public void setNsrmc(String nsrmc) {
            this.nsrmc = nsrmc;
        }

        public String getNsrsbh() {
            return nsrsbh;
        }

        public void setNsrsbh(String nsrsbh) {
            this.nsrsbh = nsrsbh;
        }

        public String getZgswjgMc() {
            return zgswjgMc;
        }

        public void setZgswjgMc(String zgswjgMc) {
            this.zgswjgMc = zgswjgMc;
        }

        public String getZgswjgDm() {
            return zgswjgDm;
        }

        public void setZgswjgDm(String zgswjgDm) {
            this.zgswjgDm = zgswjgDm;
        }

        public String getZgswksfjMc() {
            return zgswksfjMc;
        }

        public void setZgswksfjMc(String zgswksfjMc) {
            this.zgswksfjMc = zgswksfjMc;
        }

        public String getDjxh() {
            return djxh;
        }

        public void setDjxh(String djxh) {
            this.djxh = djxh;
        }

        public String getNsrztDm() {
            return nsrztDm;
        }

        public void setNsrztDm(String nsrztDm) {
            this.nsrztDm = nsrztDm;
        }

        public String getNsrztMc() {
            return nsrztMc;
        }

        public void setNsrztMc(String nsrztMc) {
            this.nsrztMc = nsrztMc;
        }

        public String getXzqhDm() {
            return xzqhDm;
        }

        public void setXzqhDm(String xzqhDm) {
            this.xzqhDm = xzqhDm;
        }

        public String getXzqhMc() {
            return xzqhMc;
        }

        public void setXzqhMc(String xzqhMc) {
            this.xzqhMc = xzqhMc;
        }

        @Override
        public String toString() {
            return "NsrList{" +
                    "djxh='" + djxh + '\'' +
                    ", nsrsbh='" + nsrsbh + '\'' +
                    ", nsrmc='" + nsrmc + '\'' +
                    ", zgswjgDm='" + zgswjgDm + '\'' +
                    ", zgswjgMc='" + zgswjgMc + '\'' +
                    ", zgswksfjMc='" + zgswksfjMc + '\'' +
                    ", nsrztDm='" + nsrztDm + '\'' +
                    ", nsrztMc='" + nsrztMc + '\'' +
                    ", xzqhDm='" + xzqhDm + '\'' +
                    ", xzqhMc='" + xzqhMc + '\'' +
                    '}';
        }
    }
}
