/*
 * Registers the eventbus producer method of VertxProducer as a bean of its own, with the declaring
 * supplier and one further dependency supplier.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import java.util.function.Supplier;

/** Producer-method bean of {@link VertxProducer#eventbus}, created on the declaring bean. */
public class VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean extends ProducerMethodBean {
    public VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(Supplier declaring, Supplier s1) {
        // declaring comes first and s1 second; the method name is an unchecked string.
        super("6edab999acfb68134b0573a83e11204e293dc7da", VertxProducer.class, "eventbus", declaring, s1);
    }
}
