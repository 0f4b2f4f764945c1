/*
 * Base for every platform call: a request carries a service id, renders its body as a JSON string,
 * and names the reply class, which Calls.send in the tests creates through its no-argument
 * constructor.
 */
package com.mitetia.platform.api;

import java.io.Serializable;

/**
 * 平台接口请求基类
 *
 * @param <T> 对应的返回类
 */
public abstract class PlatformApiRequest<T extends PlatformApiResponse> implements Serializable {

    /**
     * 服务编号
     */
    private String serviceId;

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    /**
     * 生成请求业务内容（JSON）
     */
    public abstract String createBizContent();

    /**
     * 对应的返回类
     */
    public abstract Class<T> getResponseClass();
}
