/*
 * Builds the request for service JXSW.FSSR.TDCRJ.WFXXSJCX from a Wfxxsjcx holding four string
 * fields: id, qxdm, jnqc and sfbzj. The constructor sets the service id and callers fill the
 * object from getWfxxsjcx. createBizContent serializes it with fastjson, and getResponseClass
 * returns JxswFssrTdcrjWfxxsjcxResponse for mapping the reply.
 */
package com.mitetia.platform.api.request.jxsw.fssr;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiRequest;
import com.mitetia.platform.api.response.jxsw.fssr.JxswFssrTdcrjWfxxsjcxResponse;

public  class JxswFssrTdcrjWfxxsjcxRequest extends PlatformApiRequest<JxswFssrTdcrjWfxxsjcxResponse>{
    private Wfxxsjcx wfxxsjcx;

    public JxswFssrTdcrjWfxxsjcxRequest(){
        setServiceId("JXSW.FSSR.TDCRJ.WFXXSJCX");
    }

    @Override
    public String createBizContent() {
        return JSON.toJSONString(getWfxxsjcx());
    }

    @Override
    public Class<JxswFssrTdcrjWfxxsjcxResponse> getResponseClass() {
        return JxswFssrTdcrjWfxxsjcxResponse.class;
    }

    /**
     * Creates the payload on first access. createBizContent goes through this getter, so even an
     * untouched request yields a JSON object, with unset fields left out under fastjson's default
     * null handling.
     */
    public Wfxxsjcx getWfxxsjcx() {
        if (wfxxsjcx == null) {
            wfxxsjcx = new Wfxxsjcx();
        }
        return wfxxsjcx;
    }

    public void setWfxxsjcx(Wfxxsjcx wfxxsjcx) {
        this.wfxxsjcx = wfxxsjcx;
    }

    public static class Wfxxsjcx {
        private String id;
        // 区县代码
        private String qxdm;
        private String jnqc;
        private String sfbzj;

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

        public String getJnqc() {
            return jnqc;
        }

        public void setJnqc(String jnqc) {
            this.jnqc = jnqc;
        }

        public String getSfbzj() {
            return sfbzj;
        }

        public void setSfbzj(String sfbzj) {
            this.sfbzj = sfbzj;
        }

        /**
         * Prints null fields as 'null' inside quotes, so a field set to the text null and an unset
         * field look the same here.
         */
        @Override
        public String toString() {
            return "Wfxxsjcx{" +
                    "id='" + id + '\'' +
                    ", qxdm='" + qxdm + '\'' +
                    ", jnqc='" + jnqc + '\'' +
                    ", sfbzj='" + sfbzj + '\'' +
                    '}';
        }
    }
}
