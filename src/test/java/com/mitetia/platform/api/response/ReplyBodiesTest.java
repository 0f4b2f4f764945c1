/*
 * Pins the serializer behaviour the call tests rely on. Untouched bodies render as {}, lists that
 * start empty render as [], lists set to null drop out, and byte arrays come out as Base64 text.
 * Info objects handed to a request's setters are the ones that get rendered.
 */
package com.mitetia.platform.api.response;

import com.mitetia.platform.api.request.jxsw.JxswBdcjyDjxxslRequest;
import com.mitetia.platform.api.request.jxsw.JxswBdcjySwztxxcxRequest;
import com.mitetia.platform.api.request.jxsw.fssr.JxswFssrTdcrjFyxxXglRequest;
import com.mitetia.platform.api.request.jxsw.fssr.JxswFssrTdcrjFyxxslRequest;
import com.mitetia.platform.api.request.jxsw.fssr.JxswFssrTdcrjHqDmbRequest;
import com.mitetia.platform.api.request.jxsw.fssr.JxswFssrTdcrjHqNsrxxRequest;
import com.mitetia.platform.api.request.bdczx.fssr.BdczxFstdWsxxjsRequest;
import com.mitetia.platform.api.response.bdczx.BdcjyBdczxBdcdjyxclxzResponse;
import com.mitetia.platform.api.response.bdczx.BdcjyBdczxWsxxsjjsResponse;
import com.mitetia.platform.api.response.jxsw.JxswBdcjyBdcdjfjscResponse;
import com.mitetia.platform.api.response.jxsw.fssr.JxswFssrTdcrjCxsfsbResponse;
import com.mitetia.platform.api.response.jxsw.fssr.JxswFssrTdcrjHqDmbResponse;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Reply bodies that no request names, and the body rules the calls rest on.
 */
class ReplyBodiesTest {

    @Test
    void attachmentListAndEmptyReply() {
        JxswBdcjyBdcdjfjscResponse.Fjmx fj = new JxswBdcjyBdcdjfjscResponse.Fjmx();
        fj.setFjmc("合同.pdf");
        fj.setFjlj("/fj/ht.pdf");
        JxswBdcjyBdcdjfjscResponse attachments = new JxswBdcjyBdcdjfjscResponse();
        attachments.getFjxxInfo().setData(Collections.singletonList(fj));
        assertEquals("{\"data\":[{\"fjlj\":\"/fj/ht.pdf\",\"fjmc\":\"合同.pdf\"}]}", attachments.createBizContent());
        // BdcjyBdczxWsxxsjjsResponse has no data and renders as the empty string, not {}.
        assertEquals("", new BdcjyBdczxWsxxsjjsResponse().createBizContent());
    }

    @Test
    void untouchedBodiesAreEmptyObjects() {
        // A new request or reply with nothing set gives {} rather than an empty string, so its
        // inner info object exists from construction.
        assertEquals("{}", new JxswBdcjySwztxxcxRequest().createBizContent());
        assertEquals("{}", new JxswFssrTdcrjCxsfsbResponse().createBizContent());
        assertEquals("{}", new JxswBdcjyBdcdjfjscResponse().createBizContent());
    }

    @Test
    void emptyListsGoOutAsArraysAndNullListsAreLeftOut() {
        JxswBdcjyDjxxslRequest djxx = new JxswBdcjyDjxxslRequest();
        // Setting xgry to null removes its key while the other four lists stay as [], and unset
        // scalar fields do not appear.
        djxx.getFwxx().setXgry(null);
        assertEquals("{\"fjxx\":[],\"jtcy\":[],\"qlrfwdjxx\":[],\"xgry\":[],\"ywrfwdjxx\":[]}", djxx.createBizContent());

        BdczxFstdWsxxjsRequest wsxx = new BdczxFstdWsxxjsRequest();
        wsxx.getWsxxjs().setId("ID1");
        // sfxx was never set and does not appear, so this request's list starts null, unlike the
        // Fwxx lists above.
        assertEquals("{\"id\":\"ID1\"}", wsxx.createBizContent());

        JxswFssrTdcrjHqDmbResponse dmb = new JxswFssrTdcrjHqDmbResponse();
        dmb.getDmbInfo().setDmbxxlb(null);
        // With its only list set to null, the reply body shrinks to {}.
        assertEquals("{}", dmb.createBizContent());
    }

    @Test
    void bytesGoOutAsBase64() {
        BdcjyBdczxBdcdjyxclxzResponse reply = new BdcjyBdczxBdcdjyxclxzResponse();
        reply.getYxclxzxyInfo().setFjnr("pdf".getBytes(StandardCharsets.UTF_8));
        // The UTF-8 bytes of "pdf" come out as the Base64 text cGRm, a JSON string rather than an
        // array of numbers.
        assertEquals("{\"fjnr\":\"cGRm\"}", reply.createBizContent());
    }

    /**
     * Each request here gets a separately built info object through its setter, and the body
     * reflects that object, so these setters replace the instance the request holds.
     */
    @Test
    void lombokAccessorsReachTheBody() {
        JxswFssrTdcrjFyxxslRequest.FyxxQqInfo fyxx = new JxswFssrTdcrjFyxxslRequest.FyxxQqInfo();
        // fqxxData is set to null first so that the body shows only htbh; left alone, it would
        // appear as [].
        fyxx.setFqxxData(null);
        fyxx.setHtbh("HT1");
        JxswFssrTdcrjFyxxslRequest fyxxsl = new JxswFssrTdcrjFyxxslRequest();
        fyxxsl.setFyxxQqInfo(fyxx);
        assertEquals("{\"htbh\":\"HT1\"}", fyxxsl.createBizContent());

        JxswFssrTdcrjFyxxXglRequest.FyxxXglQqInfo xgl = new JxswFssrTdcrjFyxxXglRequest.FyxxXglQqInfo();
        xgl.setFqxxData(null);
        xgl.setId("ID2");
        JxswFssrTdcrjFyxxXglRequest fyxxXgl = new JxswFssrTdcrjFyxxXglRequest();
        fyxxXgl.setFyxxXglQqInfo(xgl);
        assertEquals("{\"id\":\"ID2\"}", fyxxXgl.createBizContent());

        JxswFssrTdcrjHqDmbRequest.DmbQqInfo dmb = new JxswFssrTdcrjHqDmbRequest.DmbQqInfo();
        dmb.setZsxmDm("30221");
        JxswFssrTdcrjHqDmbRequest hqDmb = new JxswFssrTdcrjHqDmbRequest();
        hqDmb.setDmbQqInfo(dmb);
        assertEquals("{\"zsxmDm\":\"30221\"}", hqDmb.createBizContent());

        JxswFssrTdcrjHqNsrxxRequest.NsrxxQq nsrxx = new JxswFssrTdcrjHqNsrxxRequest.NsrxxQq();
        nsrxx.setNsrsbh("NS1");
        JxswFssrTdcrjHqNsrxxRequest hqNsrxx = new JxswFssrTdcrjHqNsrxxRequest();
        hqNsrxx.setNsrxxQq(nsrxx);
        assertEquals("{\"nsrsbh\":\"NS1\"}", hqNsrxx.createBizContent());
    }
}
