/*
 * Registers the getCurrentRequest producer method of CurrentRequestProducer as a bean of its own,
 * with the declaring supplier and one further dependency supplier.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import java.util.function.Supplier;

/** Producer-method bean of {@link CurrentRequestProducer#getCurrentRequest}, created on the declaring bean. */
public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean extends ProducerMethodBean {
    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(Supplier declaring, Supplier s1) {
        // declaring must come before s1, since the superclass takes them by position, and
        // "getCurrentRequest" must match the method name exactly.
        super("c786212c50efeac37ecc96f8570579f64be3bb5b", CurrentRequestProducer.class, "getCurrentRequest", declaring, s1);
    }
}
