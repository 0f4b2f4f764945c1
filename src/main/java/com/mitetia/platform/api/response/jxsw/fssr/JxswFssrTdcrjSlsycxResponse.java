/*
 * Carries one SlsycxInfo record, with its embedded list of FqxxDatass entries, and turns it into
 * JSON text when createBizContent is called. A caller fills the record in one of two ways: by
 * changing fields on the object returned from getSlsycxInfo, or by handing a ready object to
 * setSlsycxInfo. createBizContent reads the record through that same getter, so there is always an
 * object to serialize. Serialization uses fastjson's default bean handling, which reads values
 * through the public getters and names each JSON key after its getter, so the nested list is
 * written as an array of objects inside the record.
 */
package com.mitetia.platform.api.response.jxsw.fssr;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiResponse;

import java.util.ArrayList;
import java.util.List;

public class JxswFssrTdcrjSlsycxResponse extends PlatformApiResponse {

    /**
     * Holds the record to be serialized; it stays null until getSlsycxInfo first runs or
     * setSlsycxInfo is called.
     */
    private SlsycxInfo slsycxInfo;

    /**
     * Serializes with fastjson's default settings, which leave out fields that are still null. A
     * fresh response therefore yields an object holding only an empty fqxxData array, since that
     * is the only field with a non-null default.
     */
    @Override
    public String createBizContent() {
        return JSON.toJSONString(getSlsycxInfo());
    }

    /**
     * Creates the record on the first call and returns the same instance afterwards, so callers
     * can set fields on the returned object without calling the setter. If setSlsycxInfo(null) was
     * called, the next call here builds a new empty record.
     */
    public SlsycxInfo getSlsycxInfo() {
        if (null == slsycxInfo) {
            slsycxInfo = new SlsycxInfo();
        }
        return slsycxInfo;
    }

    /**
     * Replaces the whole record, so values set earlier on the old instance obtained from
     * getSlsycxInfo no longer reach the output.
     */
    public void setSlsycxInfo(SlsycxInfo slsycxInfo) {
        this.slsycxInfo = slsycxInfo;
    }

    /**
     * Flat record of string values. Every value is stored and written as a JSON string, and the
     * class does no parsing, numeric conversion or checking of any field.
     */
    public static class SlsycxInfo{

        private String slsj;

        private String tdlx;

        private String nsrsbh;

        private String nsrmc;

        private String djxh;

        private String xzqhDm;

        private String zgswksfjDm;

        private String jfrlx;

        private String tdXzqh;

        private String tdSwjg;

        private String zrrghjg;

        private String zdbh;

        private String zdmj;

        private String tdyt;

        private String tdzldz;

        private String zsxmDm;

        private String zspmDm;

        private String zszmDm;

        private String ysfpblDm;

        private String htbh;

        private String htqdsj;

        private String lxr;

        private String jnlx;

        private String lxdh;

        private String jnqs;

        private String zjk;

        private String bzj;

        private String qxdm;

        private String kqybz;

        private String bz;

        /**
         * Starts as an empty list, so a new record serializes with an empty array rather than
         * leaving the key out. Passing null to setFqxxData removes the key from the JSON and makes
         * getFqxxData return null.
         */
        private List<FqxxDatass> fqxxData = new ArrayList<>();

        public String getSlsj() {
            return slsj;
        }

        public void setSlsj(String slsj) {
            this.slsj = slsj;
        }

        public String getTdlx() {
            return tdlx;
        }

