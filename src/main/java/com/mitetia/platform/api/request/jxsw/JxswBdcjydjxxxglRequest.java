/*
 * Builds the JSON request for the "JXSW.BDCJY.DJXXXGL" platform service. A caller fills one
 * FwxxInfo, reached through getFwxx, with String fields and five child lists of XgryInfo,
 * JtcyInfo, FjxxInfo and FwdjxxInfo records. createBizContent then turns that whole tree into the
 * business content with fastjson, and getResponseClass pairs the request with
 * JxswBdcjydjxxxglResponse. Every getter that returns an object or list creates an empty one when
 * the field is null. Callers can therefore add nested data without checking for null, and
 * serialization never meets a null FwxxInfo or list.
 */
package com.mitetia.platform.api.request.jxsw;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiRequest;
import com.mitetia.platform.api.response.jxsw.JxswBdcjydjxxxglResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The generic parameter ties this request to JxswBdcjydjxxxglResponse, and the single fwxx field
 * is all the request-specific state it adds.
 */
public class JxswBdcjydjxxxglRequest extends PlatformApiRequest<JxswBdcjydjxxxglResponse> {
	/**
	 * Null until first read through getFwxx or set through setFwxx; read it through the getter
	 * rather than the field, because only the getter supplies the empty default.
	 */
	private FwxxInfo fwxx;
	
	public JxswBdcjydjxxxglRequest() {
		// Set in the constructor, so each instance carries this service id from creation and
		// callers need no extra setup step before filling in fwxx.
		setServiceId("JXSW.BDCJY.DJXXXGL");
	}

	@Override
	public String createBizContent() {
		// Goes through getFwxx, not the field, so a request whose FwxxInfo was never set still
		// serializes as a JSON object. With default fastjson settings, null String fields are left
		// out and the five empty lists appear as [], so a fresh request yields only the five list
		// keys, each with an empty array.
		return JSON.toJSONString(getFwxx());
	}

	@Override
	public Class<JxswBdcjydjxxxglResponse> getResponseClass() {
		return JxswBdcjydjxxxglResponse.class;
	}

	public void setFwxx(FwxxInfo fwxx) {
		// Stores the given instance itself, not a copy, so later edits the caller makes to that
		// object still reach createBizContent. Passing null is accepted; the next getFwxx then
		// replaces it with a new empty FwxxInfo.
		this.fwxx = fwxx;
	}

	public FwxxInfo getFwxx() {
		// Lazy default: the first read on an unset request creates and keeps one FwxxInfo, so
		// repeated calls return the same object and field edits made through it persist into the
		// serialized content.
		if(fwxx == null){
			fwxx = new FwxxInfo();
		}
		return fwxx;
	}
	
	/**
	 * Root object of the serialized content. Every scalar value is a String, so values such as
	 * jzmj, htje or htqdrq go out exactly as the caller formats them. Nothing here parses, trims
	 * or checks them, and an unset one is simply absent from the JSON.
	 */
	public static class FwxxInfo {
		private String fwid;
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
		private String fwbz01;
		private String fwbz02;
		
		/**
		 * The five lists start empty at construction, and their getters recreate them after a null
		 * set. Each getter therefore returns a live, non-null list that callers can add elements
		 * to directly.
		 */
		private List<XgryInfo> xgry = new ArrayList<>();
    	private List<JtcyInfo> jtcy = new ArrayList<>();
    	private List<FjxxInfo> fjxx = new ArrayList<>();
    	/**
    	 * ywrfwdjxx and qlrfwdjxx share the FwdjxxInfo element type but are separate lists, each
    	 * serialized under its own key. Which list an element is added to is what distinguishes
    	 * the two groups.
    	 */
    	private List<FwdjxxInfo> ywrfwdjxx = new ArrayList<>();
    	private List<FwdjxxInfo> qlrfwdjxx = new ArrayList<>();

		public String getFwid() {
			return fwid;
		}

		public void setFwid(String fwid) {
			this.fwid = fwid;
		}

		public String getYwh() {
			return ywh;
		}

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
		 * Returns the stored list itself, not a copy. fastjson reads bean properties through
		 * getters, so even after setXgry(null) this lazy branch runs during serialization and the
		 * content shows xgry as [] rather than leaving the key out.
		 */
		public List<XgryInfo> getXgry() {
			if(xgry == null){
				xgry = new ArrayList<>();
			}
			return xgry;
		}

		/**
		 * Keeps the caller's list by reference, so later additions to that list are serialized
		 * too; a null here is undone by the next getXgry call.
		 */
		public void setXgry(List<XgryInfo> xgry) {
			this.xgry = xgry;
		}

