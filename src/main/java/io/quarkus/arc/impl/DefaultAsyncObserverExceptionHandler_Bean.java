/*
 * Registers DefaultAsyncObserverExceptionHandler as a class bean under a fixed identifier, with no
 * suppliers for injection points or interceptors.
 */
package io.quarkus.arc.impl;

import io.quarkus.arc.setup.ClassBean;

/** Class bean of {@link DefaultAsyncObserverExceptionHandler}. */
public class DefaultAsyncObserverExceptionHandler_Bean extends ClassBean {
    public DefaultAsyncObserverExceptionHandler_Bean() {
        super("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", DefaultAsyncObserverExceptionHandler.class);
    }
}
