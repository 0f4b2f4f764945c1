/*
 * Builds the business content for a PlatformApiResponse by turning one ZlfbaxxxyInfo into JSON
 * with fastjson. That root holds a single HtxxInfo and two lists, one of CsfListInfo and one of
 * GmfListInfo, and all three are created empty along with the root. A caller can therefore take
 * getZlfbaxxxyInfo() and fill nested values without constructing anything. The root is created
 * lazily by its getter, and createBizContent reads through that getter, so the output is always a
 * JSON object. The two row types share the same ten properties except for the name field, which is
 * csfmc in CsfListInfo and gmrmc in GmfListInfo.
 */
package com.mitetia.platform.api.response.bdczx;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiResponse;

import java.util.ArrayList;
import java.util.List;

public class BdcjyBdczxzlfhtbaxxcxResponse extends PlatformApiResponse {

    /**
     * Null until first accessed, so createBizContent and callers go through getZlfbaxxxyInfo() for
     * the lazy creation to run.
     */
    private ZlfbaxxxyInfo zlfbaxxxyInfo;

    @Override
    public String createBizContent() {
        // With nothing filled in, the root still carries an empty HtxxInfo and two empty lists.
        // The JSON therefore has an htxx object with no keys plus empty csfList and gmfList
        // arrays, because fastjson skips null Strings by default.
        return JSON.toJSONString(getZlfbaxxxyInfo());
    }

    /**
     * Creates an empty root on the first call and returns that same instance afterwards, so
     * changes made through it show up in the next createBizContent.
     */
    public ZlfbaxxxyInfo getZlfbaxxxyInfo() {
        if (null == zlfbaxxxyInfo) {
            zlfbaxxxyInfo = new ZlfbaxxxyInfo();
        }
        return zlfbaxxxyInfo;
    }

    /**
     * Accepts null. The next getter call then builds a new empty root, and the nested data set
     * earlier is no longer reachable from this response.
     */
    public void setZlfbaxxxyInfo(ZlfbaxxxyInfo zlfbaxxxyInfo) {
        this.zlfbaxxxyInfo = zlfbaxxxyInfo;
    }


    public static class ZlfbaxxxyInfo {

        /**
         * Created with the root, so htxx is only null after setHtxx(null), in which case
         * fastjson's default settings leave the key out.
         */
        private HtxxInfo htxx = new HtxxInfo();

        /**
         * Starts empty so rows can be appended through getCsfList().add(...). The getter hands out
         * the live list and not a copy.
         */
        private List<CsfListInfo> csfList = new ArrayList<CsfListInfo>();

        /**
         * Follows the same rule as csfList: the getter returns the live list, and setGmfList swaps
         * in the caller's list reference.
         */
        private List<GmfListInfo> gmfList = new ArrayList<GmfListInfo>();

        public HtxxInfo getHtxx() {
            return htxx;
        }

        public void setHtxx(HtxxInfo htxx) {
            this.htxx = htxx;
        }

        public List<CsfListInfo> getCsfList() {
            return csfList;
        }

        /**
         * Stores the given reference as is, so later changes the caller makes to that list appear
         * in the serialized output. Passing null drops the key from the JSON.
         */
        public void setCsfList(List<CsfListInfo> csfList) {
            this.csfList = csfList;
        }

        public List<GmfListInfo> getGmfList() {
            return gmfList;
        }

        public void setGmfList(List<GmfListInfo> gmfList) {
            this.gmfList = gmfList;
        }

    }


    /**
     * Flat record of eighteen String properties, serialized as the htxx object. Nothing here
     * parses, checks or formats them, so each value goes to JSON exactly as set and unset ones
     * stay null.
     */
    public static class HtxxInfo {

        private String htbh;

        private String qxdm;

        private String fwdz;

        private String fwyt;

        /**
         * Like every field here it is a String, so a value set as "89.50" is written as the JSON
         * string "89.50" with its trailing zero kept, not as a number.
         */
        private String jzmj;

        private String qdsj;

        private String htje;

        private String dj;

        private String fwcx;

        private String fwytdm;

        private String fwjg;

        private String tnmj;

        private String bdcdyh;

        private String dyh;

        private String zcs;

        private String szc;

        private String fjh;

        private String fwzh;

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

        public String getFwdz() {
            return fwdz;
        }

        public void setFwdz(String fwdz) {
            this.fwdz = fwdz;
        }

        public String getFwyt() {
            return fwyt;
        }

