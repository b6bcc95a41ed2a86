/*
 * Declares the class bean of MetricDecorator under a fixed id and passes on the single supplier it
 * receives.
 */
package io.smallrye.reactive.messaging.providers.metrics;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link MetricDecorator}. */
public class MetricDecorator_Bean extends ClassBean {
    public MetricDecorator_Bean(Supplier s1) {
        super("a9055f31484b50c41019c81d7fae506bce90cff9", MetricDecorator.class, s1);
    }
}
