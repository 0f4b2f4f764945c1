/*
 * Builds the body for service JXSW.BDCJY.DJXXSL. A caller fills one FwxxInfo through getFwxx() and
 * adds rows to its five lists, and createBizContent then turns the whole tree into a single
 * fastjson string. FwxxInfo holds 48 String properties and lists of XgryInfo, JtcyInfo and
 * FjxxInfo, plus two separate lists of FwdjxxInfo; each list element becomes one JSON object
 * inside an array. The getters for the root object and for every list create an empty instance
 * when the field is null, so serialization never meets a null container. No value is validated or
 * converted, so each one reaches the JSON exactly as the caller set it.
 */
package com.mitetia.platform.api.request.jxsw;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiRequest;
import com.mitetia.platform.api.response.jxsw.JxswBdcjyDjxxslResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 不动产登记信息受理
 */
public class JxswBdcjyDjxxslRequest extends PlatformApiRequest<JxswBdcjyDjxxslResponse> {

    /**
     * Root of the request body. It stays null until getFwxx() first runs or setFwxx() stores a
     * value, so code in this class reads it through getFwxx() rather than through the field.
     */
    private FwxxInfo fwxx;


    /**
     * Sets the service identifier on the inherited request at construction, so every instance
     * carries it without the caller having to supply it.
     */
    public JxswBdcjyDjxxslRequest() {
        setServiceId("JXSW.BDCJY.DJXXSL");
    }

    /**
     * Serializes through getFwxx() rather than the field, so when nothing was set an empty
     * FwxxInfo is created and the result is a JSON object, never the literal null. fastjson reads
     * the bean through its getters, which also replace any null list with an empty one, and by
     * default it leaves out properties whose value is null. Example: a new request with only
     * getFwxx().setYwh("A1") gives an object holding "ywh":"A1" and the five list keys each as [],
     * while the other 47 strings are absent.
     */
    @Override
    public String createBizContent() {
        return JSON.toJSONString(getFwxx());
    }

    /**
     * Returns the class token of the type named in the generic parameter, so the declared response
     * type and this value cannot drift apart at compile time.
     */
    @Override
    public Class<JxswBdcjyDjxxslResponse> getResponseClass() {
        return JxswBdcjyDjxxslResponse.class;
    }

    /**
     * Lazy accessor that creates and stores an empty FwxxInfo on the first call. Later calls
     * return that same object, so callers can fill it in place, for example getFwxx().setYwh(...).
     * After setFwxx(null), the next call starts over with a fresh empty instance.
     */
    public FwxxInfo getFwxx() {
        if (fwxx == null) {
            fwxx = new FwxxInfo();
        }
        return fwxx;
    }

    /**
     * Stores the given object by reference with no copy, so changes the caller makes to it later
     * still show up in createBizContent's output. A null argument is accepted and replaced lazily
     * by getFwxx().
     */
    public void setFwxx(FwxxInfo fwxx) {
        this.fwxx = fwxx;
    }

