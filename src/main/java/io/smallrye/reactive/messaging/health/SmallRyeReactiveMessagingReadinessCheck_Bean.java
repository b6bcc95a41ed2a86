/*
 * Registers SmallRyeReactiveMessagingReadinessCheck as a class bean under its fixed id string,
 * with one dependency supplier.
 */
package io.smallrye.reactive.messaging.health;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link SmallRyeReactiveMessagingReadinessCheck}. */
public class SmallRyeReactiveMessagingReadinessCheck_Bean extends ClassBean {
    /**
     * s1 is handed to the superclass without calling get, so the dependency is not resolved while
     * this object is built.
     */
    public SmallRyeReactiveMessagingReadinessCheck_Bean(Supplier s1) {
        super("73f340e95691c56f71646cb78b5344386b570e5c", SmallRyeReactiveMessagingReadinessCheck.class, s1);
    }
}
