/*
 * Runs every jxsw request through Calls.send, which checks the fixed service id and exact JSON
 * body. Each test then fills one field of the created reply and checks its body. Several service
 * ids differ from the class names, for example SWJYZTCX for Swztxxcx and WSPZWJXZ for Wspzxz, so
 * these tests pin the id each class sends. Each reply body is the inner object reached through its
 * getter, not a wrapper around it. Some replies reuse other classes: the attachment and PDF
 * downloads extend the fssr wfpzwjxz reply, and the PDF query extends the attachment-list reply.
 */
package com.mitetia.platform.api.request.jxsw;

import com.mitetia.platform.api.response.jxsw.*;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static com.mitetia.platform.api.Calls.send;
import static org.junit.jupiter.api.Assertions.assertEquals;

class JxswCallsTest {

    @Test
    void djxxsl() {
        JxswBdcjyDjxxslRequest request = new JxswBdcjyDjxxslRequest();
        request.getFwxx().setYwh("YW1");
        request.getFwxx().setHtbh("HT1");
        // Only ywh and htbh were set, yet five list fields appear as empty arrays, so a new Fwxx
        // starts each list empty rather than null.
        JxswBdcjyDjxxslResponse reply = send(request, "JXSW.BDCJY.DJXXSL",
                "{\"fjxx\":[],\"htbh\":\"HT1\",\"jtcy\":[],\"qlrfwdjxx\":[],\"xgry\":[],\"ywh\":\"YW1\",\"ywrfwdjxx\":[]}");
        reply.getFwxxResponse().setYwzj("Z1");
        assertEquals("{\"ywzj\":\"Z1\"}", reply.createBizContent());
    }

    @Test
    void fjxz() {
        JxswBdcjyFjxzRequest request = new JxswBdcjyFjxzRequest();
        request.getFjxzRequest().setFilePath("/fj/1.pdf");
        JxswBdcjyFjxzResponse reply = send(request, "JXSW.BDCJY.FJXZ", "{\"filePath\":\"/fj/1.pdf\"}");
        // Only fjmc is set, and the other download fields, left null, drop out of the body.
        reply.getWfpzwjxz().setFjmc("1.pdf");
        assertEquals("{\"fjmc\":\"1.pdf\"}", reply.createBizContent());
    }

    @Test
    void swztxxcx() {
        JxswBdcjySwztxxcxRequest request = new JxswBdcjySwztxxcxRequest();
        request.getSwztxxcxcs().setQxdm("360102");
        request.getSwztxxcxcs().setYwh("YW2");
        JxswBdcjySwztxxcxResponse reply = send(request, "JXSW.BDCJY.SWJYZTCX", "{\"qxdm\":\"360102\",\"ywh\":\"YW2\"}");
        JxswBdcjySwztxxcxResponse.Swztxxmx row = new JxswBdcjySwztxxcxResponse.Swztxxmx();
        row.setYwztDm("1");
        reply.getSwztxx().setData(Collections.singletonList(row));
        // The body begins at the swztxx object itself, so only its data list is serialized and the
        // reply adds no outer wrapper.
        assertEquals("{\"data\":[{\"ywztDm\":\"1\"}]}", reply.createBizContent());
    }

    @Test
    void swztxxxg() {
        JxswBdcjySwztxxxgRequest request = new JxswBdcjySwztxxxgRequest();
        request.getYwxxInfo().setFwid("FW1");
        request.getYwxxInfo().setSwzt("2");
        JxswBdcjySwztxxxgResponse reply = send(request, "JXSW.BDCJY.SWJYZTXG", "{\"fwid\":\"FW1\",\"swzt\":\"2\"}");
        // This reply has no data, so its body is empty, as with fpxxcy below.
        assertEquals("", reply.createBizContent());
    }

    @Test
    void wspzxz() {
        JxswBdcjyWspzxzRequest request = new JxswBdcjyWspzxzRequest();
        request.getFjxx().setWspzHashCode("H1");
        JxswBdcjyWspzxzResponse reply = send(request, "JXSW.BDCJY.WSPZWJXZ", "{\"wspzHashCode\":\"H1\"}");
        reply.getWfpzwjxz().setFjHashCode("H1");
        assertEquals("{\"fjHashCode\":\"H1\"}", reply.createBizContent());
    }