        public void setFwyt(String fwyt) {
            this.fwyt = fwyt;
        }

        public String getJzmj() {
            return jzmj;
        }

        public void setJzmj(String jzmj) {
            this.jzmj = jzmj;
        }

        public String getQdsj() {
            return qdsj;
        }

        public void setQdsj(String qdsj) {
            this.qdsj = qdsj;
        }

        public String getHtje() {
            return htje;
        }

        public void setHtje(String htje) {
            this.htje = htje;
        }

        public String getDj() {
            return dj;
        }

        public void setDj(String dj) {
            this.dj = dj;
        }

        public String getFwcx() {
            return fwcx;
        }

        public void setFwcx(String fwcx) {
            this.fwcx = fwcx;
        }

        public String getFwytdm() {
            return fwytdm;
        }

        public void setFwytdm(String fwytdm) {
            this.fwytdm = fwytdm;
        }

        public String getFwjg() {
            return fwjg;
        }

        public void setFwjg(String fwjg) {
            this.fwjg = fwjg;
        }

        public String getTnmj() {
            return tnmj;
        }

        public void setTnmj(String tnmj) {
            this.tnmj = tnmj;
        }

        public String getBdcdyh() {
            return bdcdyh;
        }

        public void setBdcdyh(String bdcdyh) {
            this.bdcdyh = bdcdyh;
        }

        public String getDyh() {
            return dyh;
        }

        public void setDyh(String dyh) {
            this.dyh = dyh;
        }

        public String getZcs() {
            return zcs;
        }

        public void setZcs(String zcs) {
            this.zcs = zcs;
        }

        public String getSzc() {
            return szc;
        }

        public void setSzc(String szc) {
            this.szc = szc;
        }

        public String getFjh() {
            return fjh;
        }

        public void setFjh(String fjh) {
            this.fjh = fjh;
        }

        public String getFwzh() {
            return fwzh;
        }

        public void setFwzh(String fwzh) {
            this.fwzh = fwzh;
        }

        /**
         * Lists all eighteen fields in declaration order. A field that was never set prints as the
         * text null inside quotes, for example htbh='null'.
         */
        @Override
        public java.lang.String toString() {
            return "HtxxInfo{" +
                    "htbh='" + htbh + '\'' +
                    ", qxdm='" + qxdm + '\'' +
                    ", fwdz='" + fwdz + '\'' +
                    ", fwyt='" + fwyt + '\'' +
                    ", jzmj='" + jzmj + '\'' +
                    ", qdsj='" + qdsj + '\'' +
                    ", htje='" + htje + '\'' +
                    ", dj='" + dj + '\'' +
                    ", fwcx='" + fwcx + '\'' +
                    ", fwytdm='" + fwytdm + '\'' +
                    ", fwjg='" + fwjg + '\'' +
                    ", tnmj='" + tnmj + '\'' +
                    ", bdcdyh='" + bdcdyh + '\'' +
                    ", dyh='" + dyh + '\'' +
                    ", zcs='" + zcs + '\'' +
                    ", szc='" + szc + '\'' +
                    ", fjh='" + fjh + '\'' +
                    ", fwzh='" + fwzh + '\'' +
                    '}';
        }
    }


    /**
     * One row of csfList. Its properties match GmfListInfo except that the name is held in csfmc.
     */
    public static class CsfListInfo {



        /**
         * Written to JSON under the key csfmc, since getCsfmc is the only getter that reads it.
         */
        private String csfmc;

        private String zjhm;

        private String zjzlDm;

        private String zjzlmc;

        private String lxdh;

        private String jzdz;

        private String gj;

        private String gjDm;

        private String szfe;

        private String jybl;


        public String getCsfmc() {
            return csfmc;
        }

        /**
         * Second setter for csfmc. Anything set as gmrmc, including a gmrmc key when JSON is bound
         * through this class's setters, ends up in csfmc, and serialization still emits it as
         * csfmc. When both setters are called the later one wins: setGmrmc("A") then setCsfmc("B")
         * leaves csfmc equal to B.
         */
        public void setGmrmc(String csfmc) {
            this.csfmc = csfmc;
        }

        public void setCsfmc(String csfmc) {
            this.csfmc = csfmc;
        }

        public String getZjhm() {
            return zjhm;
        }

        public void setZjhm(String zjhm) {
            this.zjhm = zjhm;
        }

        public String getZjzlDm() {
            return zjzlDm;
        }

        public void setZjzlDm(String zjzlDm) {
            this.zjzlDm = zjzlDm;
        }

