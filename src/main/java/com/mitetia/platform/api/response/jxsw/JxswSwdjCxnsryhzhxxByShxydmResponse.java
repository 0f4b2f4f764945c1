/*
 * Response that returns a list of bank-account records, looked up by unified social credit code.
 * createBizContent serializes the list itself with fastjson, so the business content is a JSON
 * array rather than an object. The list starts out as an empty ArrayList, so an untouched response
 * yields [].
 */
package com.mitetia.platform.api.response.jxsw;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * 根据统一社会信用代码获取企业银行帐户信息
 */
public class JxswSwdjCxnsryhzhxxByShxydmResponse extends PlatformApiResponse {

    @Override
    public String createBizContent() {
        // An empty list serializes as []. If the setter stored null, fastjson's toJSONString(null)
        // returns the text null.
        return JSON.toJSONString(getYhzhbaxxList());
    }

    /**
     * Created eagerly at construction, unlike the lazy holders in the other responses; the getter
     * returns it without any null check.
     */
    private List<YhzhbaxxVO> yhzhbaxxList = new ArrayList<>();


    public List<YhzhbaxxVO> getYhzhbaxxList() {
        return yhzhbaxxList;
    }

    /**
     * Replaces the whole list. Nothing here copies it or guards against null, so a caller's later
     * changes to the passed list show up in the output.
     */
    public void setYhzhbaxxList(List<YhzhbaxxVO> yhzhbaxxList) {
        this.yhzhbaxxList = yhzhbaxxList;
    }

    /**
     * One bank-account record, with fifteen String fields and plain accessors. fastjson writes
     * each non-null field under its getter-derived name, for example getYhzhxzDm as yhzhxzDm, and
     * omits null fields by default.
     */
    public static class YhzhbaxxVO {
        private String yhzhxzDm;
        private String yhzhxzmc;
        private String xzqhszDm;
        private String xzqhszmc;
        private String yhhbDm;
        private String yhhbmc;
        private String yhyywdDm;
        private String yhyywdmc;
        private String yhzh;
        private String zhmc;
        /**
         * yxqq and yxqz are kept as raw text; this class performs no date validation or range
         * check between them.
         */
        private String yxqq;
        private String yxqz;
        /**
         * The three trailing values are Strings too, so any flag values are carried exactly as
         * received, with no boolean conversion.
         */
        private String djkskzhbz;
        private String sxjszhbz;
        private String tszhbz;

        public String getYhzhxzDm() {
            return yhzhxzDm;
        }

        public void setYhzhxzDm(String yhzhxzDm) {
            this.yhzhxzDm = yhzhxzDm;
        }

        public String getYhzhxzmc() {
            return yhzhxzmc;
        }

        public void setYhzhxzmc(String yhzhxzmc) {
            this.yhzhxzmc = yhzhxzmc;
        }

        public String getXzqhszDm() {
            return xzqhszDm;
        }

        public void setXzqhszDm(String xzqhszDm) {
            this.xzqhszDm = xzqhszDm;
        }

        public String getXzqhszmc() {
            return xzqhszmc;
        }

        public void setXzqhszmc(String xzqhszmc) {
            this.xzqhszmc = xzqhszmc;
        }

        public String getYhhbDm() {
            return yhhbDm;
        }

        public void setYhhbDm(String yhhbDm) {
            this.yhhbDm = yhhbDm;
        }

        public String getYhhbmc() {
            return yhhbmc;
        }

        public void setYhhbmc(String yhhbmc) {
            this.yhhbmc = yhhbmc;
        }

        public String getYhyywdDm() {
            return yhyywdDm;
        }

        public void setYhyywdDm(String yhyywdDm) {
            this.yhyywdDm = yhyywdDm;
        }

        public String getYhyywdmc() {
            return yhyywdmc;
        }

        public void setYhyywdmc(String yhyywdmc) {
            this.yhyywdmc = yhyywdmc;
        }

        public String getYhzh() {
            return yhzh;
        }

        public void setYhzh(String yhzh) {
            this.yhzh = yhzh;
        }

        public String getZhmc() {
            return zhmc;
        }

        public void setZhmc(String zhmc) {
            this.zhmc = zhmc;
        }

        public String getYxqq() {
            return yxqq;
        }

        public void setYxqq(String yxqq) {
            this.yxqq = yxqq;
        }

        public String getYxqz() {
            return yxqz;
        }

        public void setYxqz(String yxqz) {
            this.yxqz = yxqz;
        }

        public String getDjkskzhbz() {
            return djkskzhbz;
        }

        public void setDjkskzhbz(String djkskzhbz) {
            this.djkskzhbz = djkskzhbz;
        }

        public String getSxjszhbz() {
            return sxjszhbz;
        }

        public void setSxjszhbz(String sxjszhbz) {
            this.sxjszhbz = sxjszhbz;
        }

        public String getTszhbz() {
            return tszhbz;
        }

        public void setTszhbz(String tszhbz) {
            this.tszhbz = tszhbz;
        }
    }

}