    /**
     * Top-level JSON object of the request. fastjson derives each key from a getter name, so
     * renaming a getter here changes the key sent, while renaming only the private field does not.
     */
    public static class FwxxInfo {
        /**
         * Every scalar property is a String, so values go into the JSON as quoted text exactly as
         * set, with no parsing, rounding or format check. An unset one stays null and is omitted
         * under fastjson's default settings.
         */
        private String ywh;
        private String qxdm;
        private String bdcdyh;
        private String zl;
        private String zh;
        private String lzmc;
        private String zcs;
        private String sjc;
        private String fjh;
        private String dyh;
        private String cx;
        private String jzjg;
        private String jzmj;
        private String tnmj;
        private String zrmj;
        private String ghyt;
        private String jylx;
        private String djyy;
        private String fwxz;
        private String htbh;
        private String htqdrq;
        private String htje;
        private String jyjg;
        private String sfxs;
        private String fpdm;
        private String fphm;
        private String xmbh;
        private String xmmc;
        private String cqzh;
        private String ssjylx;
        private String ssjysj;
        private String ssjyje;
        private String qlrts;
        private String ywrts;
        private String sshtsj;
        private String ssfpje;
        private String ssfpsj;
        private String ssnsqsje;
        private String ssqsspsj;
        private String ssfzsj;
        private String ssqsjsyj;
        private String sshtje;
        private String sscqjsxx;
        private String yzyrgx;
        private String fwfsss;
        private String hyzk;
        /**
         * The digits stay in the key: getFwbz01 and getFwbz02 yield the keys fwbz01 and fwbz02.
         */
        private String fwbz01;
        private String fwbz02;
        /**
         * The five lists start as empty ArrayLists so a caller can append through the getters at
         * once. Because the getters also repair a null set later, these keys always come out as
         * arrays, possibly empty, never as null or missing.
         */
        private List<XgryInfo> xgry = new ArrayList<>();
        private List<JtcyInfo> jtcy = new ArrayList<>();
        private List<FjxxInfo> fjxx = new ArrayList<>();
        /**
         * ywrfwdjxx and qlrfwdjxx share the element type FwdjxxInfo but are distinct lists. A row
         * added to one is not seen in the other unless the same instance is added to both, and
         * nothing here checks for duplicates within or across them.
         */
        private List<FwdjxxInfo> ywrfwdjxx = new ArrayList<>();
        private List<FwdjxxInfo> qlrfwdjxx = new ArrayList<>();

        public String getYwh() {
            return ywh;
        }

        /**
         * Plain setters like this one accept null and the empty string alike, but they differ in
         * the output: null drops the key from the JSON, while an empty string sends it with the
         * value "".
         */
        public void setYwh(String ywh) {
            this.ywh = ywh;
        }

        public String getQxdm() {
            return qxdm;
        }

        public void setQxdm(String qxdm) {
            this.qxdm = qxdm;
        }

        public String getBdcdyh() {
            return bdcdyh;
        }

        public void setBdcdyh(String bdcdyh) {
            this.bdcdyh = bdcdyh;
        }

        public String getZl() {
            return zl;
        }

        public void setZl(String zl) {
            this.zl = zl;
        }

        public String getZh() {
            return zh;
        }

        public void setZh(String zh) {
            this.zh = zh;
        }

        public String getLzmc() {
            return lzmc;
        }

        public void setLzmc(String lzmc) {
            this.lzmc = lzmc;
        }

        public String getZcs() {
            return zcs;
        }

        public void setZcs(String zcs) {
            this.zcs = zcs;
        }

        public String getSjc() {
            return sjc;
        }

        public void setSjc(String sjc) {
            this.sjc = sjc;
        }

        public String getFjh() {
            return fjh;
        }

        public void setFjh(String fjh) {
            this.fjh = fjh;
        }

        public String getDyh() {
            return dyh;
        }

        public void setDyh(String dyh) {
            this.dyh = dyh;
        }

        public String getCx() {
            return cx;
        }

        public void setCx(String cx) {
            this.cx = cx;
        }

        public String getJzjg() {
            return jzjg;
        }

        public void setJzjg(String jzjg) {
            this.jzjg = jzjg;
        }

        public String getJzmj() {
            return jzmj;
        }

        public void setJzmj(String jzmj) {
            this.jzmj = jzmj;
        }

        public String getTnmj() {
            return tnmj;
        }

        public void setTnmj(String tnmj) {
            this.tnmj = tnmj;
        }

        public String getZrmj() {
            return zrmj;
        }

        public void setZrmj(String zrmj) {
            this.zrmj = zrmj;
        }

        public String getGhyt() {
            return ghyt;
        }

        public void setGhyt(String ghyt) {
            this.ghyt = ghyt;
        }

        public String getJylx() {
            return jylx;
        }

        public void setJylx(String jylx) {
            this.jylx = jylx;
        }

        public String getDjyy() {
            return djyy;
        }

        public void setDjyy(String djyy) {
            this.djyy = djyy;
        }

        public String getFwxz() {
            return fwxz;
        }

