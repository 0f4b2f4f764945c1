/*
 * Builds a tax-status query from two command-line arguments and prints its service id and JSON
 * body, then builds a one-row reply by hand and prints that body too.
 */
package com.mitetia.platform.api.example;

import com.mitetia.platform.api.request.jxsw.JxswBdcjySwztxxcxRequest;
import com.mitetia.platform.api.response.jxsw.JxswBdcjySwztxxcxResponse;

import java.util.Collections;

/**
 * 示例：税务状态信息查询的请求与返回
 */
public class SwztxxcxExample {

    public static void main(String[] args) {
        JxswBdcjySwztxxcxRequest request = new JxswBdcjySwztxxcxRequest();
        // args[0] goes to Qxdm and args[1] to Ywh, so fewer than two arguments throw
        // ArrayIndexOutOfBoundsException.
        request.getSwztxxcxcs().setQxdm(args[0]);
        request.getSwztxxcxcs().setYwh(args[1]);
        System.out.println("serviceId: " + request.getServiceId());
        System.out.println("request:   " + request.createBizContent());

        JxswBdcjySwztxxcxResponse.Swztxxmx row = new JxswBdcjySwztxxcxResponse.Swztxxmx();
        row.setYwztDm("1");
        row.setYwztMc("已下发");
        JxswBdcjySwztxxcxResponse response = new JxswBdcjySwztxxcxResponse();
        // The reply does not come from a server, and setData replaces the list with an immutable
        // single-element list.
        response.getSwztxx().setData(Collections.singletonList(row));
        System.out.println("reply:     " + response.createBizContent());
    }
}
