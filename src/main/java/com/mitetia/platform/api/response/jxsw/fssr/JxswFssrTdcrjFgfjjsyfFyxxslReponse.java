/*
 * Carries the fee-information ID and transaction serial number returned when fee information is
 * accepted; createBizContent turns the nested Fyxxsl record into fastjson text, reading it through
 * the lazy getter so the payload is an object and not null.
 */
package com.mitetia.platform.api.response.jxsw.fssr;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiResponse;

/**
 * 非公法定交易委托录入费用信息受理
 */
public class JxswFssrTdcrjFgfjjsyfFyxxslReponse extends PlatformApiResponse {
    private Fyxxsl fyxxsl;

    @Override
    public String createBizContent() {
        return JSON.toJSONString(this.getFyxxsl());
    }

    public Fyxxsl getFyxxsl() {
        // Creating the record on first access lets callers write getFyxxsl().setId(...) directly;
        // with no fields set, the default fastjson output is {}.
        if (fyxxsl == null) {
            fyxxsl = new Fyxxsl();
        }
        return fyxxsl;
    }

    public void setFyxxsl(Fyxxsl fyxxsl) {
        this.fyxxsl = fyxxsl;
    }

    public static class Fyxxsl{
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
