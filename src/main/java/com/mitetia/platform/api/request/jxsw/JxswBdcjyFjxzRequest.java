/*
 * Builds the body for service JXSW.BDCJY.FJXZ: a single FjxzRequest holding filePath, created
 * lazily by getFjxzRequest() and serialized with fastjson.
 */
package com.mitetia.platform.api.request.jxsw;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiRequest;
import com.mitetia.platform.api.response.jxsw.JxswBdcjyFjxzResponse;

/**
 * 不动产登记 附件下载
 */
public class JxswBdcjyFjxzRequest extends PlatformApiRequest<JxswBdcjyFjxzResponse> {

    private FjxzRequest fjxzRequest;

    public JxswBdcjyFjxzRequest() {
        setServiceId("JXSW.BDCJY.FJXZ");
    }

    /**
     * Goes through the lazy getter, so the body is always an object. With filePath "a/b" it is
     * {"filePath":"a/b"}, and when filePath is unset it is {} because fastjson drops null
     * properties.
     */
    @Override
    public String createBizContent() {
        return JSON.toJSONString(getFjxzRequest());
    }

    public FjxzRequest getFjxzRequest() {
        if (null == fjxzRequest) {
            fjxzRequest = new FjxzRequest();
        }
        return fjxzRequest;
    }

    public void setFjxzRequest(FjxzRequest fjxzRequest) {
        this.fjxzRequest = fjxzRequest;
    }

    @Override
    public Class<JxswBdcjyFjxzResponse> getResponseClass() {
        return JxswBdcjyFjxzResponse.class;
    }

    public static class FjxzRequest {

        private String filePath;

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        @Override
        public String toString() {
            return "FjxzRequest{" +
                    "filePath='" + filePath + '\'' +
                    '}';
        }
    }
}
