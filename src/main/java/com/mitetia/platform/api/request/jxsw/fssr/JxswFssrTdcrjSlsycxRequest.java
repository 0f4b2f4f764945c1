/*
 * Builds the request for service JXSW.FSSR.TDCRJ.SLSYCX. The constructor fixes the service id, and
 * a caller fills the SlsyQqInfo from getSlsyQqInfo with id and qxdm. createBizContent turns that
 * object into the JSON business payload with fastjson, and getResponseClass names the type the
 * reply is mapped to.
 */
package com.mitetia.platform.api.request.jxsw.fssr;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiRequest;
import com.mitetia.platform.api.response.jxsw.fssr.JxswFssrTdcrjSlsycxResponse;

public class JxswFssrTdcrjSlsycxRequest extends PlatformApiRequest<JxswFssrTdcrjSlsycxResponse> {

    private SlsyQqInfo slsyQqInfo;

    public JxswFssrTdcrjSlsycxRequest(){
        setServiceId("JXSW.FSSR.TDCRJ.SLSYCX");
    }

    @Override
    public String createBizContent() {
        return JSON.toJSONString(getSlsyQqInfo());
    }

    @Override
    public Class<JxswFssrTdcrjSlsycxResponse> getResponseClass() {
        return JxswFssrTdcrjSlsycxResponse.class;
    }

    /**
     * Creates an empty SlsyQqInfo on first call, and again after setSlsyQqInfo(null). As a result
     * createBizContent always serializes an object, never null, and fastjson leaves out fields
     * that are still null by default.
     */
    public SlsyQqInfo getSlsyQqInfo() {
        if (null == slsyQqInfo){
            slsyQqInfo = new SlsyQqInfo();
        }
        return slsyQqInfo;
    }

    public void setSlsyQqInfo(SlsyQqInfo slsyQqInfo) {
        this.slsyQqInfo = slsyQqInfo;
    }

    public static class SlsyQqInfo {
        private String id;
        private String qxdm;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getQxdm() {
            return qxdm;
        }

        public void setQxdm(String qxdm) {
            this.qxdm = qxdm;
        }

        @Override
        public String toString() {
            return "SlsyQqInfo{" +
                    "id='" + id + '\'' +
                    ", qxdm='" + qxdm + '\'' +
                    '}';
        }
    }
}
