/*
 * Registers QuarkusWorkerPoolRegistry as a class bean under its fixed id string, with one
 * dependency supplier.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link QuarkusWorkerPoolRegistry}. */
public class QuarkusWorkerPoolRegistry_Bean extends ClassBean {
    /**
     * Its terminate observer takes a declaring supplier for this bean, so both are registered
     * together.
     */
    public QuarkusWorkerPoolRegistry_Bean(Supplier s1) {
        super("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d", QuarkusWorkerPoolRegistry.class, s1);
    }
}
