/*
 * Response that returns a list of tax business-status records. Each record has a code, name,
 * description and change time. The records are wrapped in a holder that createBizContent
 * serializes with fastjson. The holder is built lazily by its getter, but its data list is not. An
 * unset list is omitted from the JSON, so the output is {}.
 */
package com.mitetia.platform.api.response.jxsw;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiResponse;

import java.util.List;

/**
 * 税务状态信息接口-返回
 */
public class JxswBdcjySwztxxcxResponse extends PlatformApiResponse {

    private Swztxx swztxx;

    @Override
    public String createBizContent() {
        // The getter guarantees a non-null holder, so the content is always an object.
        return JSON.toJSONString(getSwztxx());
    }

    public Swztxx getSwztxx() {
        if (swztxx == null) {
            swztxx = new Swztxx();
        }
        return swztxx;
    }

    public void setSwztxx(Swztxx swztxx) {
        this.swztxx = swztxx;
    }

    public static class Swztxx {
        /**
         * Null until setData is called; getData returns it as is, with no empty-list default.
         */
        private List<Swztxxmx> data;

        public List<Swztxxmx> getData() {
            return data;
        }

        public void setData(List<Swztxxmx> data) {
            this.data = data;
        }
    }

    /**
     * One status record; all four values are Strings, the change time included, so no date parsing
     * or formatting happens here.
     */
    public static class Swztxxmx {
        /**
         * 业务状态代码
         */
        private String ywztDm;
        /**
         * 业务状态名称
         */
        private String ywztMc;
        /**
         * 业务状态描述
         */
        private String ywztMs;
        /**
         * 业务状态变化时间
         */
        private String ywztBhsj;

        public String getYwztDm() {
            return ywztDm;
        }

        public void setYwztDm(String ywztDm) {
            this.ywztDm = ywztDm;
        }

        public String getYwztMc() {
            return ywztMc;
        }

        public void setYwztMc(String ywztMc) {
            this.ywztMc = ywztMc;
        }

        public String getYwztMs() {
            return ywztMs;
        }

        public void setYwztMs(String ywztMs) {
            this.ywztMs = ywztMs;
        }

        public String getYwztBhsj() {
            return ywztBhsj;
        }

        public void setYwztBhsj(String ywztBhsj) {
            this.ywztBhsj = ywztBhsj;
        }
    }

}