        public void setFwxz(String fwxz) {
            this.fwxz = fwxz;
        }

        public String getHtbh() {
            return htbh;
        }

        public void setHtbh(String htbh) {
            this.htbh = htbh;
        }

        public String getHtqdrq() {
            return htqdrq;
        }

        public void setHtqdrq(String htqdrq) {
            this.htqdrq = htqdrq;
        }

        public String getHtje() {
            return htje;
        }

        public void setHtje(String htje) {
            this.htje = htje;
        }

        public String getJyjg() {
            return jyjg;
        }

        public void setJyjg(String jyjg) {
            this.jyjg = jyjg;
        }

        public String getSfxs() {
            return sfxs;
        }

        public void setSfxs(String sfxs) {
            this.sfxs = sfxs;
        }

        public String getFpdm() {
            return fpdm;
        }

        public void setFpdm(String fpdm) {
            this.fpdm = fpdm;
        }

        public String getFphm() {
            return fphm;
        }

        public void setFphm(String fphm) {
            this.fphm = fphm;
        }

        public String getXmbh() {
            return xmbh;
        }

        public void setXmbh(String xmbh) {
            this.xmbh = xmbh;
        }

        public String getXmmc() {
            return xmmc;
        }

        public void setXmmc(String xmmc) {
            this.xmmc = xmmc;
        }

        public String getCqzh() {
            return cqzh;
        }

        public void setCqzh(String cqzh) {
            this.cqzh = cqzh;
        }

        public String getSsjylx() {
            return ssjylx;
        }

        public void setSsjylx(String ssjylx) {
            this.ssjylx = ssjylx;
        }

        public String getSsjysj() {
            return ssjysj;
        }

        public void setSsjysj(String ssjysj) {
            this.ssjysj = ssjysj;
        }

        public String getSsjyje() {
            return ssjyje;
        }

        public void setSsjyje(String ssjyje) {
            this.ssjyje = ssjyje;
        }

        public String getQlrts() {
            return qlrts;
        }

        public void setQlrts(String qlrts) {
            this.qlrts = qlrts;
        }

        public String getYwrts() {
            return ywrts;
        }

        public void setYwrts(String ywrts) {
            this.ywrts = ywrts;
        }

        public String getSshtsj() {
            return sshtsj;
        }

        public void setSshtsj(String sshtsj) {
            this.sshtsj = sshtsj;
        }

        public String getSsfpje() {
            return ssfpje;
        }

        public void setSsfpje(String ssfpje) {
            this.ssfpje = ssfpje;
        }

        public String getSsfpsj() {
            return ssfpsj;
        }

        public void setSsfpsj(String ssfpsj) {
            this.ssfpsj = ssfpsj;
        }

        public String getSsnsqsje() {
            return ssnsqsje;
        }

        public void setSsnsqsje(String ssnsqsje) {
            this.ssnsqsje = ssnsqsje;
        }

        public String getSsqsspsj() {
            return ssqsspsj;
        }

        public void setSsqsspsj(String ssqsspsj) {
            this.ssqsspsj = ssqsspsj;
        }

        public String getSsfzsj() {
            return ssfzsj;
        }

        public void setSsfzsj(String ssfzsj) {
            this.ssfzsj = ssfzsj;
        }

        public String getSsqsjsyj() {
            return ssqsjsyj;
        }

        public void setSsqsjsyj(String ssqsjsyj) {
            this.ssqsjsyj = ssqsjsyj;
        }

        public String getSshtje() {
            return sshtje;
        }

        public void setSshtje(String sshtje) {
            this.sshtje = sshtje;
        }

        public String getSscqjsxx() {
            return sscqjsxx;
        }

        public void setSscqjsxx(String sscqjsxx) {
            this.sscqjsxx = sscqjsxx;
        }

        public String getYzyrgx() {
            return yzyrgx;
        }

        public void setYzyrgx(String yzyrgx) {
            this.yzyrgx = yzyrgx;
        }

        public String getFwfsss() {
            return fwfsss;
        }

        public void setFwfsss(String fwfsss) {
            this.fwfsss = fwfsss;
        }

