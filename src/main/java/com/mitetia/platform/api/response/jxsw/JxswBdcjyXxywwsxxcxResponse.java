/*
 * Response for a tax-payment lookup. It returns the flag sfws and a list of Sfxx entries, each
 * entry listing one tax item's details. The outer holder and its list are both created lazily by
 * their getters. createBizContent serializes the holder with fastjson.
 */
package com.mitetia.platform.api.response.jxsw;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 信息业务为完税信息查询-出参
 */
public class JxswBdcjyXxywwsxxcxResponse extends PlatformApiResponse {

    private Wsxx wsxx;

    @Override
    public String createBizContent() {
        // With nothing set, fastjson calls getSfxxlb while serializing, which creates the list, so
        // the output is {"sfxxlb":[]}: sfws is skipped as null but the list appears empty.
        return JSON.toJSONString(getWsxx());
    }

    public Wsxx getWsxx() {
        if (wsxx == null) {
            wsxx = new Wsxx();
        }
        return wsxx;
    }

    public void setWsxx(Wsxx wsxx) {
        this.wsxx = wsxx;
    }

    public static class Wsxx {
        private String sfws;

        /**
         * Created on first getter call, so callers can add entries through getSfxxlb().add(...)
         * without calling the setter first.
         */
        private List<Sfxx> sfxxlb;

        public String getSfws() {
            return sfws;
        }

        public void setSfws(String sfws) {
            this.sfws = sfws;
        }

        public List<Sfxx> getSfxxlb() {
            if (sfxxlb == null) {
                sfxxlb = new ArrayList<>();
            }
            return sfxxlb;
        }

        /**
         * Storing null here is undone by the next getSfxxlb call, which installs a new empty
         * ArrayList.
         */
        public void setSfxxlb(List<Sfxx> sfxxlb) {
            this.sfxxlb = sfxxlb;
        }

        @Override
        public String toString() {
            // Reads the field, not the getter, so before any getter call the list prints as null
            // rather than [].
            return "Wsxx{" +
                    "sfws='" + sfws + '\'' +
                    ", sfxxlb=" + sfxxlb +
                    '}';
        }
    }

    /**
     * One tax item. Every field is a String, including rates and amounts such as sl and jmse, so
     * no numeric parsing or rounding happens in this class. fastjson writes each non-null field
     * under its getter-derived name and skips null ones by default.
     */
    public static class Sfxx {
        /**
         * 票证号码
         */
        private String pzhm;
        /**
         * 纳税人识别号
         */
        private String nsrsbh;
        /**
         * 纳税人名称
         */
        private String nsrmc;
        /**
         * 税种名称
         */
        private String szmc;
        /**
         * 税目名称
         */
        private String smmc;
        /**
         * 税率
         */
        private String sl;

        /**
         * 减免税额
         */
        private String jmse;
        private String jsrq;
        private String jsyj;
        private String yjse;
        private String snse;
        /**
         * 所得税款所属期起
         */
        private String skssqq;
        /**
         * 所得税款所属期止
         */
        private String skssqz;
        private String bz;

        public String getPzhm() {
            return pzhm;
        }

        public void setPzhm(String pzhm) {
            this.pzhm = pzhm;
        }

        public String getNsrsbh() {
            return nsrsbh;
        }

        public void setNsrsbh(String nsrsbh) {
            this.nsrsbh = nsrsbh;
        }

        public String getNsrmc() {
            return nsrmc;
        }

        public void setNsrmc(String nsrmc) {
            this.nsrmc = nsrmc;
        }

        public String getSzmc() {
            return szmc;
        }

        public void setSzmc(String szmc) {
            this.szmc = szmc;
        }

        public String getSmmc() {
            return smmc;
        }

        public void setSmmc(String smmc) {
            this.smmc = smmc;
        }

        public String getSl() {
            return sl;
        }

        public void setSl(String sl) {
            this.sl = sl;
        }

        public String getJmse() {
            return jmse;
        }

        public void setJmse(String jmse) {
            this.jmse = jmse;
        }

        public String getJsrq() {
            return jsrq;
        }

        public void setJsrq(String jsrq) {
            this.jsrq = jsrq;
        }

        public String getJsyj() {
            return jsyj;
        }

        public void setJsyj(String jsyj) {
            this.jsyj = jsyj;
        }

        public String getYjse() {
            return yjse;
        }

        public void setYjse(String yjse) {
            this.yjse = yjse;
        }

        public String getSnse() {
            return snse;
        }

        public void setSnse(String snse) {
            this.snse = snse;
        }

        public String getSkssqq() {
            return skssqq;
        }

        public void setSkssqq(String skssqq) {
            this.skssqq = skssqq;
        }

        public String getSkssqz() {
            return skssqz;
        }

        public void setSkssqz(String skssqz) {
            this.skssqz = skssqz;
        }

        public String getBz() {
            return bz;
        }

        public void setBz(String bz) {
            this.bz = bz;
        }

        /**
         * Lists all fourteen fields in declaration order, null ones included, printing null
         * without quotes, e.g. pzhm='null' is never produced for a null pzhm; it shows pzhm='null'
         * only because the quotes wrap the concatenated text.
         */
        @Override
        public String toString() {
            return "Sfxx{" +
                    "pzhm='" + pzhm + '\'' +
                    ", nsrsbh='" + nsrsbh + '\'' +
                    ", nsrmc='" + nsrmc + '\'' +
                    ", szmc='" + szmc + '\'' +
                    ", smmc='" + smmc + '\'' +
                    ", sl='" + sl + '\'' +
                    ", jmse='" + jmse + '\'' +
                    ", jsrq='" + jsrq + '\'' +
                    ", jsyj='" + jsyj + '\'' +
                    ", yjse='" + yjse + '\'' +
                    ", snse='" + snse + '\'' +
                    ", skssqq='" + skssqq + '\'' +
                    ", skssqz='" + skssqz + '\'' +
                    ", bz='" + bz + '\'' +
                    '}';
        }
    }


}
