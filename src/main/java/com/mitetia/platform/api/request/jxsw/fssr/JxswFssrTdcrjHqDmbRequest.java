/*
 * Builds the request for service JXSW.FSSR.TDCRJ.HQDMB, whose payload is a DmbQqInfo of six
 * strings. getDmbQqInfo creates that object on first use, createBizContent serializes it with
 * fastjson, and getResponseClass returns JxswFssrTdcrjHqDmbResponse.
 */
package com.mitetia.platform.api.request.jxsw.fssr;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiRequest;
import com.mitetia.platform.api.response.jxsw.fssr.JxswFssrTdcrjHqDmbResponse;
import lombok.Getter;
import lombok.Setter;

public class JxswFssrTdcrjHqDmbRequest extends PlatformApiRequest<JxswFssrTdcrjHqDmbResponse> {


    /**
     * 请求参数。
     */
    @Getter
    @Setter
    private DmbQqInfo dmbQqInfo;

    public JxswFssrTdcrjHqDmbRequest() {
        super();
        this.setServiceId("JXSW.FSSR.TDCRJ.HQDMB");
    }

    @Override
    public String createBizContent() {
        // With nothing set, every field is null and fastjson skips nulls by default, so the
        // content is {}. Setting only qqlx to A gives {"qqlx":"A"}.
        return JSON.toJSONString(this.getDmbQqInfo());
    }

    @Override
    public Class<JxswFssrTdcrjHqDmbResponse> getResponseClass() {
        return JxswFssrTdcrjHqDmbResponse.class;
    }

    public DmbQqInfo getDmbQqInfo() {
        // Ensures createBizContent always has an object to serialize, and that callers filling
        // fields through this getter share one instance.
        if (null == dmbQqInfo) {
            dmbQqInfo = new DmbQqInfo();
        }
        return this.dmbQqInfo;
    }

    @Getter
    @Setter
    public static class DmbQqInfo {
        private String qqlx;
        private String xzqhDm;
        private String tdswjgDm;
        private String zsxmDm;
        private String zspmDm;
        private String zszmDm;

        @Override
        public String toString() {
            // Null fields print as 'null' inside the quotes.
            return new StringBuilder().append("DmbQqInfo{qqlx='").append(qqlx).append('\'').append(", xzqhDm='")
                    .append(xzqhDm).append('\'').append(", tdswjgDm='").append(tdswjgDm).append('\'')
                    .append(", zsxmDm='").append(zsxmDm).append('\'').append(", zspmDm='").append(zspmDm).append('\'')
                    .append(", zszmDm='").append(zszmDm).append('\'').append('}').toString();
        }
    }
}
