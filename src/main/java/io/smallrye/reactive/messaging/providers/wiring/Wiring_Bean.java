/*
 * Declares the class bean of Wiring under a fixed id and passes its three suppliers to ClassBean
 * in order.
 */
package io.smallrye.reactive.messaging.providers.wiring;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link Wiring}. */
public class Wiring_Bean extends ClassBean {
    public Wiring_Bean(Supplier s1, Supplier s2, Supplier s3) {
        super("ed65833fbada9b5524a32fc81c79e9c8f78270f5", Wiring.class, s1, s2, s3);
    }
}