        public void setTdlx(String tdlx) {
            this.tdlx = tdlx;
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

        public String getDjxh() {
            return djxh;
        }

        public void setDjxh(String djxh) {
            this.djxh = djxh;
        }

        public String getXzqhDm() {
            return xzqhDm;
        }

        public void setXzqhDm(String xzqhDm) {
            this.xzqhDm = xzqhDm;
        }

        public String getZgswksfjDm() {
            return zgswksfjDm;
        }

        public void setZgswksfjDm(String zgswksfjDm) {
            this.zgswksfjDm = zgswksfjDm;
        }

        public String getJfrlx() {
            return jfrlx;
        }

        public void setJfrlx(String jfrlx) {
            this.jfrlx = jfrlx;
        }

        /**
         * The JSON key for this value comes from the getter name, giving tdXzqh, so renaming the
         * getter changes the key that consumers receive.
         */
        public String getTdXzqh() {
            return tdXzqh;
        }

        public void setTdXzqh(String tdXzqh) {
            this.tdXzqh = tdXzqh;
        }

        public String getTdSwjg() {
            return tdSwjg;
        }

        public void setTdSwjg(String tdSwjg) {
            this.tdSwjg = tdSwjg;
        }

        public String getZrrghjg() {
            return zrrghjg;
        }

        public void setZrrghjg(String zrrghjg) {
            this.zrrghjg = zrrghjg;
        }

        public String getZdbh() {
            return zdbh;
        }

        public void setZdbh(String zdbh) {
            this.zdbh = zdbh;
        }

        public String getZdmj() {
            return zdmj;
        }

        public void setZdmj(String zdmj) {
            this.zdmj = zdmj;
        }

        public String getTdyt() {
            return tdyt;
        }

        public void setTdyt(String tdyt) {
            this.tdyt = tdyt;
        }

        public String getTdzldz() {
            return tdzldz;
        }

        public void setTdzldz(String tdzldz) {
            this.tdzldz = tdzldz;
        }

        public String getZsxmDm() {
            return zsxmDm;
        }

        public void setZsxmDm(String zsxmDm) {
            this.zsxmDm = zsxmDm;
        }

        public String getZspmDm() {
            return zspmDm;
        }

        public void setZspmDm(String zspmDm) {
            this.zspmDm = zspmDm;
        }

        public String getZszmDm() {
            return zszmDm;
        }

        public void setZszmDm(String zszmDm) {
            this.zszmDm = zszmDm;
        }

        public String getYsfpblDm() {
            return ysfpblDm;
        }

        public void setYsfpblDm(String ysfpblDm) {
            this.ysfpblDm = ysfpblDm;
        }

        public String getHtbh() {
            return htbh;
        }

        public void setHtbh(String htbh) {
            this.htbh = htbh;
        }

        public String getHtqdsj() {
            return htqdsj;
        }

        public void setHtqdsj(String htqdsj) {
            this.htqdsj = htqdsj;
        }

        public String getLxr() {
            return lxr;
        }

        public void setLxr(String lxr) {
            this.lxr = lxr;
        }

        public String getJnlx() {
            return jnlx;
        }

        public void setJnlx(String jnlx) {
            this.jnlx = jnlx;
        }

        public String getLxdh() {
            return lxdh;
        }

        public void setLxdh(String lxdh) {
            this.lxdh = lxdh;
        }

        public String getJnqs() {
            return jnqs;
        }

        public void setJnqs(String jnqs) {
            this.jnqs = jnqs;
        }

        public String getZjk() {
            return zjk;
        }

        public void setZjk(String zjk) {
            this.zjk = zjk;
        }

        public String getBzj() {
            return bzj;
        }

        public void setBzj(String bzj) {
            this.bzj = bzj;
        }

        public String getQxdm() {
            return qxdm;
        }

        public void setQxdm(String qxdm) {
            this.qxdm = qxdm;
        }

        public String getKqybz() {
            return kqybz;
        }

        public void setKqybz(String kqybz) {
            this.kqybz = kqybz;
        }

        public String getBz() {
            return bz;
        }

        public void setBz(String bz) {
            this.bz = bz;
        }

        /**
         * Returns the stored list itself, so entries added to it appear in the next
         * createBizContent output.
         */
        public List<FqxxDatass> getFqxxData() {
            return fqxxData;
        }

        public void setFqxxData(List<FqxxDatass> fqxxData) {
            this.fqxxData = fqxxData;
        }

        /**
         * Lists every field for logging. A null value prints as 'null' in quotes, and the nested
         * list prints through each FqxxDatass.toString.
         */
        @Override
        public String toString() {
            return "SlsycxInfo{" +
                    "slsj='" + slsj + '\'' +
                    ", tdlx='" + tdlx + '\'' +
                    ", nsrsbh='" + nsrsbh + '\'' +
                    ", nsrmc='" + nsrmc + '\'' +
                    ", djxh='" + djxh + '\'' +
                    ", xzqhDm='" + xzqhDm + '\'' +
                    ", zgswksfjDm='" + zgswksfjDm + '\'' +
                    ", jfrlx='" + jfrlx + '\'' +
                    ", tdXzqh='" + tdXzqh + '\'' +
                    ", tdSwjg='" + tdSwjg + '\'' +
                    ", zrrghjg='" + zrrghjg + '\'' +
                    ", zdbh='" + zdbh + '\'' +
                    ", zdmj='" + zdmj + '\'' +
                    ", tdyt='" + tdyt + '\'' +
                    ", tdzldz='" + tdzldz + '\'' +
                    ", zsxmDm='" + zsxmDm + '\'' +
                    ", zspmDm='" + zspmDm + '\'' +
                    ", zszmDm='" + zszmDm + '\'' +
                    ", ysfpblDm='" + ysfpblDm + '\'' +
                    ", htbh='" + htbh + '\'' +
                    ", htqdsj='" + htqdsj + '\'' +
                    ", lxr='" + lxr + '\'' +
                    ", jnlx='" + jnlx + '\'' +
                    ", lxdh='" + lxdh + '\'' +
                    ", jnqs='" + jnqs + '\'' +
                    ", zjk='" + zjk + '\'' +
                    ", bzj='" + bzj + '\'' +
                    ", qxdm='" + qxdm + '\'' +
                    ", kqybz='" + kqybz + '\'' +
                    ", bz='" + bz + '\'' +
                    ", fqxxData=" + fqxxData +
                    '}';
        }
    }

    /**
     * One element of the fqxxData array. Its four string values serialize under keys named after
     * the getters, and null values are left out in the same way as in the outer record.
     */
    public static class FqxxDatass{

        private String jnqc;

        private String jnje;

        private String jnqx;

        private String jnzt;

        public String getJnqc() {
            return jnqc;
        }

        public void setJnqc(String jnqc) {
            this.jnqc = jnqc;
        }

        public String getJnje() {
            return jnje;
        }

        public void setJnje(String jnje) {
            this.jnje = jnje;
        }

        public String getJnqx() {
            return jnqx;
        }

        public void setJnqx(String jnqx) {
            this.jnqx = jnqx;
        }

        public String getJnzt() {
            return jnzt;
        }

        public void setJnzt(String jnzt) {
            this.jnzt = jnzt;
        }

        /**
         * An unset value prints as 'null' in quotes, which reads the same as a string holding the
         * word null.
         */
        @Override
        public String toString() {
            return "FqxxDatass{" +
                    "jnqc='" + jnqc + '\'' +
                    ", jnje='" + jnje + '\'' +
                    ", jnqx='" + jnqx + '\'' +
                    ", jnzt='" + jnzt + '\'' +
                    '}';
        }
    }

}
