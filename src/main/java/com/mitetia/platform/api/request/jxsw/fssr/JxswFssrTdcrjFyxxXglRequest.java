/*
 * Builds the request for service JXSW.FSSR.TDCRJ.FYXXXGL. A caller fills a FyxxXglQqInfo, either
 * by setting one or by filling the instance that getFyxxXglQqInfo creates on first use.
 * createBizContent then turns that object, with its nested FqxxDatas entries as the fqxxData
 * array, into a JSON string through fastjson. getResponseClass returns the Class of
 * JxswFssrTdcrjFyxxXglResponse, the same type given as PlatformApiRequest's type argument. The
 * payload has the same fields as the one in JxswFssrTdcrjFyxxslRequest, plus an extra id and a
 * different entry class name.
 */
package com.mitetia.platform.api.request.jxsw.fssr;

import com.alibaba.fastjson.JSON;
import com.mitetia.platform.api.PlatformApiRequest;
import com.mitetia.platform.api.response.jxsw.fssr.JxswFssrTdcrjFyxxXglResponse;
import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.List;

public class JxswFssrTdcrjFyxxXglRequest extends PlatformApiRequest<JxswFssrTdcrjFyxxXglResponse> {

    /**
     * 请求参数。
     */
    @Getter
    @Setter
    private FyxxXglQqInfo fyxxXglQqInfo;

    public JxswFssrTdcrjFyxxXglRequest() {
        super();
        // The service ID is fixed for this class and set in the constructor, so each instance
        // carries it without the caller setting it.
        this.setServiceId("JXSW.FSSR.TDCRJ.FYXXXGL");
    }

    @Override
    public String createBizContent() {
        // This reads through the getter rather than the field, so an unset payload becomes an
        // empty object instead of the JSON null. Fastjson reads the Lombok getters and by default
        // leaves out null properties, so an untouched request yields {"fqxxData":[]}.
        return JSON.toJSONString(getFyxxXglQqInfo());
    }

    @Override
    public Class<JxswFssrTdcrjFyxxXglResponse> getResponseClass() {
        return JxswFssrTdcrjFyxxXglResponse.class;
    }

    public FyxxXglQqInfo getFyxxXglQqInfo() {
        // Creates the payload on first access and keeps it, so repeated calls return the same
        // instance and edits made through it reach createBizContent. Setting the field to null
        // makes the next call start over with an empty object.
        if (null == fyxxXglQqInfo) {
            fyxxXglQqInfo = new FyxxXglQqInfo();
        }
        return this.fyxxXglQqInfo;
    }

    @Getter
    @Setter
    public static class FyxxXglQqInfo {
        private String id;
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
         * Starts as an empty list so entries can be added through getFqxxData without a null
         * check. It becomes null only if a caller sets it so, and then fastjson omits the key.
         */
        private List<FqxxDatas> fqxxData = new ArrayList<>();

        @Override
        public String toString() {
            // Prints each field as name='value'. A null field prints as 'null', which reads the
            // same as the text null. fqxxData goes through List.toString, which calls each entry's
            // toString, giving for example fqxxData=[FqxxDatas{jnqc='1', ...}].
            return new StringBuilder().append("FyxxXglQqInfo{id='").append(id).append('\'').append(", tdlx='")
                    .append(tdlx).append('\'').append(", nsrsbh='").append(nsrsbh).append('\'').append(", nsrmc='")
                    .append(nsrmc).append('\'').append(", djxh='").append(djxh).append('\'').append(", xzqhDm='")
                    .append(xzqhDm).append('\'').append(", zgswksfjDm='").append(zgswksfjDm).append('\'')
                    .append(", jfrlx='").append(jfrlx).append('\'').append(", tdXzqh='").append(tdXzqh).append('\'')
                    .append(", tdSwjg='").append(tdSwjg).append('\'').append(", zrrghjg='").append(zrrghjg).append('\'')
                    .append(", zdbh='").append(zdbh).append('\'').append(", zdmj='").append(zdmj).append('\'')
                    .append(", tdyt='").append(tdyt).append('\'').append(", tdzldz='").append(tdzldz).append('\'')
                    .append(", zsxmDm='").append(zsxmDm).append('\'').append(", zspmDm='").append(zspmDm).append('\'')
                    .append(", zszmDm='").append(zszmDm).append('\'').append(", ysfpblDm='").append(ysfpblDm)
                    .append('\'').append(", htbh='").append(htbh).append('\'').append(", htqdsj='").append(htqdsj)
                    .append('\'').append(", lxr='").append(lxr).append('\'').append(", jnlx='").append(jnlx)
                    .append('\'').append(", lxdh='").append(lxdh).append('\'').append(", jnqs='").append(jnqs)
                    .append('\'').append(", zjk='").append(zjk).append('\'').append(", bzj='").append(bzj).append('\'')
                    .append(", qxdm='").append(qxdm).append('\'').append(", kqybz='").append(kqybz).append('\'')
                    .append(", bz='").append(bz).append('\'').append(", fqxxData=").append(fqxxData).append('}')
                    .toString();
        }
    }

    @Getter
    @Setter
    public static class FqxxDatas {
        private String jnqc;
        private String jnje;
        private String jnqx;
        private String jnzt;

        @Override
        public String toString() {
            // Example: an entry with only jnqc set to 1 prints FqxxDatas{jnqc='1', jnje='null',
            // jnqx='null', jnzt='null'}.
            return new StringBuilder().append("FqxxDatas{jnqc='").append(jnqc).append('\'').append(", jnje='")
                    .append(jnje).append('\'').append(", jnqx='").append(jnqx).append('\'').append(", jnzt='")
                    .append(jnzt).append('\'').append('}').toString();
        }
    }
}
