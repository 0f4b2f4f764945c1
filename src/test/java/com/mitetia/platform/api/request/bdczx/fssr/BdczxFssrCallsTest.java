/*
 * Sends the two bdczx fssr requests through Calls.send and checks their service ids and bodies.
 * Neither reply is filled in, and both render as two quote characters, a JSON empty string, rather
 * than as the empty body that the field-less bdczx and jxsw replies give.
 */
package com.mitetia.platform.api.request.bdczx.fssr;

import com.mitetia.platform.api.response.bdczx.fssr.BdczxFstdTkjsResponse;
import com.mitetia.platform.api.response.bdczx.fssr.BdczxFstdWsxxjsResponse;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static com.mitetia.platform.api.Calls.send;
import static org.junit.jupiter.api.Assertions.assertEquals;

class BdczxFssrCallsTest {

    @Test
    void tkjs() {
        BdczxFstdTkjsRequest request = new BdczxFstdTkjsRequest();
        request.getTkjs().setId("ID1");
        request.getTkjs().setDzsphm("336001");
        request.getTkjs().setTkzt("1");
        // The keys come out in alphabetical order, dzsphm, id, tkzt, not in the order they were
        // set.
        BdczxFstdTkjsResponse reply = send(request, "BDCZX.FSSR.TDCRJ.TKJS", "{\"dzsphm\":\"336001\",\"id\":\"ID1\",\"tkzt\":\"1\"}");
        assertEquals("\"\"", reply.createBizContent());
    }

    @Test
    void wsxxjs() {
        BdczxFstdWsxxjsRequest request = new BdczxFstdWsxxjsRequest();
        request.getWsxxjs().setId("ID2");
        request.getWsxxjs().setSfws("Y");
        BdczxFstdWsxxjsRequest.Sfxx fee = new BdczxFstdWsxxjsRequest.Sfxx();
        fee.setJe("100.00");
        // sfxx holds nested Sfxx rows, so one fee with je "100.00" renders as a one-element array
        // of objects.
        request.getWsxxjs().setSfxx(Collections.singletonList(fee));
        BdczxFstdWsxxjsResponse reply = send(request, "BDCZX.FSSR.TDCRJ.WFXXJS", "{\"id\":\"ID2\",\"sfws\":\"Y\",\"sfxx\":[{\"je\":\"100.00\"}]}");
        assertEquals("\"\"", reply.createBizContent());
    }
}