        public String getHyzk() {
            return hyzk;
        }

        public void setHyzk(String hyzk) {
            this.hyzk = hyzk;
        }

        public String getFwbz01() {
            return fwbz01;
        }

        public void setFwbz01(String fwbz01) {
            this.fwbz01 = fwbz01;
        }

        public String getFwbz02() {
            return fwbz02;
        }

        public void setFwbz02(String fwbz02) {
            this.fwbz02 = fwbz02;
        }

        /**
         * Returns the live list, not a copy, so getXgry().add(row) appends directly to what will
         * be serialized. If setXgry(null) left the field null, a new empty list is stored first
         * and returned.
         */
        public List<XgryInfo> getXgry() {
            if (xgry == null) {
                xgry = new ArrayList<>();
            }
            return xgry;
        }

        /**
         * Keeps the caller's list object itself, so rows the caller adds to it later through their
         * own reference still reach the JSON. Passing null is undone on the next getXgry().
         */
        public void setXgry(List<XgryInfo> xgry) {
            this.xgry = xgry;
        }

        /**
         * Same lazy null guard as getXgry(), applied to the jtcy list; the list returned is the
         * one serialized.
         */
        public List<JtcyInfo> getJtcy() {
            if (jtcy == null) {
                jtcy = new ArrayList<>();
            }
            return jtcy;
        }

        public void setJtcy(List<JtcyInfo> jtcy) {
            this.jtcy = jtcy;
        }

        /**
         * Same lazy null guard for fjxx; appending to the returned list adds one object per row to
         * the fjxx array.
         */
        public List<FjxxInfo> getFjxx() {
            if (fjxx == null) {
                fjxx = new ArrayList<>();
            }
            return fjxx;
        }

        public void setFjxx(List<FjxxInfo> fjxx) {
            this.fjxx = fjxx;
        }

        /**
         * Lazy null guard for ywrfwdjxx; it is independent of qlrfwdjxx even though both hold
         * FwdjxxInfo.
         */
        public List<FwdjxxInfo> getYwrfwdjxx() {
            if (ywrfwdjxx == null) {
                ywrfwdjxx = new ArrayList<>();
            }
            return ywrfwdjxx;
        }

        public void setYwrfwdjxx(List<FwdjxxInfo> ywrfwdjxx) {
            this.ywrfwdjxx = ywrfwdjxx;
        }

        /**
         * Lazy null guard for qlrfwdjxx, mirroring getYwrfwdjxx().
         */
        public List<FwdjxxInfo> getQlrfwdjxx() {
            if (qlrfwdjxx == null) {
                qlrfwdjxx = new ArrayList<>();
            }
            return qlrfwdjxx;
        }

        /**
         * Passing the same List object to both setYwrfwdjxx and setQlrfwdjxx makes the two
         * properties share storage, so adding through either getter changes both.
         */
        public void setQlrfwdjxx(List<FwdjxxInfo> qlrfwdjxx) {
            this.qlrfwdjxx = qlrfwdjxx;
        }

