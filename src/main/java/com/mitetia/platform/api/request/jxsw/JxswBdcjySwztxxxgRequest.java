/*
 * Builds the request that changes the tax status recorded for a house, identified by house id. The
 * constructor sets the service id, and the lazily created YwxxInfo holds the house id and the
 * status. createBizContent serializes that object with fastjson as the request body. The nested
 * Swztxx holds private status code constants.
 */
package com.mitetia.platform.api.request.jxsw;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiRequest;
import com.mitetia.platform.api.response.jxsw.JxswBdcjySwztxxxgResponse;

/**
 * 税务状态信息修改	JXSW.BDCJY.SWJYZTXG
 */
public class JxswBdcjySwztxxxgRequest extends PlatformApiRequest<JxswBdcjySwztxxxgResponse> {

    private YwxxInfo ywxxInfo;

    public JxswBdcjySwztxxxgRequest() {
        super();
        this.setServiceId("JXSW.BDCJY.SWJYZTXG");
    }

    @Override
    public String createBizContent() {
        // Because this reads through getYwxxInfo, the body is an object even when nothing was set;
        // fastjson drops null fields by default, so an untouched request yields {}.
        return JSON.toJSONString(this.getYwxxInfo());
    }

    @Override
    public Class<JxswBdcjySwztxxxgResponse> getResponseClass() {
        return JxswBdcjySwztxxxgResponse.class;
    }

    public YwxxInfo getYwxxInfo() {
        if (ywxxInfo == null) {
            ywxxInfo = new YwxxInfo();
        }
        return ywxxInfo;
    }

    public void setYwxxInfo(YwxxInfo ywxxInfo) {
        this.ywxxInfo = ywxxInfo;
    }


    /**
     * 税务状态信息
     */
    public static class YwxxInfo {
        /**
         * 房屋id
         */
        private String fwid;
        /**
         * 税务状态
         */
        private String swzt;

        public String getFwid() {
            return fwid;
        }

        public void setFwid(String fwid) {
            this.fwid = fwid;
        }

        public String getSwzt() {
            return swzt;
        }

        public void setSwzt(String swzt) {
            this.swzt = swzt;
        }
    }

    public static class Swztxx {
        private static final String YJS = "01";//已缴税
        private static final String YSL = "02";//已受理
        private static final String YQR = "03";//已确认
        private static final String YSB = "04";//已申报
        private static final String YWS = "05";
    }
}
