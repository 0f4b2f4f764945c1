/*
 * Builds the request for service JXSW.FSSR.TDCRJ.WFPZWJXZ, whose only input is the wspzHashCode
 * string held in a Wfpzwjxz. The constructor fixes the service id, createBizContent serializes the
 * Wfpzwjxz from getWfpzwjxz with fastjson, and getResponseClass names the reply type.
 */
package com.mitetia.platform.api.request.jxsw.fssr;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiRequest;
import com.mitetia.platform.api.response.jxsw.fssr.JxswFssrTdcrjWfpzwjxzResponse;

public class JxswFssrTdcrjWfpzwjxzRequest extends PlatformApiRequest<JxswFssrTdcrjWfpzwjxzResponse> {
    private Wfpzwjxz wfpzwjxz;

    public JxswFssrTdcrjWfpzwjxzRequest(){
        setServiceId("JXSW.FSSR.TDCRJ.WFPZWJXZ");
    }

    @Override
    public String createBizContent() {
        return JSON.toJSONString(getWfpzwjxz());
    }

    @Override
    public Class<JxswFssrTdcrjWfpzwjxzResponse> getResponseClass() {
        return JxswFssrTdcrjWfpzwjxzResponse.class;
    }

    /**
     * Returns the same Wfpzwjxz on every call once it exists, so a value set through it stays in
     * place until setWfpzwjxz replaces the object.
     */
    public Wfpzwjxz getWfpzwjxz() {
        if (wfpzwjxz == null) {
            wfpzwjxz = new Wfpzwjxz();
        }
        return wfpzwjxz;
    }

    public void setWfpzwjxz(Wfpzwjxz wfpzwjxz) {
        this.wfpzwjxz = wfpzwjxz;
    }

    public static class Wfpzwjxz {
        private String wspzHashCode;

        public String getWspzHashCode() {
            return wspzHashCode;
        }

        public void setWspzHashCode(String wspzHashCode) {
            this.wspzHashCode = wspzHashCode;
        }

        @Override
        public String toString() {
            return "Wfpzwjxz{" +
                    "wspzHashCode='" + wspzHashCode + '\'' +
                    '}';
        }
    }
}