        /**
         * Reads the fields directly rather than through the getters, so it never creates missing
         * lists and prints null for any unset string or null list. Lists print through
         * List.toString, which calls each element's own toString, so one call renders the whole
         * nested tree in field declaration order.
         */
        @Override
        public String toString() {
            return "FwxxInfo{" +
                    "ywh='" + ywh + '\'' +
                    ", qxdm='" + qxdm + '\'' +
                    ", bdcdyh='" + bdcdyh + '\'' +
                    ", zl='" + zl + '\'' +
                    ", zh='" + zh + '\'' +
                    ", lzmc='" + lzmc + '\'' +
                    ", zcs='" + zcs + '\'' +
                    ", sjc='" + sjc + '\'' +
                    ", fjh='" + fjh + '\'' +
                    ", dyh='" + dyh + '\'' +
                    ", cx='" + cx + '\'' +
                    ", jzjg='" + jzjg + '\'' +
                    ", jzmj='" + jzmj + '\'' +
                    ", tnmj='" + tnmj + '\'' +
                    ", zrmj='" + zrmj + '\'' +
                    ", ghyt='" + ghyt + '\'' +
                    ", jylx='" + jylx + '\'' +
                    ", djyy='" + djyy + '\'' +
                    ", fwxz='" + fwxz + '\'' +
                    ", htbh='" + htbh + '\'' +
                    ", htqdrq='" + htqdrq + '\'' +
                    ", htje='" + htje + '\'' +
                    ", jyjg='" + jyjg + '\'' +
                    ", sfxs='" + sfxs + '\'' +
                    ", fpdm='" + fpdm + '\'' +
                    ", fphm='" + fphm + '\'' +
                    ", xmbh='" + xmbh + '\'' +
                    ", xmmc='" + xmmc + '\'' +
                    ", cqzh='" + cqzh + '\'' +
                    ", ssjylx='" + ssjylx + '\'' +
                    ", ssjysj='" + ssjysj + '\'' +
                    ", ssjyje='" + ssjyje + '\'' +
                    ", qlrts='" + qlrts + '\'' +
                    ", ywrts='" + ywrts + '\'' +
                    ", sshtsj='" + sshtsj + '\'' +
                    ", ssfpje='" + ssfpje + '\'' +
                    ", ssfpsj='" + ssfpsj + '\'' +
                    ", ssnsqsje='" + ssnsqsje + '\'' +
                    ", ssqsspsj='" + ssqsspsj + '\'' +
                    ", ssfzsj='" + ssfzsj + '\'' +
                    ", ssqsjsyj='" + ssqsjsyj + '\'' +
                    ", sshtje='" + sshtje + '\'' +
                    ", sscqjsxx='" + sscqjsxx + '\'' +
                    ", yzyrgx='" + yzyrgx + '\'' +
                    ", fwfsss='" + fwfsss + '\'' +
                    ", hyzk='" + hyzk + '\'' +
                    ", fwbz01='" + fwbz01 + '\'' +
                    ", fwbz02='" + fwbz02 + '\'' +
                    ", xgry=" + xgry +
                    ", jtcy=" + jtcy +
                    ", fjxx=" + fjxx +
                    ", ywrfwdjxx=" + ywrfwdjxx +
                    ", qlrfwdjxx=" + qlrfwdjxx +
                    '}';
        }
    }

    /**
     * Element type of the xgry list. Each instance becomes one JSON object in that array, with its
     * 13 String properties as keys and nulls omitted, just as on the root.
     */
    public static class XgryInfo {
        private String rylx;
        private String jtbs;
        private String qlrxz;
        private String ryxm;
        private String zjzl;
        private String zjhm;
        private String dz;
        private String dhhm;
        private String gj;
        private String gyfs;
        private String gyfe;
        private String jyfe;
        private String fwtc;

        /**
         * The accessors for gyfs and gyfe come first here although those fields are declared
         * later. Accessor order does not affect toString, which follows field order.
         */
        public String getGyfs() {
            return gyfs;
        }

        public void setGyfs(String gyfs) {
            this.gyfs = gyfs;
        }

        public String getGyfe() {
            return gyfe;
        }

        public void setGyfe(String gyfe) {
            this.gyfe = gyfe;
        }

        public String getRylx() {
            return rylx;
        }

        public void setRylx(String rylx) {
            this.rylx = rylx;
        }

        public String getJtbs() {
            return jtbs;
        }

        public void setJtbs(String jtbs) {
            this.jtbs = jtbs;
        }

        public String getQlrxz() {
            return qlrxz;
        }

        public void setQlrxz(String qlrxz) {
            this.qlrxz = qlrxz;
        }

        public String getRyxm() {
            return ryxm;
        }

        public void setRyxm(String ryxm) {
            this.ryxm = ryxm;
        }

        public String getZjzl() {
            return zjzl;
        }

        public void setZjzl(String zjzl) {
            this.zjzl = zjzl;
        }

        public String getZjhm() {
            return zjhm;
        }

        public void setZjhm(String zjhm) {
            this.zjhm = zjhm;
        }

