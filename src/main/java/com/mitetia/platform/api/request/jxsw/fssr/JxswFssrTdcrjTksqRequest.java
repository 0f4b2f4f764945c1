/*
 * Builds the request for service JXSW.FSSR.TDCRJ.TKSQ, whose payload is one Tksq object with id,
 * dzsphm and tkyy. The constructor sets the service id and callers fill the Tksq from getTksq.
 * createBizContent serializes it to JSON with fastjson, and the reply is mapped to
 * JxswFssrTdcrjTksqResponse.
 */
package com.mitetia.platform.api.request.jxsw.fssr;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiRequest;
import com.mitetia.platform.api.response.jxsw.fssr.JxswFssrTdcrjTksqResponse;

public class JxswFssrTdcrjTksqRequest extends PlatformApiRequest<JxswFssrTdcrjTksqResponse> {
    private Tksq tksq;

    public JxswFssrTdcrjTksqRequest(){
        setServiceId("JXSW.FSSR.TDCRJ.TKSQ");
    }

    @Override
    public String createBizContent() {
        return JSON.toJSONString(getTksq());
    }

    @Override
    public Class<JxswFssrTdcrjTksqResponse> getResponseClass() {
        return JxswFssrTdcrjTksqResponse.class;
    }

    /**
     * Creates the payload lazily, so getTksq().setId(...) works on a fresh request. A null passed
     * to setTksq is replaced by an empty Tksq on the next call.
     */
    public Tksq getTksq() {
        if (tksq == null) {
            tksq = new Tksq();
        }
        return tksq;
    }

    public void setTksq(Tksq tksq) {
        this.tksq = tksq;
    }

    public static class Tksq {
        private String id;
        private String dzsphm;
        private String tkyy;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getDzsphm() {
            return dzsphm;
        }

        public void setDzsphm(String dzsphm) {
            this.dzsphm = dzsphm;
        }

        public String getTkyy() {
            return tkyy;
        }

        public void setTkyy(String tkyy) {
            this.tkyy = tkyy;
        }

        @Override
        public String toString() {
            return "Tksq{" +
                    "id='" + id + '\'' +
                    ", dzsphm='" + dzsphm + '\'' +
                    ", tkyy='" + tkyy + '\'' +
                    '}';
        }
    }
}
