/*
 * Registers MetricsRequestHandler as a class bean under its fixed id string, with no dependency
 * suppliers.
 */
package io.smallrye.metrics;

import io.quarkus.arc.setup.ClassBean;

/** Class bean of {@link MetricsRequestHandler}. */
public class MetricsRequestHandler_Bean extends ClassBean {
    /**
     * Only the id and the class reach the superclass.
     */
    public MetricsRequestHandler_Bean() {
        super("c4545b33a630ce40454cc84d695377d06116d6b1", MetricsRequestHandler.class);
    }
}
