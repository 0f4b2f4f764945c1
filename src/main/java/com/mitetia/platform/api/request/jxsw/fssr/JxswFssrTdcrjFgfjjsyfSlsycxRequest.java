/*
 * Builds the request for service JXSW.FSSR.TDCRJ.FGFJJSYF.SLSYCX, sending the id and qxdm of a
 * nested Slsycx object as the JSON body. The object is created on first access through getSlsycx,
 * filled by the caller and serialized by createBizContent.
 */
package com.mitetia.platform.api.request.jxsw.fssr;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiRequest;
import com.mitetia.platform.api.response.jxsw.fssr.JxswFssrTdcrjFgfjjsyfSlsycxResponse;

/**
 * @title: 江西税务-土地出让金-非公房经租住房-受理上一次查询
 */
public class JxswFssrTdcrjFgfjjsyfSlsycxRequest extends PlatformApiRequest<JxswFssrTdcrjFgfjjsyfSlsycxResponse> {

    private  Slsycx slsycx;

    public JxswFssrTdcrjFgfjjsyfSlsycxRequest(){setServiceId("JXSW.FSSR.TDCRJ.FGFJJSYF.SLSYCX");}

    @Override
    public String createBizContent() {
        // Serializes through the getter, so the body is {} when neither field is set and
        // {"qxdm":"x"} when only qxdm is.
        return JSON.toJSONString(this.getSlsycx());
    }

    @Override
    public Class<JxswFssrTdcrjFgfjjsyfSlsycxResponse> getResponseClass() {
        return JxswFssrTdcrjFgfjjsyfSlsycxResponse.class;
    }

    public Slsycx getSlsycx() {
        if (this.slsycx == null) {
            this.slsycx = new Slsycx();
        }
        return slsycx;
    }

    public void setSlsycx(Slsycx slsycx) {
        this.slsycx = slsycx;
    }

    /**
     * Declares no constructor, so getSlsycx uses the implicit public no-argument one.
     */
    public static class Slsycx{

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
            return "Slsycx{" +
                    "id='" + id + '\'' +
                    ", qxdm='" + qxdm + '\'' +
                    '}';
        }
    }
}
