/*
 * Builds the request for the "JXSW.BDCJY.FPCY" service. createBizContent serializes an FpxxInfo
 * carrying fpdm and fphm, which getFpxx creates empty on first read when none was set.
 */
package com.mitetia.platform.api.request.jxsw;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiRequest;
import com.mitetia.platform.api.response.jxsw.JxswFpxxcyResponse;

public class JxswFpxxcyRequest extends PlatformApiRequest<JxswFpxxcyResponse> {
	private FpxxInfo fpxx;

	public JxswFpxxcyRequest() {
		setServiceId("JXSW.BDCJY.FPCY");
	}
	
	@Override
	public String createBizContent() {
		// With both fields unset, default fastjson output is {}.
		return JSON.toJSONString(getFpxx());
	}

	@Override
	public Class getResponseClass() {
		return JxswFpxxcyResponse.class;
	}

	public FpxxInfo getFpxx() {
		// Lazy default; a null passed to setFpxx is replaced here on the next read.
		if(fpxx == null){
			fpxx = new FpxxInfo();
		}
		return fpxx;
	}

	public void setFpxx(FpxxInfo fpxx) {
		this.fpxx = fpxx;
	}

	public static class FpxxInfo{
		private String fpdm;
		private String fphm;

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
	}

}
