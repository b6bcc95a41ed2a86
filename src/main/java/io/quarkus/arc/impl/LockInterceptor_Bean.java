/*
 * Registers LockInterceptor as an interceptor bean under a fixed identifier, passing no suppliers
 * to it.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.setup.InterceptorBean;

/** Interceptor bean of {@link LockInterceptor}. */
public class LockInterceptor_Bean extends InterceptorBean {
    public LockInterceptor_Bean() {
        super("265f70500b5c319107189b4d187fe5f30f2cb0f4", LockInterceptor.class);
    }
}
