/*
 * Runs each jxsw fssr request through Calls.send, checking its fixed service id and exact JSON
 * body, then sets one reply field and checks the reply body. The expected strings pin the
 * serializer rules the calls depend on: keys in alphabetical order, unset scalar fields left out,
 * and list fields that start empty shown as []. The tksq reply carries no data and renders as two
 * quote characters, as the bdczx fssr replies do, rather than as an empty body.
 */
package com.mitetia.platform.api.request.jxsw.fssr;

import com.mitetia.platform.api.response.jxsw.fssr.*;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static com.mitetia.platform.api.Calls.send;
import static org.junit.jupiter.api.Assertions.assertEquals;

class JxswFssrCallsTest {

    @Test
    void cxsfsb() {
        JxswFssrTdcrjCxsfsbRequest request = new JxswFssrTdcrjCxsfsbRequest();
        request.getCjxxInfo().setId("ID1");
        request.getCjxxInfo().setQxdm("360102");
        JxswFssrTdcrjCxsfsbResponse reply = send(request, "JXSW.FSSR.TDCRJ.CXSFSB", "{\"id\":\"ID1\",\"qxdm\":\"360102\"}");
        reply.getCjxxSbztInfo().setSbbz("Y");
        assertEquals("{\"sbbz\":\"Y\"}", reply.createBizContent());
    }

    @Test
    void fgfjjsyfFyxxsl() {
        JxswFssrTdcrjFgfjjsyfFyxxslRequest request = new JxswFssrTdcrjFgfjjsyfFyxxslRequest();
        request.getFwxxsl().setHtbh("HT1");
        // bdcdyh is a String array, and it is sent as a JSON array in the given order.
        request.getFwxxsl().setBdcdyh(new String[]{"D1", "D2"});
        JxswFssrTdcrjFgfjjsyfFyxxslReponse reply = send(request, "JXSW.FSSR.TDCRJ.FGFJJSYF.FYXXSL", "{\"bdcdyh\":[\"D1\",\"D2\"],\"htbh\":\"HT1\"}");
        reply.getFyxxsl().setJylsh("LS1");
        assertEquals("{\"jylsh\":\"LS1\"}", reply.createBizContent());
    }

    @Test
    void fgfjjsyfFyxxxgsl() {
        JxswFssrTdcrjFgfjjsyfFyxxxgslRequest request = new JxswFssrTdcrjFgfjjsyfFyxxxgslRequest();
        request.getFwxxxgsl().setId("ID2");
        request.getFwxxxgsl().setFylx("1");
        JxswFssrTdcrjFgfjjsyfFyxxxgslResponse reply = send(request, "JXSW.FSSR.TDCRJ.FGFJJSYF.FYXXXGSL", "{\"fylx\":\"1\",\"id\":\"ID2\"}");
        reply.getFyxxxgsl().setId("ID2");
        assertEquals("{\"id\":\"ID2\"}", reply.createBizContent());
    }

    @Test
    void fgfjjsyfSlsycx() {
        JxswFssrTdcrjFgfjjsyfSlsycxRequest request = new JxswFssrTdcrjFgfjjsyfSlsycxRequest();
        request.getSlsycx().setId("ID3");
        request.getSlsycx().setQxdm("360102");
        JxswFssrTdcrjFgfjjsyfSlsycxResponse reply = send(request, "JXSW.FSSR.TDCRJ.FGFJJSYF.SLSYCX", "{\"id\":\"ID3\",\"qxdm\":\"360102\"}");
        reply.getSlsycx().setHtbh("HT2");
        assertEquals("{\"htbh\":\"HT2\"}", reply.createBizContent());
    }

    @Test
    void fyxxXgl() {
        JxswFssrTdcrjFyxxXglRequest request = new JxswFssrTdcrjFyxxXglRequest();
        request.getFyxxXglQqInfo().setId("ID4");
        request.getFyxxXglQqInfo().setNsrsbh("NS1");
        // fqxxData shows as [] although nothing was set, so FyxxXglQqInfo starts with an empty
        // list; ReplyBodiesTest sets it to null to remove the key.
        JxswFssrTdcrjFyxxXglResponse reply = send(request, "JXSW.FSSR.TDCRJ.FYXXXGL", "{\"fqxxData\":[],\"id\":\"ID4\",\"nsrsbh\":\"NS1\"}");
        reply.getFyxxXglInfo().setJylsh("LS2");
        assertEquals("{\"jylsh\":\"LS2\"}", reply.createBizContent());
    }

    @Test
    void fyxxsl() {
        JxswFssrTdcrjFyxxslRequest request = new JxswFssrTdcrjFyxxslRequest();
        request.getFyxxQqInfo().setTdlx("1");
        request.getFyxxQqInfo().setNsrsbh("NS2");
        // Here too fqxxData starts empty, and it sorts ahead of nsrsbh and tdlx even though tdlx
        // was set first.
        JxswFssrTdcrjFyxxslResponse reply = send(request, "JXSW.FSSR.TDCRJ.FYXXSL", "{\"fqxxData\":[],\"nsrsbh\":\"NS2\",\"tdlx\":\"1\"}");
        reply.getFyxxInfo().setId("ID5");
        assertEquals("{\"id\":\"ID5\"}", reply.createBizContent());
    }

