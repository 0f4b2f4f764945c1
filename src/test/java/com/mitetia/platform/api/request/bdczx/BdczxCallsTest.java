/*
 * Sends each bdczx request through Calls.send, which checks the fixed service id and the exact
 * JSON body. Each test then sets fields on the reply that send creates and checks that body as
 * well. The expected bodies list keys alphabetically whatever order the setters ran in, leave out
 * unset fields, and show untouched list fields as empty arrays. Any change to field names, nesting
 * or serializer settings therefore breaks these strings.
 */
package com.mitetia.platform.api.request.bdczx;

import com.mitetia.platform.api.response.bdczx.*;
import org.junit.jupiter.api.Test;

import static com.mitetia.platform.api.Calls.send;
import static org.junit.jupiter.api.Assertions.assertEquals;

class BdczxCallsTest {

    @Test
    void bdcdjyxclxz() {
        BdcjyBdczxBdcdjyxclxzRequest request = new BdcjyBdczxBdcdjyxclxzRequest();
        request.getYxclxzInfo().setHtbh("HT1");
        request.getYxclxzInfo().setFjlj("/a/b.pdf");
        // htbh was set before fjlj, yet the expected body puts fjlj first, so keys are ordered
        // alphabetically, not in setter order.
        BdcjyBdczxBdcdjyxclxzResponse reply = send(request, "BDCZX.BDCJY.BDCYXCLXZ", "{\"fjlj\":\"/a/b.pdf\",\"htbh\":\"HT1\"}");
        reply.getYxclxzxyInfo().setHtbh("HT1");
        assertEquals("{\"htbh\":\"HT1\"}", reply.createBizContent());
    }

    @Test
    void bdcjtfwtccx() {
        BdcjyBdczxBdcjtfwtccxRequest request = new BdcjyBdczxBdcjtfwtccxRequest();
        request.getFwtcInfo().setSfzhm("360102199001011234");
        request.getFwtcInfo().setXm("张三");
        BdcjyBdczxBdcjtfwtccxResponse reply = send(request, "BDCZX.BDCJY.BDCJTFWTCCX", "{\"sfzhm\":\"360102199001011234\",\"xm\":\"张三\"}");
        reply.getFwtcxxxyInfo().setQxdm("360102");
        // Only qxdm was set, yet djxx appears as [], so a new reply starts with an empty djxx list
        // rather than null.
        assertEquals("{\"djxx\":[],\"qxdm\":\"360102\"}", reply.createBizContent());
    }

    @Test
    void clfhtbaxxcx() {
        BdcjyBdczxClfhtbaxxcxRequest request = new BdcjyBdczxClfhtbaxxcxRequest();
        request.getClfbaxxInfo().setHtbh("HT2");
        request.getClfbaxxInfo().setQxdm("360102");
        BdcjyBdczxClfhtbaxxcxResponse reply = send(request, "BDCZX.BDCJY.CLFHTBAXXCX", "{\"htbh\":\"HT2\",\"qxdm\":\"360102\"}");
        reply.getClfbaxxxyInfo().getHtxx().setHtbh("HT2");
        // Htxx is a nested object reached through its getter, so it already exists on a new reply;
        // csfList and gmfList come out as empty arrays.
        assertEquals("{\"csfList\":[],\"gmfList\":[],\"htxx\":{\"htbh\":\"HT2\"}}", reply.createBizContent());
    }

    /**
     * The constructors that take a ready-made info object must still set the service id, which
     * send compares with the fixed code.
     */
    @Test
    void requestsBuiltWithTheirInfoObjectKeepTheServiceId() {
        BdcjyBdczxBdcjtfwtccxRequest.FwtcInfo fwtcInfo = new BdcjyBdczxBdcjtfwtccxRequest.FwtcInfo();
        fwtcInfo.setXm("张三");
        send(new BdcjyBdczxBdcjtfwtccxRequest(fwtcInfo), "BDCZX.BDCJY.BDCJTFWTCCX", "{\"xm\":\"张三\"}");
        BdcjyBdczxClfhtbaxxcxRequest.ClfbaxxInfo clfbaxxInfo = new BdcjyBdczxClfhtbaxxcxRequest.ClfbaxxInfo();
        clfbaxxInfo.setHtbh("HT2");
        send(new BdcjyBdczxClfhtbaxxcxRequest(clfbaxxInfo), "BDCZX.BDCJY.CLFHTBAXXCX", "{\"htbh\":\"HT2\"}");
    }

    @Test
    void hqbdcdjjyyxcl() {
        BdcjyBdczxHqbdcdjjyyxclRequest request = new BdcjyBdczxHqbdcdjjyyxclRequest();
        request.getYxclInfo().setHtbh("HT3");
        request.getYxclInfo().setQxdm("360102");
        BdcjyBdczxHqbdcdjjyyxclResponse reply = send(request, "BDCZX.BDCJY.HQBDCYXCL", "{\"htbh\":\"HT3\",\"qxdm\":\"360102\"}");
        reply.getYxclxyInfo().setHtbh("HT3");
        assertEquals("{\"fjxx\":[],\"htbh\":\"HT3\"}", reply.createBizContent());
    }

    @Test
    void swjybgtz() {
        BdcjyBdczxSwjybgtzRequest request = new BdcjyBdczxSwjybgtzRequest();
        request.getSwblInfo().setYwh("YW1");
        request.getSwblInfo().setBlfs("1");
        request.getSwblInfo().setBlyy("撤销");
        BdcjyBdczxSwjybgtzResponse reply = send(request, "BDCZX.BDCJY.SWJYBGTZ", "{\"blfs\":\"1\",\"blyy\":\"撤销\",\"ywh\":\"YW1\"}");
        // This reply has no data, so its body is the empty string, unlike the fssr replies, which
        // render as two quote characters.
        assertEquals("", reply.createBizContent());
    }

    @Test
    void zlfhtbaxxcx() {
        BdcjyBdczxZlfhtbaxxcxRequest request = new BdcjyBdczxZlfhtbaxxcxRequest();
        request.getZlfbaxxInfo().setHtbh("HT4");
        request.getZlfbaxxInfo().setQxdm("360102");
        BdcjyBdczxzlfhtbaxxcxResponse reply = send(request, "BDCZX.BDCJY.ZLFHTBAXXCX", "{\"htbh\":\"HT4\",\"qxdm\":\"360102\"}");
        BdcjyBdczxzlfhtbaxxcxResponse.CsfListInfo seller = new BdcjyBdczxzlfhtbaxxcxResponse.CsfListInfo();
        seller.setCsfmc("李四");
        reply.getZlfbaxxxyInfo().getCsfList().add(seller);
        // Adding to the list from getCsfList changes the body, so the getter returns the list the
        // reply holds; htxx shows as {} because it exists but has no fields set.
        assertEquals("{\"csfList\":[{\"csfmc\":\"李四\"}],\"gmfList\":[],\"htxx\":{}}", reply.createBizContent());
    }
}