    @Test
    void xxywwspzcx() {
        JxswBdcjyXxywwspzcxRequest request = new JxswBdcjyXxywwspzcxRequest();
        request.getWspzcxRequest().setPzhm("PZ1");
        request.getWspzcxRequest().setNsrsbh("NS1");
        JxswBdcjyXxywwspzcxResponse reply = send(request, "JXSW.BDCJY.XXYWWSPZFJXZ", "{\"nsrsbh\":\"NS1\",\"pzhm\":\"PZ1\"}");
        JxswBdcjyBdcdjfjscResponse.Fjmx pdf = new JxswBdcjyBdcdjfjscResponse.Fjmx();
        pdf.setFjHashCode("H2");
        // Fjmx is the row type of JxswBdcjyBdcdjfjscResponse, which this reply extends, so the PDF
        // query has the same data-list shape as the attachment list.
        reply.getFjxxInfo().setData(Collections.singletonList(pdf));
        assertEquals("{\"data\":[{\"fjHashCode\":\"H2\"}]}", reply.createBizContent());
    }

    @Test
    void xxywwsxxcx() {
        JxswBdcjyXxywwsxxcxRequest request = new JxswBdcjyXxywwsxxcxRequest();
        request.getWsxxcxRequest().setPzhm("PZ2");
        request.getWsxxcxRequest().setNsrsbh("NS2");
        JxswBdcjyXxywwsxxcxResponse reply = send(request, "JXSW.BDCJY.XXYWWSXXCX", "{\"nsrsbh\":\"NS2\",\"pzhm\":\"PZ2\"}");
        reply.getWsxx().setSfws("Y");
        // sfxxlb was never set but still shows as [], beside the single scalar sfws.
        assertEquals("{\"sfws\":\"Y\",\"sfxxlb\":[]}", reply.createBizContent());
    }

    @Test
    void djxxxgl() {
        JxswBdcjydjxxxglRequest request = new JxswBdcjydjxxxglRequest();
        request.getFwxx().setFwid("FW2");
        request.getFwxx().setYwh("YW3");
        // The body has the same seven keys as djxxsl, with fwid in place of htbh.
        JxswBdcjydjxxxglResponse reply = send(request, "JXSW.BDCJY.DJXXXGL",
                "{\"fjxx\":[],\"fwid\":\"FW2\",\"jtcy\":[],\"qlrfwdjxx\":[],\"xgry\":[],\"ywh\":\"YW3\",\"ywrfwdjxx\":[]}");
        reply.getFwxxResponse().setJylsh("LS1");
        assertEquals("{\"jylsh\":\"LS1\"}", reply.createBizContent());
    }

    @Test
    void fpxxcy() {
        JxswFpxxcyRequest request = new JxswFpxxcyRequest();
        request.getFpxx().setFpdm("036001");
        request.getFpxx().setFphm("00001");
        JxswFpxxcyResponse reply = send(request, "JXSW.BDCJY.FPCY", "{\"fpdm\":\"036001\",\"fphm\":\"00001\"}");
        assertEquals("", reply.createBizContent());
    }

    @Test
    void cxnsryhzhxxByShxydm() {
        JxswSwdjCxnsryhzhxxByShxydmRequest request = new JxswSwdjCxnsryhzhxxByShxydmRequest();
        request.getNsryhzhxxRequest().setNsrsbh("NS3");
        JxswSwdjCxnsryhzhxxByShxydmResponse reply = send(request, "JXSW.SWDJ.CXNSRYHZHXXBYSHXYDM", "{\"nsrsbh\":\"NS3\"}");
        JxswSwdjCxnsryhzhxxByShxydmResponse.YhzhbaxxVO account = new JxswSwdjCxnsryhzhxxByShxydmResponse.YhzhbaxxVO();
        account.setYhzh("6222");
        reply.getYhzhbaxxList().add(account);
        // This body is a bare JSON array rather than an object, because the reply serializes its
        // yhzhbaxxList itself.
        assertEquals("[{\"yhzh\":\"6222\"}]", reply.createBizContent());
    }

    @Test
    void wsxxsjcx() {
        JxswWsxxsjcxRequest request = new JxswWsxxsjcxRequest();
        request.getWsxxcxcsInfo().setQxdm("360102");
        request.getWsxxcxcsInfo().setHtbh("HT5");
        JxswWsxxsjcxResponse reply = send(request, "JXSW.BDCJY.WSXXCX", "{\"htbh\":\"HT5\",\"qxdm\":\"360102\"}");
        reply.getWfxxsjcx().setNsrsbh("NS4");
        // getWfxxsjcx comes from the fssr wfxxsjcx reply that this class extends; sfxx, left unset
        // here, does not appear.
        assertEquals("{\"nsrsbh\":\"NS4\"}", reply.createBizContent());
    }
}
