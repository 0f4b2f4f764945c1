/*
 * Builds a platform request whose business content is one Tkjs record, serialized to JSON by
 * fastjson, with the response typed as BdczxFstdTkjsResponse. The constructor fixes the service
 * id. Callers fill fields through getTkjs(), and createBizContent turns the record's current
 * values into the payload string.
 */
package com.mitetia.platform.api.request.bdczx.fssr;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiRequest;
import com.mitetia.platform.api.response.bdczx.fssr.BdczxFstdTkjsResponse;

/**
 * 非税收入退款接口
 */
public class BdczxFstdTkjsRequest extends PlatformApiRequest<BdczxFstdTkjsResponse> {

    /**
     * Created on demand by getTkjs, so it is null only before the first read or after
     * setTkjs(null).
     */
    private Tkjs tkjs;

    public BdczxFstdTkjsRequest()
    {
        setServiceId("BDCZX.FSSR.TDCRJ.TKJS");
    }

    @Override
    public String createBizContent() {
        // Reads through the getter, so a request with nothing set yields "{}" rather than "null".
        // Under fastjson's default settings, fields that are still null are left out of the
        // payload.
        return JSON.toJSONString(getTkjs());
    }

    @Override
    public Class<BdczxFstdTkjsResponse> getResponseClass() {
        return BdczxFstdTkjsResponse.class;
    }

    public Tkjs getTkjs() {
        if (tkjs == null) {
            tkjs = new Tkjs();
        }
        return tkjs;
    }

    public void setTkjs(Tkjs tkjs) {
        this.tkjs = tkjs;
    }

    /**
     * Request body; fastjson takes the JSON keys from the getter names, so renaming a getter
     * changes the field name sent.
     */
    public static class Tkjs {
        /**
         * 注册中心ID
         */
        private String id;
        /**
         * 电子税票号码
         */
        private String dzsphm;
        /**
         * 区县代码
         */
        private String qxdm;
        /**
         * 退款状态
         */
        private String tkzt;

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

        public String getQxdm() {
            return qxdm;
        }

        public void setQxdm(String qxdm) {
            this.qxdm = qxdm;
        }

        public String getTkzt() {
            return tkzt;
        }

        public void setTkzt(String tkzt) {
            this.tkzt = tkzt;
        }

        @Override
        public String toString() {
            return "Tkjs{" + "id='" + id + '\'' + ", dzsphm='" + dzsphm + '\'' + ", qxdm='" + qxdm + '\'' + ", tkzt='" + tkzt + '\'' + '}';
        }
    }
}
