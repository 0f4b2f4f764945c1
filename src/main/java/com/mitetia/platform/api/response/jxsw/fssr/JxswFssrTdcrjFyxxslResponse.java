/*
 * Wraps the id and transaction serial number assigned when fee information is accepted;
 * createBizContent serializes the nested FyxxInfo with fastjson, fetching it through a getter that
 * creates an empty instance on demand.
 */
package com.mitetia.platform.api.response.jxsw.fssr;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiResponse;

/**
 * 非公法定交易委托录入费用信息受理
 */
public class JxswFssrTdcrjFyxxslResponse extends PlatformApiResponse {
    private FyxxInfo fyxxInfo;


    @Override
    public String createBizContent() {
        return JSON.toJSONString(this.getFyxxInfo());
    }

    public FyxxInfo getFyxxInfo() {
        // Lazy creation keeps createBizContent from emitting null; with id and jylsh both unset,
        // the default fastjson output is {} because null fields are omitted.
        if (null == fyxxInfo) {
            fyxxInfo = new FyxxInfo();
        }
        return fyxxInfo;
    }

    public void setFyxxInfo(FyxxInfo fyxxInfo) {
        this.fyxxInfo = fyxxInfo;
    }

    public static class FyxxInfo {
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
            return "FyxxInfo{" +
                    "id='" + id + '\'' +
                    ", jylsh='" + jylsh + '\'' +
                    '}';
        }
    }
}
