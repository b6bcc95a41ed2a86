/*
 * Registers DuplicatedContextConnectorFactoryInterceptor as an interceptor bean under its fixed id
 * string, with no dependency suppliers.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.InterceptorBean;

/** Interceptor bean of {@link DuplicatedContextConnectorFactoryInterceptor}. */
public class DuplicatedContextConnectorFactoryInterceptor_Bean extends InterceptorBean {
    /**
     * It extends InterceptorBean rather than ClassBean, and only the id and the class are passed.
     */
    public DuplicatedContextConnectorFactoryInterceptor_Bean() {
        super("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0", DuplicatedContextConnectorFactoryInterceptor.class);
    }
}