    @Test
    void hqDmb() {
        JxswFssrTdcrjHqDmbRequest request = new JxswFssrTdcrjHqDmbRequest();
        request.getDmbQqInfo().setQqlx("ZSXM");
        request.getDmbQqInfo().setXzqhDm("360102");
        JxswFssrTdcrjHqDmbResponse reply = send(request, "JXSW.FSSR.TDCRJ.HQDMB", "{\"qqlx\":\"ZSXM\",\"xzqhDm\":\"360102\"}");
        JxswFssrTdcrjHqDmbResponse.Dmbxx code = new JxswFssrTdcrjHqDmbResponse.Dmbxx();
        code.setDm("30221");
        // getDmbxxlb returns the list the reply holds, and that list starts empty, so adding one
        // code makes a one-element array.
        reply.getDmbInfo().getDmbxxlb().add(code);
        assertEquals("{\"dmbxxlb\":[{\"dm\":\"30221\"}]}", reply.createBizContent());
    }

    @Test
    void hqNsrxx() {
        JxswFssrTdcrjHqNsrxxRequest request = new JxswFssrTdcrjHqNsrxxRequest();
        request.getNsrxxQq().setNsrsbh("NS3");
        JxswFssrTdcrjHqNsrxxResponse reply = send(request, "JXSW.FSSR.TDCRJ.HQNSRXX", "{\"nsrsbh\":\"NS3\"}");
        JxswFssrTdcrjHqNsrxxResponse.ZrrInfo person = new JxswFssrTdcrjHqNsrxxResponse.ZrrInfo();
        person.setXm("张三");
        reply.getNsrxxInfo().getZrrList().add(person);
        // nsrList was never touched but shows as [] beside the single zrrList entry, so both lists
        // start empty.
        assertEquals("{\"nsrList\":[],\"zrrList\":[{\"xm\":\"张三\"}]}", reply.createBizContent());
    }

    @Test
    void slsycx() {
        JxswFssrTdcrjSlsycxRequest request = new JxswFssrTdcrjSlsycxRequest();
        request.getSlsyQqInfo().setId("ID6");
        request.getSlsyQqInfo().setQxdm("360102");
        JxswFssrTdcrjSlsycxResponse reply = send(request, "JXSW.FSSR.TDCRJ.SLSYCX", "{\"id\":\"ID6\",\"qxdm\":\"360102\"}");
        reply.getSlsycxInfo().setNsrsbh("NS4");
        // The reply info, like the fyxx requests, carries an fqxxData list that starts empty and
        // therefore appears as [].
        assertEquals("{\"fqxxData\":[],\"nsrsbh\":\"NS4\"}", reply.createBizContent());
    }

    @Test
    void tksq() {
        JxswFssrTdcrjTksqRequest request = new JxswFssrTdcrjTksqRequest();
        request.getTksq().setId("ID7");
        request.getTksq().setTkyy("多缴");
        JxswFssrTdcrjTksqResponse reply = send(request, "JXSW.FSSR.TDCRJ.TKSQ", "{\"id\":\"ID7\",\"tkyy\":\"多缴\"}");
        // The tksq reply has no data and renders as two quote characters, a JSON empty string.
        assertEquals("\"\"", reply.createBizContent());
    }

    @Test
    void wfpzwjxz() {
        JxswFssrTdcrjWfpzwjxzRequest request = new JxswFssrTdcrjWfpzwjxzRequest();
        request.getWfpzwjxz().setWspzHashCode("H1");
        JxswFssrTdcrjWfpzwjxzResponse reply = send(request, "JXSW.FSSR.TDCRJ.WFPZWJXZ", "{\"wspzHashCode\":\"H1\"}");
        // This reply class is also the parent of the jxsw attachment and PDF download replies, so
        // changing its fields changes their bodies too.
        reply.getWfpzwjxz().setFjhz("pdf");
        assertEquals("{\"fjhz\":\"pdf\"}", reply.createBizContent());
    }

    @Test
    void wfxxsjcx() {
        JxswFssrTdcrjWfxxsjcxRequest request = new JxswFssrTdcrjWfxxsjcxRequest();
        request.getWfxxsjcx().setId("ID8");
        request.getWfxxsjcx().setJnqc("1");
        JxswFssrTdcrjWfxxsjcxResponse reply = send(request, "JXSW.FSSR.TDCRJ.WFXXSJCX", "{\"id\":\"ID8\",\"jnqc\":\"1\"}");
        JxswFssrTdcrjWfxxsjcxResponse.Sfxx fee = new JxswFssrTdcrjWfxxsjcxResponse.Sfxx();
        fee.setJe("50.00");
        // sfxx is absent when unset, as the jxsw wsxxsjcx test shows, so it is given a new
        // one-element list here rather than added to.
        reply.getWfxxsjcx().setSfxx(Collections.singletonList(fee));
        assertEquals("{\"sfxx\":[{\"je\":\"50.00\"}]}", reply.createBizContent());
    }
}
