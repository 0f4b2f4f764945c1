/*
 * Carries a reply made of one contract block (HtxxInfo), a list of sellers (CsfListInfo) and a
 * list of buyers (GmfListInfo), all grouped in a ClfbaxxxyInfo. Nothing is computed here: the
 * objects are filled through setters. createBizContent turns the ClfbaxxxyInfo from
 * getClfbaxxxyInfo into JSON with fastjson, which reads the getters, so nested objects become JSON
 * objects and the lists become JSON arrays. The container and its members are created up front, so
 * a caller can reach getClfbaxxxyInfo().getHtxx() or getGmfList() on a fresh response without null
 * checks.
 */
package com.mitetia.platform.api.response.bdczx;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiResponse;

import java.util.ArrayList;
import java.util.List;

public class BdcjyBdczxClfhtbaxxcxResponse extends PlatformApiResponse {

    /**
     * Only member of the response; the serialized payload is this object, not the response itself.
     */
    private ClfbaxxxyInfo clfbaxxxyInfo;

    @Override
    public String createBizContent() {
        return JSON.toJSONString(getClfbaxxxyInfo());
    }

    /**
     * Creates the container on first call and again after setClfbaxxxyInfo(null), so
     * createBizContent never serializes null.
     */
    public ClfbaxxxyInfo getClfbaxxxyInfo() {
        if (null == clfbaxxxyInfo){
            clfbaxxxyInfo = new ClfbaxxxyInfo();
        }
        return clfbaxxxyInfo;
    }

    public void setClfbaxxxyInfo(ClfbaxxxyInfo clfbaxxxyInfo) {
        this.clfbaxxxyInfo = clfbaxxxyInfo;
    }

    /**
     * Groups the contract with its seller and buyer lists. It overrides no toString, so printing
     * it shows the default Object form rather than the nested values.
     */
    public static class ClfbaxxxyInfo{
        /**
         * Starts as an empty HtxxInfo so getHtxx().setHtbh(...) works without a setter call. An
         * untouched response serializes htxx as an empty JSON object.
         */
        private HtxxInfo htxx = new HtxxInfo();
        /**
         * Seller entries start as an empty list, which fastjson writes as an empty JSON array.
         */
        private List<CsfListInfo> csfList = new ArrayList<>();
        /**
         * Buyer entries are kept apart from sellers, so the JSON has separate csfList and gmfList
         * arrays in the same object.
         */
        private List<GmfListInfo> gmfList = new ArrayList<>();

        /**
         * Getters hand out the live objects, so edits by a caller change what createBizContent
         * writes later.
         */
        public HtxxInfo getHtxx() {
            return htxx;
        }

        /**
         * Setters store the argument as given, so passing null undoes the initial empty value and
         * later getter calls return null.
         */
        public void setHtxx(HtxxInfo htxx) {
            this.htxx = htxx;
        }

        public List<CsfListInfo> getCsfList() {
            return csfList;
        }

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
     * One seller entry. Every value is a String, including the share szfe and the ratio jybl, so
     * nothing here checks that shares across entries add up or that codes such as zjzlDm and gjDm
     * match their names.
     */
    public static class CsfListInfo{
        private String csfmc;//出售方名称
        private String zjhm;//证件号码
        private String zjzlDm;//证件种类代码
        private String zjzlmc;//证件种类名称
        private String lxdh;//联系电话
        private String jzdz;//居住地址
        private String gj;//国籍
        private String gjDm;//国籍代码
        private String szfe;//所占份额
        private String jybl;//交易比例

        public String getCsfmc() {
            return csfmc;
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
         * Output is labelled csfListInfo with a lowercase c. It includes the ID number zjhm and
         * the phone lxdh in full, so logging it writes them as they are.
         */
        @Override
        public String toString() {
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
     * One buyer entry with the same ten fields as CsfListInfo, except that the name is gmrmc
     * instead of csfmc. The two classes share no supertype, so a change to one does not carry over
     * to the other.
     */
    public static class GmfListInfo{
        private String gmrmc;//购买人名称
        private String zjhm;//证件号码
        private String zjzlDm;//证件种类代码
        private String zjzlmc;//证件种类名称
        private String lxdh;//联系电话
        private String jzdz;//居住地址
        private String gj;//国籍
        private String gjDm;//国籍代码
        private String szfe;//所占份额
        private String jybl;//交易比例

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
         * Labelled gmfListInfo in the output and, like the seller form, prints zjhm and lxdh in
         * full.
         */
        @Override
        public String toString() {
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

    /**
     * Contract block. All eighteen fields are Strings, including the amounts htje and dj, the
     * areas jzmj and tnmj and the floors zcs and szc. This class neither parses nor checks them:
     * it keeps szc="12" even when zcs="6", and the JSON carries every value as a string.
     */
    public static class HtxxInfo{
        private String htbh;//合同编号
        private String qxdm;//区县代码
        private String cqzh;//产权证号
        private String fwdz;//房屋地址
        private String fwyt;//房屋用途
        private String jzmj;//建筑面积
        private String qdsj;//签订时间
        private String htje;//合同金额
        /**
         * Nothing here ties the unit price to htje divided by jzmj. For example, htje 1000000 and
         * jzmj 100 do not fill dj with 10000; dj holds only what a caller sets.
         */
        private String dj;//单价
        private String fwcx;//房屋朝向
        private String fwytdm;//房屋用途代码
        private String fwjg;//房屋结构
        private String tnmj;//套内面积
        private String bdcdyh;//不动产单元号
        private String dyh;//单元号
        private String zcs;//总层数
        private String szc;//所在层
        private String fjh;//房间号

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

        public String getCqzh() {
            return cqzh;
        }

        public void setCqzh(String cqzh) {
            this.cqzh = cqzh;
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

        /**
         * Lists all eighteen fields in declaration order, each quoted, with unset fields shown as
         * 'null'.
         */
        @Override
        public String toString() {
            return "HtxxInfo{" +
                    "htbh='" + htbh + '\'' +
                    ", qxdm='" + qxdm + '\'' +
                    ", cqzh='" + cqzh + '\'' +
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
                    '}';
        }
    }
}
