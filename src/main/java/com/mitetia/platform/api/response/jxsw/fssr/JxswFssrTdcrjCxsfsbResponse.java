/*
 * Wraps a two-field declaration status record as this response's business payload;
 * createBizContent serializes only the nested CjxxSbztInfo with fastjson, and it reads that record
 * through the getter, so a missing record is created empty instead of being serialized as null.
 */
package com.mitetia.platform.api.response.jxsw.fssr;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiResponse;

/**
 * 纳税人产权交易信息查询申报状态
 */
public class JxswFssrTdcrjCxsfsbResponse extends PlatformApiResponse {
    private CjxxSbztInfo cjxxSbztInfo;

    @Override
    public String createBizContent() {
        return JSON.toJSONString(getCjxxSbztInfo());
    }

    public CjxxSbztInfo getCjxxSbztInfo() {
        // Lazy creation means createBizContent, and callers that fill fields through
        // getCjxxSbztInfo().setSbbz(...), never see null; after setCjxxSbztInfo(null), the next
        // read makes a fresh empty record.
        if (cjxxSbztInfo == null) {
            cjxxSbztInfo = new CjxxSbztInfo();
        }
        return cjxxSbztInfo;
    }

    public void setCjxxSbztInfo(CjxxSbztInfo cjxxSbztInfo) {
        this.cjxxSbztInfo = cjxxSbztInfo;
    }

    public static class CjxxSbztInfo {
        /**
         * 申报标志 string
         */
        private String sbbz;
        /**
         * 申报状态标志 string
         */
        private String sbzfbz;

        public String getSbbz() {
            return sbbz;
        }

        public void setSbbz(String sbbz) {
            this.sbbz = sbbz;
        }

        public String getSbzfbz() {
            return sbzfbz;
        }

        public void setSbzfbz(String sbzfbz) {
            this.sbzfbz = sbzfbz;
        }

        @Override
        public String toString() {
            return "CjxxSbztInfo{" +
                    "sbbz='" + sbbz + '\'' +
                    ", sbzfbz='" + sbzfbz + '\'' +
                    '}';
        }
    }
}
