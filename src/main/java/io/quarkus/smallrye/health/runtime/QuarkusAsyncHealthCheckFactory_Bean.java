/*
 * Registers QuarkusAsyncHealthCheckFactory as a class bean under its fixed id string, with one
 * dependency supplier.
 */
package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link QuarkusAsyncHealthCheckFactory}. */
public class QuarkusAsyncHealthCheckFactory_Bean extends ClassBean {
    /**
     * s1 is handed on without calling get, so the dependency is not resolved here.
     */
    public QuarkusAsyncHealthCheckFactory_Bean(Supplier s1) {
        super("3112ce9aca99565388835244469cf975bcc00e23", QuarkusAsyncHealthCheckFactory.class, s1);
    }
}
