/*
 * Registers ExecutionHolder as a class bean under its fixed id string, with no dependency
 * suppliers.
 */
package io.smallrye.reactive.messaging.providers.connectors;

import io.quarkus.arc.setup.ClassBean;

/** Class bean of {@link ExecutionHolder}. */
public class ExecutionHolder_Bean extends ClassBean {
    /**
     * Its terminate observer relies on a supplier for this bean.
     */
    public ExecutionHolder_Bean() {
        super("c591dd2e6bf5444ace2f82d5423d116c500d3c30", ExecutionHolder.class);
    }
}
