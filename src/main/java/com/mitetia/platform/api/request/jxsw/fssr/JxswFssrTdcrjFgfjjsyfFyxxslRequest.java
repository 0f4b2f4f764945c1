/*
 * Builds the request for service JXSW.FSSR.TDCRJ.FGFJJSYF.FYXXSL, whose JSON body is a single flat
 * Fwxxsl object holding twenty-one string fields and two string arrays. A caller obtains that
 * object through getFwxxsl, which creates it on first use, and fills the fields it needs.
 * createBizContent then serializes the object as it stands at that moment. getResponseClass ties
 * the request to its reply type.
 */
package com.mitetia.platform.api.request.jxsw.fssr;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiRequest;
import com.mitetia.platform.api.response.jxsw.fssr.JxswFssrTdcrjFgfjjsyfFyxxslReponse;

import java.util.Arrays;

/**
 * @title: 江西税务-土地出让金-非公房经租住房信息受理
 */
public class JxswFssrTdcrjFgfjjsyfFyxxslRequest extends PlatformApiRequest<JxswFssrTdcrjFgfjjsyfFyxxslReponse> {

    /**
     * Null until first requested; the getter fills it, so nothing outside this class has to create
     * it.
     */
    private Fwxxsl fwxxsl;

    /**
     * Each instance starts with this service id before any body fields are set.
     */
    public JxswFssrTdcrjFgfjjsyfFyxxslRequest(){setServiceId("JXSW.FSSR.TDCRJ.FGFJJSYF.FYXXSL");}

    @Override
    public String createBizContent() {
        // The body reflects the object at this call. With nothing set, fastjson drops every null
        // field and sends {}. With bdcdyh set to {"a","b"} and nothing else, the body is
        // {"bdcdyh":["a","b"]}.
        return JSON.toJSONString(this.getFwxxsl());
    }

    @Override
    public Class<JxswFssrTdcrjFgfjjsyfFyxxslReponse> getResponseClass() {
        return JxswFssrTdcrjFgfjjsyfFyxxslReponse.class;
    }

    public Fwxxsl getFwxxsl() {
        // Lazy creation lets callers chain getFwxxsl().setHtbh(...) on a fresh request without a
        // null check.
        if (this.fwxxsl == null) {
            this.fwxxsl = new Fwxxsl();
        }
        return fwxxsl;
    }

    public void setFwxxsl(Fwxxsl fwxxsl) {
        // Replaces the whole parameter object by reference, so later edits to the passed instance
        // still reach the body. A null here resets it to an empty object on the next getter call.
        this.fwxxsl = fwxxsl;
    }

    /**
     * Plain bean whose public getter and setter pairs are what fastjson reads, so a private field
     * without a getter would not be sent.
     */
    public static class Fwxxsl {
        private String htbh;
        private String fylx;

        private String htqdsj;

        /**
         * Holds an array rather than a single string, so several values go in one request. It
         * serializes as a JSON array and is omitted when null.
         */
        private String[] bdcdyh;

        private String[] tstybm;

        private String ywh;

        private String nsrmc;

        private String qxdm;

        private String nsrsbh;

        private String lxdh;

        private String jjfs;

        private String fe;

        private String jfqx;

        private String zdmj;

        private String zl;

        private String bz;

        private String tdXzqh;

        private String tdSwjg;

        private String zrrghjg;

        private String zsxmDm;
        private String zspmDm;
        private String zszmDm;
        private String ysfpblDm;

        /**
         * Explicit no-argument constructor, which the getter relies on to create the object.
         */
        public Fwxxsl() {

        }

        public String getHtbh() {
            return htbh;
        }

        public void setHtbh(String htbh) {
            this.htbh = htbh;
        }

        public String getFylx() {
            return fylx;
        }

        public void setFylx(String fylx) {
            this.fylx = fylx;
        }

        public String getHtqdsj() {
            return htqdsj;
        }

        public void setHtqdsj(String htqdsj) {
            this.htqdsj = htqdsj;
        }

        public String[] getBdcdyh() {
            // Returns the stored array itself, so writing to its elements changes what this
            // request will send.
            return bdcdyh;
        }

        public void setBdcdyh(String[] bdcdyh) {
            // Stores the caller's array without copying, so changes the caller makes to it before
            // serialization still appear in the body.
            this.bdcdyh = bdcdyh;
        }

        public String[] getTstybm() {
            // Same sharing as bdcdyh: the returned array is the one serialized.
            return tstybm;
        }

        public void setTstybm(String[] tstybm) {
            this.tstybm = tstybm;
        }

        public String getYwh() {
            return ywh;
        }

        public void setYwh(String ywh) {
            this.ywh = ywh;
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

        public String getNsrsbh() {
            return nsrsbh;
        }

        public void setNsrsbh(String nsrsbh) {
            this.nsrsbh = nsrsbh;
        }

        public String getLxdh() {
            return lxdh;
        }

        public void setLxdh(String lxdh) {
            this.lxdh = lxdh;
        }

        public String getJjfs() {
            return jjfs;
        }

        public void setJjfs(String jjfs) {
            this.jjfs = jjfs;
        }

        public String getFe() {
            return fe;
        }

        public void setFe(String fe) {
            this.fe = fe;
        }

        public String getJfqx() {
            return jfqx;
        }

        public void setJfqx(String jfqx) {
            this.jfqx = jfqx;
        }

        public String getZdmj() {
            return zdmj;
        }

        public void setZdmj(String zdmj) {
            this.zdmj = zdmj;
        }

        public String getZl() {
            return zl;
        }

        public void setZl(String zl) {
            this.zl = zl;
        }

        public String getBz() {
            return bz;
        }

        public void setBz(String bz) {
            this.bz = bz;
        }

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

        @Override
        public String toString() {
            // Arrays.toString prints the array contents, e.g. [a, b], and prints null for an unset
            // array. Unset string fields print inside quotes as 'null', since the null reference
            // is concatenated as text.
            return "Fwxxsl{" +
                    "htbh='" + htbh + '\'' +
                    ", fylx='" + fylx + '\'' +
                    ", htqdsj='" + htqdsj + '\'' +
                    ", bdcdyh=" + Arrays.toString(bdcdyh) +
                    ", tstybm=" + Arrays.toString(tstybm) +
                    ", ywh='" + ywh + '\'' +
                    ", nsrmc='" + nsrmc + '\'' +
                    ", qxdm='" + qxdm + '\'' +
                    ", nsrsbh='" + nsrsbh + '\'' +
                    ", lxdh='" + lxdh + '\'' +
                    ", jjfs='" + jjfs + '\'' +
                    ", fe='" + fe + '\'' +
                    ", jfqx='" + jfqx + '\'' +
                    ", zdmj='" + zdmj + '\'' +
                    ", zl='" + zl + '\'' +
                    ", bz='" + bz + '\'' +
                    ", tdXzqh='" + tdXzqh + '\'' +
                    ", tdSwjg='" + tdSwjg + '\'' +
                    ", zrrghjg='" + zrrghjg + '\'' +
                    ", zsxmDm='" + zsxmDm + '\'' +
                    ", zspmDm='" + zspmDm + '\'' +
                    ", zszmDm='" + zszmDm + '\'' +
                    ", ysfpblDm='" + ysfpblDm + '\'' +
                    '}';
        }
    }
}
