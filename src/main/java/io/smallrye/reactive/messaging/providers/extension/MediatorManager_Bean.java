/*
 * Declares the class bean of MediatorManager under a fixed id and passes its six suppliers on to
 * ClassBean in the order they are received.
 */
package io.smallrye.reactive.messaging.providers.extension;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link MediatorManager}. */
public class MediatorManager_Bean extends ClassBean {
    public MediatorManager_Bean(Supplier s1, Supplier s2, Supplier s3, Supplier s4, Supplier s5, Supplier s6) {
        super("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec", MediatorManager.class, s1, s2, s3, s4, s5, s6);
    }
}
