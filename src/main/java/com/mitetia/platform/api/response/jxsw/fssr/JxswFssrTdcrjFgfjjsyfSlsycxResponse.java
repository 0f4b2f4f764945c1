/*
 * Carries the detail record returned by an acceptance-matter query: contract, fee, payment,
 * parcel, taxpayer and levy-code fields, all strings except two string arrays. createBizContent
 * serializes only the nested Slsycx through a getter that creates an empty instance on demand, so
 * the payload is an object even when nothing was set. No field is parsed or validated here;
 * amounts, areas and dates pass through as text exactly as set.
 */
package com.mitetia.platform.api.response.jxsw.fssr;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiResponse;

import java.util.Arrays;

/**
 * 非公法定交易受理事宜查询
 */
public class JxswFssrTdcrjFgfjjsyfSlsycxResponse extends PlatformApiResponse {
    /**
     * Stays null until first read or set; setSlsycx(null) clears it, and the next getSlsycx call
     * replaces it with an empty record.
     */
    private Slsycx slsycx;

    @Override
    public String createBizContent() {
        // Going through the getter rather than the field keeps the output an object: with no
        // fields set it is {} under default fastjson settings, since null members are dropped.
        return JSON.toJSONString(this.getSlsycx());
    }

    public Slsycx getSlsycx() {
        if (slsycx == null) {
            slsycx = new Slsycx();
        }
        return slsycx;
    }

    public void setSlsycx(Slsycx slsycx) {
        this.slsycx = slsycx;
    }

    /**
     * Plain bean that fastjson serializes through its public getters; every field defaults to null
     * and nothing checks which ones are required.
     */
    public static class Slsycx{
        /**
         * 申领时间
         */
        private String slsj;
        /**
         * 合同编号
         */
        private String htbh;
        /**
         * 费用类型
         */
        private String fylx;
        /**
         * 合同签订时间
         */
        private String htqdsj;
        /**
         * 不动产单元号
         */
        private String[] bdcdyh;
        /**
         * 土地统一编码
         */
        private String[] tstybm;
        /**
         * 业务号
         */
        private String ywh;
        /**
         * 纳税人名称
         */
        private String nsrmc;
        /**
         * 区县代码
         */
        private String qxdm;
        /**
         * 纳税人识别号
         */
        private String nsrsbh;
        /**
         * 登记序号
         */
        private String djxh;
        /**
         * 联系电话
         */
        private String lxdh;
        /**
         * 缴纳方式
         */
        private String jjfs;
        /**
         * 费额
         */
        private String fe;
        /**
         * 缴费期限
         */
        private String jfqx;
        /**
         * 宗地面积
         */
        private String zdmj;
        /**
         * 坐落
         */
        private String zl;
        /**
         * 备注
         */
        private String bz;
        /**
         * 土地行政区划
         */
        private String tdXzqh;
        /**
         * 土地税务机关
         */
        private String tdSwjg;
        /**
         * Serialized and printed like the other string fields, through getZrrghjg and setZrrghjg.
         */
        private String zrrghjg;
        /**
         * 征收项目代码
         */
        private String zsxmDm;
        /**
         * 征收品目代码
         */
        private String zspmDm;
        /**
         * 征收子目代码
         */
        private String zszmDm;
        /**
         * 应收分配比例代码
         */
        private String ysfpblDm;

        /**
         * Receipt time is kept as text; this class imposes no date format.
         */
        public String getSlsj() {
            return slsj;
        }

        public void setSlsj(String slsj) {
            this.slsj = slsj;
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

        /**
         * Returns the stored array itself, so changing an element through the result changes the
         * record and the serialized output.
         */
        public String[] getBdcdyh() {
            return bdcdyh;
        }

        /**
         * Keeps the caller's array reference without copying; later writes the caller makes to
         * that array show up here, and null or empty arrays are stored as given.
         */
        public void setBdcdyh(String[] bdcdyh) {
            this.bdcdyh = bdcdyh;
        }

        public String[] getTstybm() {
            return tstybm;
        }

        /**
         * Same reference behaviour as setBdcdyh: the array is shared with the caller, not copied.
         */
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

        /**
         * The registration sequence number is stored as a string, so leading zeros survive
         * unchanged.
         */
        public String getDjxh() {
            return djxh;
        }

        public void setDjxh(String djxh) {
            this.djxh = djxh;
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

        /**
         * The fee amount is text, so no number format, scale or sign is enforced; a value such as
         * "12.50" is returned unchanged.
         */
        public String getFe() {
            return fe;
        }

        public void setFe(String fe) {
            this.fe = fe;
        }

        /**
         * The payment deadline is a plain string; comparing it with other dates means the caller
         * must parse it first.
         */
        public String getJfqx() {
            return jfqx;
        }

        public void setJfqx(String jfqx) {
            this.jfqx = jfqx;
        }

        public String getZdmj() {
            return zdmj;
        }

        /**
         * The parcel area is likewise held as an unparsed string.
         */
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

        /**
         * The four levy code fields, from zsxmDm to ysfpblDm, are passed through as given; no
         * lookup against a code table happens here.
         */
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
            // Lists every field in declaration order; the two arrays go through Arrays.toString,
            // so {"A","B"} prints as [A, B] and a null array as null, whereas plain concatenation
            // would print only the array's type and hash.
            return "Slsycx{" +
                    "slsj='" + slsj + '\'' +
                    ", htbh='" + htbh + '\'' +
                    ", fylx='" + fylx + '\'' +
                    ", htqdsj='" + htqdsj + '\'' +
                    ", bdcdyh=" + Arrays.toString(bdcdyh) +
                    ", tstybm=" + Arrays.toString(tstybm) +
                    ", ywh='" + ywh + '\'' +
                    ", nsrmc='" + nsrmc + '\'' +
                    ", qxdm='" + qxdm + '\'' +
                    ", nsrsbh='" + nsrsbh + '\'' +
                    ", djxh='" + djxh + '\'' +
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
