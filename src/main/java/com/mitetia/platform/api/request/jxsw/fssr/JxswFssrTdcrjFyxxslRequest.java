/*
 * Builds the request for service JXSW.FSSR.TDCRJ.FYXXSL, whose payload is a FyxxQqInfo holding
 * string fields and a list of FqxxData entries. getFyxxQqInfo supplies that payload, creating it
 * on the first call, and createBizContent serializes it to JSON with fastjson. getResponseClass
 * returns the Class of JxswFssrTdcrjFyxxslResponse to match the generic parameter. Apart from the
 * id field and the entry class name, the payload matches the one in JxswFssrTdcrjFyxxXglRequest.
 */
package com.mitetia.platform.api.request.jxsw.fssr;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiRequest;
import com.mitetia.platform.api.response.jxsw.fssr.JxswFssrTdcrjFyxxslResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.List;

public class JxswFssrTdcrjFyxxslRequest extends PlatformApiRequest<JxswFssrTdcrjFyxxslResponse> {

    /**
     * 请求参数。
     */
    @Getter
    @Setter
    private FyxxQqInfo fyxxQqInfo;

    public JxswFssrTdcrjFyxxslRequest() {
        super();
        // Each instance gets this service ID at construction; super() has already run, so the
        // inherited setter acts on a fully built base object.
        this.setServiceId("JXSW.FSSR.TDCRJ.FYXXSL");
    }

    @Override
    public String createBizContent() {
        // An empty request still serializes to {"fqxxData":[]}, not null. This is because the
        // getter never returns null, the list starts empty, and fastjson by default drops the null
        // string fields.
        return JSON.toJSONString(this.getFyxxQqInfo());
    }

    @Override
    public Class<JxswFssrTdcrjFyxxslResponse> getResponseClass() {
        return JxswFssrTdcrjFyxxslResponse.class;
    }

    public FyxxQqInfo getFyxxQqInfo() {
        // Lazy creation means callers may write getFyxxQqInfo().setTdlx(...) on a new request, and
        // later calls see the same object. A prior setFyxxQqInfo(null) just leads to a fresh empty
        // instance here.
        if (null == fyxxQqInfo) {
            fyxxQqInfo = new FyxxQqInfo();
        }
        return this.fyxxQqInfo;
    }

    @Getter
    @Setter
    public static class FyxxQqInfo {
        private String tdlx;
        private String nsrsbh;
        private String nsrmc;
        private String djxh;
        private String xzqhDm;
        private String zgswksfjDm;
        private String jfrlx;
        private String tdXzqh;
        private String tdSwjg;
        private String zrrghjg;
        private String zdbh;
        private String zdmj;
        private String tdyt;
        private String tdzldz;
        private String zsxmDm;
        private String zspmDm;
        private String zszmDm;
        private String ysfpblDm;
        private String htbh;
        private String htqdsj;
        private String lxr;
        private String jnlx;
        private String lxdh;
        private String jnqs;
        private String zjk;
        private String bzj;
        private String qxdm;
        private String kqybz;
        private String bz;
        /**
         * Initialized empty so entries can be appended at once. The JSON key fqxxData comes from
         * the Lombok getter name, and each FqxxData in it becomes a nested object.
         */
        private List<FqxxData> fqxxData = new ArrayList<>();

        @Override
        public String toString() {
            // Every field appears as name='value' in declaration order. A null field shows as
            // 'null', so it looks the same as the text null. The list part uses
            // ArrayList.toString, for example fqxxData=[] when empty.
            return new StringBuilder().append("FyxxQqInfo{tdlx='").append(tdlx).append('\'').append(", nsrsbh='")
                    .append(nsrsbh).append('\'').append(", nsrmc='").append(nsrmc).append('\'').append(", djxh='")
                    .append(djxh).append('\'').append(", xzqhDm='").append(xzqhDm).append('\'').append(", zgswksfjDm='")
                    .append(zgswksfjDm).append('\'').append(", jfrlx='").append(jfrlx).append('\'').append(", tdXzqh='")
                    .append(tdXzqh).append('\'').append(", tdSwjg='").append(tdSwjg).append('\'').append(", zrrghjg='")
                    .append(zrrghjg).append('\'').append(", zdbh='").append(zdbh).append('\'').append(", zdmj='")
                    .append(zdmj).append('\'').append(", tdyt='").append(tdyt).append('\'').append(", tdzldz='")
                    .append(tdzldz).append('\'').append(", zsxmDm='").append(zsxmDm).append('\'').append(", zspmDm='")
                    .append(zspmDm).append('\'').append(", zszmDm='").append(zszmDm).append('\'').append(", ysfpblDm='")
                    .append(ysfpblDm).append('\'').append(", htbh='").append(htbh).append('\'').append(", htqdsj='")
                    .append(htqdsj).append('\'').append(", lxr='").append(lxr).append('\'').append(", jnlx='")
                    .append(jnlx).append('\'').append(", lxdh='").append(lxdh).append('\'').append(", jnqs='")
                    .append(jnqs).append('\'').append(", zjk='").append(zjk).append('\'').append(", bzj='").append(bzj)
                    .append('\'').append(", qxdm='").append(qxdm).append('\'').append(", kqybz='").append(kqybz)
                    .append('\'').append(", bz='").append(bz).append('\'').append(", fqxxData=").append(fqxxData)
                    .append('}').toString();
        }
    }

    @Getter
    @Setter
    public static class FqxxData {
        private String jnqc;
        private String jnje;
        private String jnqx;
        private String jnzt;

        @Override
        public String toString() {
            // Example: jnje set to 100 and the rest null prints FqxxData{jnqc='null', jnje='100',
            // jnqx='null', jnzt='null'}.
            return new StringBuilder().append("FqxxData{jnqc='").append(jnqc).append('\'').append(", jnje='")
                    .append(jnje).append('\'').append(", jnqx='").append(jnqx).append('\'').append(", jnzt='")
                    .append(jnzt).append('\'').append('}').toString();
        }
    }
}
