package com.mitetia.platform.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * 测试辅助：按调用方的方式检查请求，并生成其返回类
 */
public final class Calls {

    private Calls() {
    }

    /**
     * Checks the service id (skipped when null: the caller of a dzyz request sets it) and the body, then
     * creates the reply class that the request names.
     */
    public static <T extends PlatformApiResponse> T send(PlatformApiRequest<T> request, String serviceId, String body) {
        // A null serviceId skips only the id check; the body is still compared.
        if (serviceId != null) {
            assertEquals(serviceId, request.getServiceId());
        }
        assertEquals(body, request.createBizContent());
        try {
            // The reply class must have an accessible no-argument constructor, or the reflection
            // failure fails the test as an AssertionError.
            return request.getResponseClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
