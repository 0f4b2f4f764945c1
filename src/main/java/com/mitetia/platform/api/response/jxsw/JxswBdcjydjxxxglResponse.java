/*
 * Response that returns three string values, ywzj, jylx and jylsh, in a nested holder.
 * createBizContent serializes the holder with fastjson. The getter creates the holder on first
 * access, so the business content is always a JSON object, {} when all three values are null.
 */
package com.mitetia.platform.api.response.jxsw;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiResponse;

/**
 * 不动产登记信息管理-出参
 */
public class JxswBdcjydjxxxglResponse extends PlatformApiResponse {

    private FwxxResponse fwxxResponse;


    @Override
    public String createBizContent() {
        // Reading through the getter avoids ever serializing a null holder.
        return JSON.toJSONString(getFwxxResponse());
    }

    public FwxxResponse getFwxxResponse() {
        if (fwxxResponse == null) {
            fwxxResponse = new FwxxResponse();
        }
        return fwxxResponse;
    }

    /**
     * If null is set, the next getter call builds a new empty holder in its place.
     */
    public void setFwxxResponse(FwxxResponse fwxxResponse) {
        this.fwxxResponse = fwxxResponse;
    }

    public static class FwxxResponse {
        //业务主键
        private String ywzj;
        /**
         * jylx and jylsh carry no comments; fastjson writes them under their getter names, with
         * null values skipped.
         */
        private String jylx;
        private String jylsh;

        public String getJylx() {
            return jylx;
        }

        public void setJylx(String jylx) {
            this.jylx = jylx;
        }

        public String getYwzj() {
            return ywzj;
        }

        public void setYwzj(String ywzj) {
            this.ywzj = ywzj;
        }

        public String getJylsh() {
            return jylsh;
        }

        public void setJylsh(String jylsh) {
            this.jylsh = jylsh;
        }
    }
}
