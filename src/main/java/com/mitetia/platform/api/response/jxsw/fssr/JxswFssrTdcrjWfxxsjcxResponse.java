/*
 * Carries one Wfxxsjcx record with its list of Sfxx entries and serializes them to JSON in
 * createBizContent. The record is created on the first call of getWfxxsjcx, which createBizContent
 * also uses. A response with nothing set therefore serializes as an empty JSON object, because
 * fastjson leaves out null fields by default. Callers fill the record through its setters. The
 * caller must also create and assign the Sfxx list, because the record starts without one.
 */
package com.mitetia.platform.api.response.jxsw.fssr;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiResponse;

import java.util.List;

public class JxswFssrTdcrjWfxxsjcxResponse extends PlatformApiResponse {

    /**
     * Stays null until getWfxxsjcx or setWfxxsjcx runs. The setter accepts null, after which the
     * getter builds a fresh empty record.
     */
    private Wfxxsjcx wfxxsjcx;

    @Override
    public String createBizContent() {
        return JSON.toJSONString(getWfxxsjcx());
    }

    public Wfxxsjcx getWfxxsjcx() {
        if (wfxxsjcx == null) {
            wfxxsjcx = new Wfxxsjcx();
        }
        return wfxxsjcx;
    }

    public void setWfxxsjcx(Wfxxsjcx wfxxsjcx) {
        this.wfxxsjcx = wfxxsjcx;
    }

    /**
     * Flat record of string values plus an optional list. Each value serializes as a JSON string
     * under a key named after its getter.
     */
    public static class Wfxxsjcx{

        private String nsrsbh;

        private String nsrmc;

        private String qxdm;

        private String jnqc;

        private String sfbjz;

        private String dzsphm;

        /**
         * Unlike fqxxData in the Slsycx response, this list has no default. Until setSfxx is
         * called, the key is absent from the JSON and getSfxx returns null, so callers that want
         * to add entries must assign a list first.
         */
        private List<Sfxx> sfxx;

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

        public String getQxdm() {
            return qxdm;
        }

        public void setQxdm(String qxdm) {
            this.qxdm = qxdm;
        }

        public String getJnqc() {
            return jnqc;
        }

        public void setJnqc(String jnqc) {
            this.jnqc = jnqc;
        }

        public String getSfbjz() {
            return sfbjz;
        }

        public void setSfbjz(String sfbjz) {
            this.sfbjz = sfbjz;
        }

        public String getDzsphm() {
            return dzsphm;
        }

        public void setDzsphm(String dzsphm) {
            this.dzsphm = dzsphm;
        }

        /**
         * Returns the stored list itself, not a copy, so later changes to it show up in the next
         * serialization.
         */
        public List<Sfxx> getSfxx() {
            return sfxx;
        }

        public void setSfxx(List<Sfxx> sfxx) {
            this.sfxx = sfxx;
        }

        /**
         * A null string prints as 'null' in quotes, the same as a string holding the word null,
         * and sfxx prints as null when unset.
         */
        @Override
        public String toString() {
            return "Wfxxsjcx{" +
                    "nsrsbh='" + nsrsbh + '\'' +
                    ", nsrmc='" + nsrmc + '\'' +
                    ", qxdm='" + qxdm + '\'' +
                    ", jnqc='" + jnqc + '\'' +
                    ", sfbjz='" + sfbjz + '\'' +
                    ", dzsphm='" + dzsphm + '\'' +
                    ", sfxx=" + sfxx +
                    '}';
        }
    }

    /**
     * One entry of the sfxx array. Every value is held and emitted as a string, so the class
     * applies no rounding, formatting or checking. It also enforces no relation between values
     * within an entry or across entries.
     */
    public static class Sfxx{

        private String pjdm;

        private String pjhm;

        private String kprq;

        private String xmbm;

        private String xmmc;

        private String dw;

        private String sl;

        private String bz;

        private String je;

        private String hjje;

        public String getPjdm() {
            return pjdm;
        }

        public void setPjdm(String pjdm) {
            this.pjdm = pjdm;
        }

        public String getPjhm() {
            return pjhm;
        }

        public void setPjhm(String pjhm) {
            this.pjhm = pjhm;
        }

        public String getKprq() {
            return kprq;
        }

        public void setKprq(String kprq) {
            this.kprq = kprq;
        }

        public String getXmbm() {
            return xmbm;
        }

        public void setXmbm(String xmbm) {
            this.xmbm = xmbm;
        }

        public String getXmmc() {
            return xmmc;
        }

        public void setXmmc(String xmmc) {
            this.xmmc = xmmc;
        }

        public String getDw() {
            return dw;
        }

        public void setDw(String dw) {
            this.dw = dw;
        }

        public String getSl() {
            return sl;
        }

        public void setSl(String sl) {
            this.sl = sl;
        }

        public String getBz() {
            return bz;
        }

        public void setBz(String bz) {
            this.bz = bz;
        }

        public String getJe() {
            return je;
        }

        public void setJe(String je) {
            this.je = je;
        }

        public String getHjje() {
            return hjje;
        }

        public void setHjje(String hjje) {
            this.hjje = hjje;
        }

        /**
         * An unset value prints as 'null' in quotes, so it cannot be told apart from a stored
         * string holding the word null.
         */
        @Override
        public String toString() {
            return "Sfxx{" +
                    "pjdm='" + pjdm + '\'' +
                    ", pjhm='" + pjhm + '\'' +
                    ", kprq='" + kprq + '\'' +
                    ", xmbm='" + xmbm + '\'' +
                    ", xmmc='" + xmmc + '\'' +
                    ", dw='" + dw + '\'' +
                    ", sl='" + sl + '\'' +
                    ", bz='" + bz + '\'' +
                    ", je='" + je + '\'' +
                    ", hjje='" + hjje + '\'' +
                    '}';
        }
    }

}
