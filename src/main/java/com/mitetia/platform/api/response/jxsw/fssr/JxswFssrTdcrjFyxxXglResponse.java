/*
 * Returns the id and transaction serial number of an edited fee record; createBizContent emits
 * only the nested FyxxXglInfo as fastjson text, and the getter it calls builds an empty record
 * when none was set, so the output is never the JSON literal null.
 */
package com.mitetia.platform.api.response.jxsw.fssr;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiResponse;

/**
 * 非公法定交易委托录入费用信息修改受理
 */
public class JxswFssrTdcrjFyxxXglResponse extends PlatformApiResponse {
    private FyxxXglInfo fyxxXglInfo;

    @Override
    public String createBizContent() {
        return JSON.toJSONString(this.getFyxxXglInfo());
    }

    public FyxxXglInfo getFyxxXglInfo() {
        // Callers may fill fields through getFyxxXglInfo() without setting the record first; that
        // same instance is what createBizContent later serializes.
        if (null == fyxxXglInfo) {
            fyxxXglInfo = new FyxxXglInfo();
        }
        return fyxxXglInfo;
    }

    public void setFyxxXglInfo(FyxxXglInfo fyxxXglInfo) {
        this.fyxxXglInfo = fyxxXglInfo;
    }

    public static class FyxxXglInfo {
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
            return "FyxxXglInfo{" +
                    "id='" + id + '\'' +
                    ", jylsh='" + jylsh + '\'' +
                    '}';
        }
    }
}
