/*
 * Registers MetricRegistries as a class bean under its fixed id string, with no dependency
 * suppliers.
 */
package io.smallrye.metrics;

import io.quarkus.arc.setup.ClassBean;

/** Class bean of {@link MetricRegistries}. */
public class MetricRegistries_Bean extends ClassBean {
    /**
     * Three producer-method beans take a supplier for this declaring bean.
     */
    public MetricRegistries_Bean() {
        super("4aacb8cab9d6c20d9246f5a766e838cd123d848b", MetricRegistries.class);
    }
}