		/**
		 * Same lazy, by-reference pattern as getXgry; an empty or null jtcy still serializes as
		 * [].
		 */
		public List<JtcyInfo> getJtcy() {
			if(jtcy == null){
				jtcy = new ArrayList<>();
			}
			return jtcy;
		}

		public void setJtcy(List<JtcyInfo> jtcy) {
			this.jtcy = jtcy;
		}

		/**
		 * Same pattern as getXgry; attachments are added by calling getFjxx().add(...) on the live
		 * list.
		 */
		public List<FjxxInfo> getFjxx() {
			if(fjxx == null){
				fjxx = new ArrayList<>();
			}
			return fjxx;
		}

		public void setFjxx(List<FjxxInfo> fjxx) {
			this.fjxx = fjxx;
		}

		/**
		 * Same pattern as getXgry, for the FwdjxxInfo list kept under the ywrfwdjxx key.
		 */
		public List<FwdjxxInfo> getYwrfwdjxx() {
			if(ywrfwdjxx == null){
				ywrfwdjxx = new ArrayList<>();
			}
			return ywrfwdjxx;
		}

		public void setYwrfwdjxx(List<FwdjxxInfo> ywrfwdjxx) {
			this.ywrfwdjxx = ywrfwdjxx;
		}

		/**
		 * Same pattern as getXgry, for the second FwdjxxInfo list, kept under the qlrfwdjxx key.
		 */
		public List<FwdjxxInfo> getQlrfwdjxx() {
			if(qlrfwdjxx == null){
				qlrfwdjxx = new ArrayList<>();
			}
			return qlrfwdjxx;
		}

		public void setQlrfwdjxx(List<FwdjxxInfo> qlrfwdjxx) {
			this.qlrfwdjxx = qlrfwdjxx;
		}

		@Override
		public String toString() {
			// Reads fields directly rather than through getters, so a list set to null prints as
			// null here while the serialized content shows []. fwid is not included in this
			// string, although it is serialized. Element lists print through each child class's
			// own toString.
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
     * Element type of FwxxInfo's xgry list, declared on the outer request class rather than inside
     * FwxxInfo. It is a plain bean of thirteen String properties that fastjson serializes by
     * getter name, so renaming a getter changes its JSON key.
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
		 * The gyfs and gyfe accessors come before the others, out of declaration order; this has
		 * no effect, since JSON keys depend only on getter names.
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

		@Override
		public String toString() {
			// Lists the fields in declaration order, not the order of the accessors above; the
			// JSON produced by createBizContent does not use this method.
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
	 * Element type of the jtcy list. It has the property names rylx, jtbs, zjzl, zjhm and dhhm in
	 * common with XgryInfo, but it is a separate class, so changes to one do not carry over to the
	 * other.
	 */
	public static class JtcyInfo {
    	private String rylx;
    	private String  jtbs;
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
	 * Element type of the fjxx list, seven String properties, all sent as given with no checks on
	 * their content.
	 */
	public static class FjxxInfo {
		private String fjml;
		private String fjmc;
		private String fjhz;
		private String sxh;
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

		/**
		 * fastjson derives the JSON key from this getter name, giving "fjHashCode" with its inner
		 * capitals kept, unlike the all-lowercase keys elsewhere. Renaming the getter would change
		 * the key the service receives.
		 */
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
	 * Element type shared by the ywrfwdjxx and qlrfwdjxx lists. The class has no field marking
	 * which list an instance belongs to, so only the list it sits in tells the two groups apart.
	 */
	public static class FwdjxxInfo {
		private String qlrmc;
		private String bdcdyh;
		private String fwdz;
		private String mj;
		private String yt;
		private String cqzh;
		private String djrq;
		private String djlx;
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

		public String getJtbs() {
			return jtbs;
		}

		public void setJtbs(String jtbs) {
			this.jtbs = jtbs;
		}

		/**
		 * The bdcdyh accessors sit after jtbs, out of declaration order; the JSON key comes from
		 * the getter name, so position in the class does not matter.
		 */
		public String getBdcdyh() {
			return bdcdyh;
		}

		public void setBdcdyh(String bdcdyh) {
			this.bdcdyh = bdcdyh;
		}

		@Override
		public String toString() {
			return "FwdjxxInfo{" +
					"qlrmc='" + qlrmc + '\'' +
					", bdcdyh='" + bdcdyh + '\'' +
					", fwdz='" + fwdz + '\'' +
					", mj='" + mj + '\'' +
					", yt='" + yt + '\'' +
					", cqzh='" + cqzh + '\'' +
					", djrq='" + djrq + '\'' +
					", djlx='" + djlx + '\'' +
					", jtbs='" + jtbs + '\'' +
					'}';
		}
	}
}
