/*
 * Holds the id and transaction serial number returned for a modification acceptance;
 * createBizContent serializes the nested Fyxxxgsl record with fastjson via the getter, which
 * creates an empty record on first use.
 */
package com.mitetia.platform.api.response.jxsw.fssr;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiResponse;

/**
 * 非公法定交易委托录入费用信息修改受理
 */
public class JxswFssrTdcrjFgfjjsyfFyxxxgslResponse extends PlatformApiResponse {
    private Fyxxxgsl fyxxxgsl;

    @Override
    public String createBizContent() {
        return JSON.toJSONString(this.getFyxxxgsl());
    }

    public Fyxxxgsl getFyxxxgsl() {
        // The null check keeps the payload an object: a record that was never set serializes as {}
        // under default fastjson settings, and the next read undoes a setFyxxxgsl(null).
        if (fyxxxgsl == null) {
            fyxxxgsl = new Fyxxxgsl();
        }
        return fyxxxgsl;
    }

    public void setFyxxxgsl(Fyxxxgsl fyxxxgsl) {
        this.fyxxxgsl = fyxxxgsl;
    }

    public static class Fyxxxgsl{
        /**
         * 费用信息ID
         */
        private String id;
        /**
         * 交易流水号
         */
        private String jylsh;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getJylsh() {
            return jylsh;
        }

        public void setJylsh(String jylsh) {
            this.jylsh = jylsh;
        }

        @Override
        public String toString() {
            return "JxswFssrTdcrjFgfjjsyfFyxxslReponse{" +
                    "id='" + id + '\'' +
                    ", jylsh='" + jylsh + '\'' +
                    '}';
        }
    }
}
