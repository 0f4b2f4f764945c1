/*
 * Builds a platform request whose business content is one DwyzslztInfoRequest record of unit and
 * person identity fields, serialized to JSON by fastjson; the response is typed as
 * JxswDzyzDwyzslztResponse. Callers fill the record through the getter, which creates it on
 * demand, and createBizContent turns its current values into the payload string.
 */
package com.mitetia.platform.api.request.dzyz;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiRequest;
import com.mitetia.platform.api.response.dzyz.JxswDzyzDwyzslztResponse;

/**
 * 单位-验证受理状态请求类
 * 
 */
public class JxswDzyzDwyzslztRequest extends PlatformApiRequest<JxswDzyzDwyzslztResponse>{
	
	/**
	 * Fixed serialization id; changing it makes previously serialized instances of this class
	 * unreadable.
	 */
	private static final long serialVersionUID = 7241574828136896738L;
	
	private DwyzslztInfoRequest dwyzslztInfoRequest;
	
	@Override
	public String createBizContent() {
		// Uses the getter, so a request with nothing set sends "{}" rather than "null", and
		// fastjson's defaults leave out unset fields.
		return JSON.toJSONString(getDwyzslztInfoRequest());
	}

	@Override
	public Class<JxswDzyzDwyzslztResponse> getResponseClass() {
		return JxswDzyzDwyzslztResponse.class;
	}
	
	
	/**
	 * Returns one shared instance until the setter replaces it; after
	 * setDwyzslztInfoRequest(null), the next call creates a fresh empty record.
	 */
	public DwyzslztInfoRequest getDwyzslztInfoRequest() {
		if(dwyzslztInfoRequest == null)
			dwyzslztInfoRequest = new DwyzslztInfoRequest();
		return dwyzslztInfoRequest;
	}

	public void setDwyzslztInfoRequest(DwyzslztInfoRequest dwyzslztInfoRequest) {
		this.dwyzslztInfoRequest = dwyzslztInfoRequest;
	}

	/**
	 * fastjson names the JSON keys after the getters, so getSfzjlxDm produces the key sfzjlxDm.
	 */
	public static class DwyzslztInfoRequest{
		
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
		@Override
		public String toString() {
			return "DwyzslztInfoRequest{" + "shxydm='" + shxydm + '\'' + ", qymc='" + qymc + '\'' + ", sfzjlxDm='" + sfzjlxDm + '\'' + ", xm='" + xm + '\'' + ", zjhm='" + zjhm + '\'' + '}';
		}
	}
}
