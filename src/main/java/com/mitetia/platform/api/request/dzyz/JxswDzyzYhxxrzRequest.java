/*
 * Builds a platform request whose business content is one YhrzInfoRequest with unit, person, phone
 * and face-image fields, serialized to JSON by fastjson; the response is typed as
 * JxswDzyzYhxxrzResponse. Callers fill the record through the getter, which creates it on demand,
 * and createBizContent sends its values as they stand at call time.
 */
package com.mitetia.platform.api.request.dzyz;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiRequest;
import com.mitetia.platform.api.response.dzyz.JxswDzyzYhxxrzResponse;

/**
 * 用户信息认证请求类
 * 
 */
public class JxswDzyzYhxxrzRequest extends PlatformApiRequest<JxswDzyzYhxxrzResponse>{
	
	/**
	 * Fixed serialization id; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -3060852213158800560L;
	
	private YhrzInfoRequest yhrzInfoRequest;
	
	@Override
	public String createBizContent() {
		// Goes through the getter, so an empty request yields "{}" rather than "null"; fastjson's
		// defaults omit null fields.
		return JSON.toJSONString(getYhrzInfoRequest());
	}

	@Override
	public Class<JxswDzyzYhxxrzResponse> getResponseClass() {
		return JxswDzyzYhxxrzResponse.class;
	}
	
	/**
	 * Same instance on every call until setYhrzInfoRequest replaces it; after setting null, the
	 * next call makes a fresh empty record.
	 */
	public YhrzInfoRequest getYhrzInfoRequest() {
		if(yhrzInfoRequest == null)
			yhrzInfoRequest = new YhrzInfoRequest();
		return yhrzInfoRequest;
	}

	public void setYhrzInfoRequest(YhrzInfoRequest yhrzInfoRequest) {
		this.yhrzInfoRequest = yhrzInfoRequest;
	}

	public static class YhrzInfoRequest{
		
		/**
		 * 社会信用代码
		 */
		private String shxydm;
		/**
		 * 企业名称
		 */
		private String qymc;
		/**
		 * 证件类型代码
		 */
		private String sfzjlxDm;
		/** 
		 * 姓名
		 */
		private String xm;
		/**
		 * 证件号码
		 */
		private String zjhm;
		/**
		 * 手机号码
		 */
		private String sjhm;
		/**
		 * 人脸图片
		 */
		private String rltp;
		
		
		public String getShxydm() {
			return shxydm;
		}
		public void setShxydm(String shxydm) {
			this.shxydm = shxydm;
		}
		
		public String getQymc() {
			return qymc;
		}
		public void setQymc(String qymc) {
			this.qymc = qymc;
		}
		
		public String getSfzjlxDm() {
			return sfzjlxDm;
		}
		public void setSfzjlxDm(String sfzjlxDm) {
			this.sfzjlxDm = sfzjlxDm;
		}
		
		public String getXm() {
			return xm;
		}
		public void setXm(String xm) {
			this.xm = xm;
		}
		
		public String getZjhm() {
			return zjhm;
		}
		public void setZjhm(String zjhm) {
			this.zjhm = zjhm;
		}
		
		public String getSjhm() {
			return sjhm;
		}
		public void setSjhm(String sjhm) {
			this.sjhm = sjhm;
		}
		
		/**
		 * No encoding or size check happens here; the string goes into the payload unchanged.
		 */
		public String getRltp() {
			return rltp;
		}
		public void setRltp(String rltp) {
			this.rltp = rltp;
		}
		
		@Override
		public String toString() {
			// Prints rltp and the identity fields in full, so the whole image string and the
			// personal data appear wherever this object is logged.
			return "YhrzInfoRequest{" + "shxydm='" + shxydm + '\'' + ", qymc='" + qymc + '\'' + ", sfzjlxDm='" + sfzjlxDm + '\'' + ", xm='" + xm + '\'' + ", zjhm='" + zjhm + '\'' + ", sjhm='" + sjhm + '\'' + ", rltp='" + rltp + '\'' + '}';
		}
	}
}
