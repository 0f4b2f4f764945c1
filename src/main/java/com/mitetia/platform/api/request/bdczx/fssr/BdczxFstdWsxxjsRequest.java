/*
 * Builds a platform request whose business content is one Wsxxjs record, with its nested list of
 * Sfxx charge lines, serialized to JSON by fastjson; the response is typed as
 * BdczxFstdWsxxjsResponse. The constructor fixes the service id, and callers fill the record
 * through getWsxxjs(). createBizContent converts whatever the record and its list hold at that
 * moment, so it should run only after every field and the list have been set.
 */
package com.mitetia.platform.api.request.bdczx.fssr;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiRequest;
import com.mitetia.platform.api.response.bdczx.fssr.BdczxFstdWsxxjsResponse;

import java.util.List;

public class BdczxFstdWsxxjsRequest extends PlatformApiRequest<BdczxFstdWsxxjsResponse> {

    /**
     * Owned by this request; the getter creates it on demand, so callers can chain setters without
     * checking for null.
     */
    private Wsxxjs wsxxjs;

    public BdczxFstdWsxxjsRequest()
    {
        // Set in the constructor, so every new instance already carries this service id before any
        // field is filled.
        setServiceId("BDCZX.FSSR.TDCRJ.WFXXJS");
    }

    @Override
    public String createBizContent() {
        // Goes through the getter, so an untouched request yields "{}" instead of "null". Under
        // fastjson's default settings null properties are skipped, so only fields that were set
        // reach the payload, and sfxx is written as a JSON array of objects.
        return JSON.toJSONString(getWsxxjs());

    }

    @Override
    public Class<BdczxFstdWsxxjsResponse> getResponseClass() {
        return BdczxFstdWsxxjsResponse.class;
    }

    /**
     * Returns the same instance on every call until setWsxxjs replaces it, so edits made through
     * the returned object are exactly what createBizContent sends.
     */
    public Wsxxjs getWsxxjs() {
        if (wsxxjs == null) {
            wsxxjs = new Wsxxjs();
        }
        return wsxxjs;
    }

    /**
     * Null is allowed and is replaced on the next getWsxxjs call.
     */
    public void setWsxxjs(Wsxxjs wsxxjs) {
        this.wsxxjs = wsxxjs;
    }

    /**
     * Body of the request; fastjson derives JSON keys from the getter names, so getFjHashCode
     * yields the key fjHashCode, and renaming a getter changes the wire format.
     */
    public static class Wsxxjs {
        /**
         * 注册中心ID
         */
        private String id;
        /**
         * 是否为完税
         */
        private String sfws;
        /**
         * 纳税人识别号
         */
        private String nsrsbh;
        /**
         * 纳税人名称
         */
        private String nsrmc;
        /**
         * 附件后缀
         */
        private String fjhz;
        /**
         * 附件名称
         */
        private String fjmc;
        /**
         * 区县代码
         */
        private String qxdm;
        /**
         * 缴纳期次
         */
        private String jnqc;
        /**
         * 是否保证金
         */
        private String sfbzj;
        /**
         * 电子税票号码
         */
        private String dzsphm;
        /**
         * 附件HashCode
         */
        private String fjHashCode;
        /**
         * 收费信息
         */
        private List<Sfxx> sfxx;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSfws() {
            return sfws;
        }

        public void setSfws(String sfws) {
            this.sfws = sfws;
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

        public String getFjhz() {
            return fjhz;
        }

        public void setFjhz(String fjhz) {
            this.fjhz = fjhz;
        }

        public String getFjmc() {
            return fjmc;
        }

        public void setFjmc(String fjmc) {
            this.fjmc = fjmc;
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

        public String getSfbzj() {
            return sfbzj;
        }

        public void setSfbzj(String sfbzj) {
            this.sfbzj = sfbzj;
        }

        public String getDzsphm() {
            return dzsphm;
        }

        public void setDzsphm(String dzsphm) {
            this.dzsphm = dzsphm;
        }

        public String getFjHashCode() {
            return fjHashCode;
        }

        public void setFjHashCode(String fjHashCode) {
            this.fjHashCode = fjHashCode;
        }

        /**
         * Unlike the outer record, the list is not created on demand: it stays null until setSfxx
         * is called, and fastjson then omits the key entirely, while an empty list is sent as an
         * empty array.
         */
        public List<Sfxx> getSfxx() {
            return sfxx;
        }

        /**
         * Keeps the caller's list reference as given, so changes the caller makes to that list
         * before createBizContent runs still show up in the payload.
         */
        public void setSfxx(List<Sfxx> sfxx) {
            this.sfxx = sfxx;
        }

        @Override
        public String toString() {
            // The list is printed through List.toString, which calls each Sfxx.toString, so a full
            // dump includes every charge line.
            return "Wsxxjs{" + "id='" + id + '\'' + ", sfws='" + sfws + '\'' + ", nsrsbh='" + nsrsbh + '\'' + ", nsrmc='" + nsrmc + '\'' + ", fjhz='" + fjhz + '\'' + ", fjmc='" + fjmc + '\'' + ", qxdm='" + qxdm + '\'' + ", jnqc='" + jnqc + '\'' + ", sfbzj='" + sfbzj + '\'' + ", dzsphm='" + dzsphm + '\'' + ", fjHashCode='" + fjHashCode + '\'' + ", sfxx=" + sfxx + '}';
        }
    }

    /**
     * One entry of the sfxx array. Every field, amounts and date included, is a String, so values
     * are sent as JSON strings exactly as given, with no number or date formatting applied here.
     */
    public static class Sfxx {

        /**
         * ！票据代码(完税凭证代码)
         */
        private String pjdm;
        /**
         * ！票据号码(完税凭证号码)
         */
        private String pjhm;
        /**
         * 开票日期
         */
        private String kprq;
        /**
         * ！项目编码
         */
        private String xmbm;
        /**
         * ！项目名称
         */
        private String xmmc;
        /**
         * 单位
         */
        private String dw;
        /**
         * 数量
         */
        private String sl;
        /**
         * 备注
         */
        private String bz;
        /**
         * 金额
         */
        private String je;
        /**
         * 合计金额
         */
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

        /**
         * je and hjje are stored independently; nothing in this class derives hjje from the line
         * amounts or checks that they agree.
         */
        public void setJe(String je) {
            this.je = je;
        }

        public String getHjje() {
            return hjje;
        }

        public void setHjje(String hjje) {
            this.hjje = hjje;
        }

        @Override
        public String toString() {
            return "Sfxx{" + "pjdm='" + pjdm + '\'' + ", pjhm='" + pjhm + '\'' + ", kprq='" + kprq + '\'' + ", xmbm='" + xmbm + '\'' + ", xmmc='" + xmmc + '\'' + ", dw='" + dw + '\'' + ", sl='" + sl + '\'' + ", bz='" + bz + '\'' + ", je='" + je + '\'' + ", hjje='" + hjje + '\'' + '}';
        }
    }

}