        public String getZjzlmc() {
            return zjzlmc;
        }

        public void setZjzlmc(String zjzlmc) {
            this.zjzlmc = zjzlmc;
        }

        public String getLxdh() {
            return lxdh;
        }

        public void setLxdh(String lxdh) {
            this.lxdh = lxdh;
        }

        public String getJzdz() {
            return jzdz;
        }

        public void setJzdz(String jzdz) {
            this.jzdz = jzdz;
        }

        public String getGj() {
            return gj;
        }

        public void setGj(String gj) {
            this.gj = gj;
        }

        public String getGjDm() {
            return gjDm;
        }

        public void setGjDm(String gjDm) {
            this.gjDm = gjDm;
        }

        public String getSzfe() {
            return szfe;
        }

        public void setSzfe(String szfe) {
            this.szfe = szfe;
        }

        public String getJybl() {
            return jybl;
        }

        public void setJybl(String jybl) {
            this.jybl = jybl;
        }

        /**
         * Prints csfmc first and then the other fields in declaration order. The gmrmc alias never
         * appears here, because it has no field of its own.
         */
        @Override
        public java.lang.String toString() {
            return "csfListInfo{" +
                    "csfmc='" + csfmc + '\'' +
                    ", zjhm='" + zjhm + '\'' +
                    ", zjzlDm='" + zjzlDm + '\'' +
                    ", zjzlmc='" + zjzlmc + '\'' +
                    ", lxdh='" + lxdh + '\'' +
                    ", jzdz='" + jzdz + '\'' +
                    ", gj='" + gj + '\'' +
                    ", gjDm='" + gjDm + '\'' +
                    ", szfe='" + szfe + '\'' +
                    ", jybl='" + jybl + '\'' +
                    '}';
        }
    }


    /**
     * One row of gmfList, with the same fields and behavior as CsfListInfo. The name is held in
     * gmrmc, and it has only one setter.
     */
    public static class GmfListInfo {

        private String gmrmc;

        private String zjhm;

        private String zjzlDm;

        private String zjzlmc;

        private String lxdh;

        private String jzdz;

        private String gj;

        private String gjDm;

        private String szfe;

        private String jybl;

        public String getGmrmc() {
            return gmrmc;
        }

        public void setGmrmc(String gmrmc) {
            this.gmrmc = gmrmc;
        }

        public String getZjhm() {
            return zjhm;
        }

        public void setZjhm(String zjhm) {
            this.zjhm = zjhm;
        }

        public String getZjzlDm() {
            return zjzlDm;
        }

        public void setZjzlDm(String zjzlDm) {
            this.zjzlDm = zjzlDm;
        }

        public String getZjzlmc() {
            return zjzlmc;
        }

        public void setZjzlmc(String zjzlmc) {
            this.zjzlmc = zjzlmc;
        }

        public String getLxdh() {
            return lxdh;
        }

        public void setLxdh(String lxdh) {
            this.lxdh = lxdh;
        }

        public String getJzdz() {
            return jzdz;
        }

        public void setJzdz(String jzdz) {
            this.jzdz = jzdz;
        }

        public String getGj() {
            return gj;
        }

        public void setGj(String gj) {
            this.gj = gj;
        }

        public String getGjDm() {
            return gjDm;
        }

        public void setGjDm(String gjDm) {
            this.gjDm = gjDm;
        }

        public String getSzfe() {
            return szfe;
        }

        public void setSzfe(String szfe) {
            this.szfe = szfe;
        }

        public String getJybl() {
            return jybl;
        }

        public void setJybl(String jybl) {
            this.jybl = jybl;
        }

        /**
         * Uses the same layout as CsfListInfo.toString. A row where only gmrmc is set prints each
         * of its other nine fields as 'null'.
         */
        @Override
        public java.lang.String toString() {
            return "gmfListInfo{" +
                    "gmrmc='" + gmrmc + '\'' +
                    ", zjhm='" + zjhm + '\'' +
                    ", zjzlDm='" + zjzlDm + '\'' +
                    ", zjzlmc='" + zjzlmc + '\'' +
                    ", lxdh='" + lxdh + '\'' +
                    ", jzdz='" + jzdz + '\'' +
                    ", gj='" + gj + '\'' +
                    ", gjDm='" + gjDm + '\'' +
                    ", szfe='" + szfe + '\'' +
                    ", jybl='" + jybl + '\'' +
                    '}';
        }
    }
}
