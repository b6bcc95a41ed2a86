/*
 * Registers the mutiny producer method of VertxProducer as a bean of its own, with the declaring
 * supplier and one further dependency supplier.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import java.util.function.Supplier;

/** Producer-method bean of {@link VertxProducer#mutiny}, created on the declaring bean. */
public class VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean extends ProducerMethodBean {
    public VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(Supplier declaring, Supplier s1) {
        // The order declaring, then s1, is what the superclass receives, and "mutiny" is an
        // unchecked string.
        super("34fb3aad379eaf11b2702022450ef49495a58440", VertxProducer.class, "mutiny", declaring, s1);
    }
}
