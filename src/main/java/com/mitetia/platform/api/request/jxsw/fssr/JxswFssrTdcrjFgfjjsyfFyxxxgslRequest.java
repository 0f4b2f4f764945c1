/*
 * Builds the request for service JXSW.FSSR.TDCRJ.FGFJJSYF.FYXXXGSL, whose JSON body is one
 * Fwxxxgsl object. That object carries every field of the Fwxxsl body in
 * JxswFssrTdcrjFgfjjsyfFyxxslRequest plus a leading id, twenty-two strings and two string arrays
 * in all. Callers take the object from the lazily creating getter and set values on it.
 * createBizContent serializes it as it stands, and getResponseClass returns the matching reply
 * type.
 */
package com.mitetia.platform.api.request.jxsw.fssr;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiRequest;
import com.mitetia.platform.api.response.jxsw.fssr.JxswFssrTdcrjFgfjjsyfFyxxxgslResponse;

import java.util.Arrays;

/**
 * @title: 江西税务-土地出让金-非公房经租住房信息受理更新API
 */
public class JxswFssrTdcrjFgfjjsyfFyxxxgslRequest extends PlatformApiRequest<JxswFssrTdcrjFgfjjsyfFyxxxgslResponse> {

    /**
     * Starts null and is set only by getFwxxxgsl creating it or by the setter assigning it.
     */
    private Fwxxxgsl fwxxxgsl;

    /**
     * Fixes the service id in the constructor, so the request needs no further setup before body
     * fields are filled.
     */
    public JxswFssrTdcrjFgfjjsyfFyxxxgslRequest(){setServiceId("JXSW.FSSR.TDCRJ.FGFJJSYF.FYXXXGSL");}

    @Override
    public String createBizContent() {
        // Reads through the getter, so an empty request still sends {}. A request with only id "7"
        // set sends {"id":"7"}, since fastjson omits null fields by default.
        return JSON.toJSONString(this.getFwxxxgsl());
    }

    @Override
    public Class<JxswFssrTdcrjFgfjjsyfFyxxxgslResponse> getResponseClass() {
        // Returns the class literal matching the generic parameter given to PlatformApiRequest.
        return JxswFssrTdcrjFgfjjsyfFyxxxgslResponse.class;
    }

    public Fwxxxgsl getFwxxxgsl() {
        // Creates the body on first access, so the returned object is never null and later calls
        // hand back the same instance.
        if (this.fwxxxgsl == null) {
            this.fwxxxgsl = new Fwxxxgsl();
        }
        return fwxxxgsl;
    }

    public void setFwxxxgsl(Fwxxxgsl fwxxxgsl) {
        // Keeps the given reference as is; a null here is replaced by a new empty body at the next
        // getter call.
        this.fwxxxgsl = fwxxxgsl;
    }

    /**
     * Bean serialized by fastjson through its public getters; a private field without a getter
     * would not appear in the body.
     */
    public static class Fwxxxgsl {
        /**
         * The one field not present in the Fwxxsl body of JxswFssrTdcrjFgfjjsyfFyxxslRequest. It
         * is serialized like the others and left out when null.
         */
        private String id;

        private String htbh;
        private String fylx;
        private String htqdsj;

        /**
         * Both arrays serialize as JSON arrays, so an empty array sends [] while null leaves the
         * key out entirely.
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
         * No-argument constructor used by getFwxxxgsl to create the body.
         */
        public Fwxxxgsl() {

        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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
            // Hands out the stored array, not a copy, so element changes show up in the next
            // serialization.
            return bdcdyh;
        }

        public void setBdcdyh(String[] bdcdyh) {
            // Assigns the caller's array directly, so the caller and this body then share it.
            this.bdcdyh = bdcdyh;
        }

        public String[] getTstybm() {
            return tstybm;
        }

        public void setTstybm(String[] tstybm) {
            // Same direct assignment as setBdcdyh.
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
            // Text form separate from the JSON body. With id "7" and bdcdyh {"a"} set, it begins
            // Fwxxxgsl{id='7', htbh='null', fylx='null', htqdsj='null', bdcdyh=[a], and continues
            // field by field.
            return "Fwxxxgsl{" +
                    "id='" + id + '\'' +
                    ", htbh='" + htbh + '\'' +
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
