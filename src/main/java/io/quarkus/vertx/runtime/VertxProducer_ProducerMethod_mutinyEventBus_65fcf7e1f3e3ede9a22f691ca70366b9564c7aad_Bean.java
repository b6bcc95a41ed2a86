/*
 * Registers the mutinyEventBus producer method of VertxProducer as a bean of its own, with the
 * declaring supplier and one further dependency supplier.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import java.util.function.Supplier;

/** Producer-method bean of {@link VertxProducer#mutinyEventBus}, created on the declaring bean. */
public class VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean extends ProducerMethodBean {
    public VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(Supplier declaring, Supplier s1) {
        // The suppliers go to the superclass in this order, and "mutinyEventBus" must track the
        // method's name.
        super("10f2575aaf9feaed9befd21496022a99c743946b", VertxProducer.class, "mutinyEventBus", declaring, s1);
    }
}