        public String getDz() {
            return dz;
        }

        public void setDz(String dz) {
            this.dz = dz;
        }

        public String getDhhm() {
            return dhhm;
        }

        public void setDhhm(String dhhm) {
            this.dhhm = dhhm;
        }

        public String getGj() {
            return gj;
        }

        public void setGj(String gj) {
            this.gj = gj;
        }

        public String getJyfe() {
            return jyfe;
        }

        public void setJyfe(String jyfe) {
            this.jyfe = jyfe;
        }

        public String getFwtc() {
            return fwtc;
        }

        public void setFwtc(String fwtc) {
            this.fwtc = fwtc;
        }

        /**
         * Renders the fields in declaration order; this is the text shown for each row when
         * FwxxInfo.toString prints the xgry list.
         */
        @Override
        public String toString() {
            return "XgryInfo{" +
                    "rylx='" + rylx + '\'' +
                    ", jtbs='" + jtbs + '\'' +
                    ", qlrxz='" + qlrxz + '\'' +
                    ", ryxm='" + ryxm + '\'' +
                    ", zjzl='" + zjzl + '\'' +
                    ", zjhm='" + zjhm + '\'' +
                    ", dz='" + dz + '\'' +
                    ", dhhm='" + dhhm + '\'' +
                    ", gj='" + gj + '\'' +
                    ", gyfs='" + gyfs + '\'' +
                    ", gyfe='" + gyfe + '\'' +
                    ", jyfe='" + jyfe + '\'' +
                    ", fwtc='" + fwtc + '\'' +
                    '}';
        }
    }

    /**
     * Element type of the jtcy list. It repeats the property names rylx, jtbs, zjzl, zjhm and dhhm
     * from XgryInfo, so those keys look the same in both arrays, but no link between a JtcyInfo
     * and an XgryInfo with equal jtbs is checked or built here.
     */
    public static class JtcyInfo {
        private String rylx;
        private String jtbs;
        private String cyxm;
        private String zjzl;
        private String zjhm;
        private String gx;
        private String dhhm;

        public String getRylx() {
            return rylx;
        }

        public void setRylx(String rylx) {
            this.rylx = rylx;
        }

        public String getJtbs() {
            return jtbs;
        }

        public void setJtbs(String jtbs) {
            this.jtbs = jtbs;
        }

        public String getCyxm() {
            return cyxm;
        }

        public void setCyxm(String cyxm) {
            this.cyxm = cyxm;
        }

        public String getZjzl() {
            return zjzl;
        }

        public void setZjzl(String zjzl) {
            this.zjzl = zjzl;
        }

        public String getZjhm() {
            return zjhm;
        }

        public void setZjhm(String zjhm) {
            this.zjhm = zjhm;
        }

        public String getGx() {
            return gx;
        }

        public void setGx(String gx) {
            this.gx = gx;
        }

        public String getDhhm() {
            return dhhm;
        }

        public void setDhhm(String dhhm) {
            this.dhhm = dhhm;
        }

        /**
         * Used for each row when FwxxInfo.toString prints the jtcy list; unset fields show as
         * null.
         */
        @Override
        public String toString() {
            return "JtcyInfo{" +
                    "rylx='" + rylx + '\'' +
                    ", jtbs='" + jtbs + '\'' +
                    ", cyxm='" + cyxm + '\'' +
                    ", zjzl='" + zjzl + '\'' +
                    ", zjhm='" + zjhm + '\'' +
                    ", gx='" + gx + '\'' +
                    ", dhhm='" + dhhm + '\'' +
                    '}';
        }
    }

    /**
     * Element type of the fjxx list: seven String properties per row, each serialized as one JSON
     * object.
     */
    public static class FjxxInfo {
        private String fjml;
        private String fjmc;
        private String fjhz;
        private String sxh;
        /**
         * The camel-case name carries into the JSON: getFjHashCode yields the key fjHashCode,
         * unlike the all-lowercase keys around it. Nothing here computes this value; the caller
         * supplies it as a ready string.
         */
        private String fjHashCode;
        private String fjid;
        private String fjlj;

