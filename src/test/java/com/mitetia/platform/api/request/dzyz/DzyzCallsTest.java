/*
 * Checks the three dzyz request and reply pairs. Each test fills two request fields and one reply
 * field, then passes null to Calls.send so the service id comparison is skipped. The request
 * bodies list keys alphabetically, and each reply body holds only the single field that was set.
 */
package com.mitetia.platform.api.request.dzyz;

import com.mitetia.platform.api.response.dzyz.JxswDzyzDwyzslztResponse;
import com.mitetia.platform.api.response.dzyz.JxswDzyzDzqmslztResponse;
import com.mitetia.platform.api.response.dzyz.JxswDzyzYhxxrzResponse;
import org.junit.jupiter.api.Test;

import static com.mitetia.platform.api.Calls.send;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The dzyz requests set no service id; their caller sets it, so only the bodies are checked.
 */
class DzyzCallsTest {

    @Test
    void dwyzslzt() {
        JxswDzyzDwyzslztRequest request = new JxswDzyzDwyzslztRequest();
        request.getDwyzslztInfoRequest().setShxydm("91360100MA00000000");
        request.getDwyzslztInfoRequest().setQymc("某公司");
        // qymc was set after shxydm but comes first in the expected body, because the keys are in
        // alphabetical order.
        JxswDzyzDwyzslztResponse reply = send(request, null, "{\"qymc\":\"某公司\",\"shxydm\":\"91360100MA00000000\"}");
        reply.getDwyzslztInfoResponse().setSlzt("1");
        assertEquals("{\"slzt\":\"1\"}", reply.createBizContent());
    }

    @Test
    void dzqmslzt() {
        JxswDzyzDzqmslztRequest request = new JxswDzyzDzqmslztRequest();
        request.getDzqmslztInfoRequest().setXm("张三");
        request.getDzqmslztInfoRequest().setZjhm("360102199001011234");
        JxswDzyzDzqmslztResponse reply = send(request, null, "{\"xm\":\"张三\",\"zjhm\":\"360102199001011234\"}");
        reply.getDzqmslztInfoResponse().setSlzt("0");
        assertEquals("{\"slzt\":\"0\"}", reply.createBizContent());
    }

    @Test
    void yhxxrz() {
        JxswDzyzYhxxrzRequest request = new JxswDzyzYhxxrzRequest();
        request.getYhrzInfoRequest().setSjhm("13800000000");
        // rltp is passed as a plain string and appears in the body unchanged.
        request.getYhrzInfoRequest().setRltp("aW1n");
        JxswDzyzYhxxrzResponse reply = send(request, null, "{\"rltp\":\"aW1n\",\"sjhm\":\"13800000000\"}");
        // The reply field is userToken in camel case, and the body keeps that spelling.
        reply.getYhrzInfoResponse().setUserToken("T1");
        assertEquals("{\"userToken\":\"T1\"}", reply.createBizContent());
    }
}
