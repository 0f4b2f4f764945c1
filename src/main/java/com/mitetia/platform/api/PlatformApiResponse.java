package com.mitetia.platform.api;

import java.io.Serializable;

/**
 * 平台接口返回基类
 */
public abstract class PlatformApiResponse implements Serializable {

    /**
     * 生成返回业务内容（JSON）
     */
    public abstract String createBizContent();
}