        public String getFjml() {
            return fjml;
        }

        public void setFjml(String fjml) {
            this.fjml = fjml;
        }

        public String getFjmc() {
            return fjmc;
        }

        public void setFjmc(String fjmc) {
            this.fjmc = fjmc;
        }

        public String getFjhz() {
            return fjhz;
        }

        public void setFjhz(String fjhz) {
            this.fjhz = fjhz;
        }

        public String getSxh() {
            return sxh;
        }

        public void setSxh(String sxh) {
            this.sxh = sxh;
        }

        public String getFjHashCode() {
            return fjHashCode;
        }

        public void setFjHashCode(String fjHashCode) {
            this.fjHashCode = fjHashCode;
        }

        public String getFjid() {
            return fjid;
        }

        public void setFjid(String fjid) {
            this.fjid = fjid;
        }

        public String getFjlj() {
            return fjlj;
        }

        public void setFjlj(String fjlj) {
            this.fjlj = fjlj;
        }

        /**
         * Field-order rendering that FwxxInfo.toString uses for each fjxx row.
         */
        @Override
        public String toString() {
            return "FjxxInfo{" +
                    "fjml='" + fjml + '\'' +
                    ", fjmc='" + fjmc + '\'' +
                    ", fjhz='" + fjhz + '\'' +
                    ", sxh='" + sxh + '\'' +
                    ", fjHashCode='" + fjHashCode + '\'' +
                    ", fjid='" + fjid + '\'' +
                    ", fjlj='" + fjlj + '\'' +
                    '}';
        }
    }

    /**
     * Element type shared by ywrfwdjxx and qlrfwdjxx, so a property added here appears in both
     * arrays. Its cqzh and bdcdyh names match properties on FwxxInfo, but the values are
     * independent and nothing copies or compares them.
     */
    public static class FwdjxxInfo {
        private String qlrmc;
        private String fwdz;
        private String mj;
        private String yt;
        private String cqzh;
        private String djrq;
        private String djlx;
        private String bdcdyh;
        private String jtbs;

        public String getQlrmc() {
            return qlrmc;
        }

        public void setQlrmc(String qlrmc) {
            this.qlrmc = qlrmc;
        }

        public String getFwdz() {
            return fwdz;
        }

        public void setFwdz(String fwdz) {
            this.fwdz = fwdz;
        }

        public String getMj() {
            return mj;
        }

        public void setMj(String mj) {
            this.mj = mj;
        }

        public String getYt() {
            return yt;
        }

        public void setYt(String yt) {
            this.yt = yt;
        }

        public String getCqzh() {
            return cqzh;
        }

        public void setCqzh(String cqzh) {
            this.cqzh = cqzh;
        }

        public String getDjrq() {
            return djrq;
        }

        public void setDjrq(String djrq) {
            this.djrq = djrq;
        }

        public String getDjlx() {
            return djlx;
        }

        public void setDjlx(String djlx) {
            this.djlx = djlx;
        }

        public String getBdcdyh() {
            return bdcdyh;
        }

        public void setBdcdyh(String bdcdyh) {
            this.bdcdyh = bdcdyh;
        }

        public String getJtbs() {
            return jtbs;
        }

        public void setJtbs(String jtbs) {
            this.jtbs = jtbs;
        }

        /**
         * Field-order rendering that FwxxInfo.toString uses for rows of either list that holds
         * this type.
         */
        @Override
        public String toString() {
            return "FwdjxxInfo{" +
                    "qlrmc='" + qlrmc + '\'' +
                    ", fwdz='" + fwdz + '\'' +
                    ", mj='" + mj + '\'' +
                    ", yt='" + yt + '\'' +
                    ", cqzh='" + cqzh + '\'' +
                    ", djrq='" + djrq + '\'' +
                    ", djlx='" + djlx + '\'' +
                    ", bdcdyh='" + bdcdyh + '\'' +
                    ", jtbs='" + jtbs + '\'' +
                    '}';
        }
    }
}
