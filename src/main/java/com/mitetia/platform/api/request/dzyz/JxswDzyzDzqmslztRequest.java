/*
 * Builds a platform request whose business content is one DzqmslztInfoRequest holding a person's
 * certificate type, name and number, serialized to JSON by fastjson, with the response typed as
 * JxswDzyzDzqmslztResponse. Fields are filled through the getter, which creates the record on
 * demand, and are sent as they stand when createBizContent runs.
 */
package com.mitetia.platform.api.request.dzyz;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiRequest;
import com.mitetia.platform.api.response.dzyz.JxswDzyzDzqmslztResponse;

/**
 * 电子签名-受理状态验证请求
 * 
 */
public class JxswDzyzDzqmslztRequest extends PlatformApiRequest<JxswDzyzDzqmslztResponse>{
	/**
	 * Fixed serialization id; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 2264639599049986863L;
	
	private DzqmslztInfoRequest dzqmslztInfoRequest;
	
	@Override
	public String createBizContent() {
		// An untouched request sends "{}" because the getter creates the record, and null fields
		// are skipped under fastjson's defaults.
		return JSON.toJSONString(getDzqmslztInfoRequest());
	}

	@Override
	public Class<JxswDzyzDzqmslztResponse> getResponseClass() {
		return JxswDzyzDzqmslztResponse.class;
	}
	
	/**
	 * Same instance on every call until the setter replaces it, so values set through it are the
	 * ones serialized.
	 */
	public DzqmslztInfoRequest getDzqmslztInfoRequest() {
		if(dzqmslztInfoRequest == null)
			dzqmslztInfoRequest = new DzqmslztInfoRequest();
		return dzqmslztInfoRequest;
	}

	public void setDzqmslztInfoRequest(DzqmslztInfoRequest dzqmslztInfoRequest) {
		this.dzqmslztInfoRequest = dzqmslztInfoRequest;
	}

	public static class DzqmslztInfoRequest{
		
		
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
			return "DzqmslztInfoRequest{" + ", sfzjlxDm='" + sfzjlxDm + '\'' + ", xm='" + xm + '\'' + ", zjhm='" + zjhm + '\'' + '}';
		}
	}
}
