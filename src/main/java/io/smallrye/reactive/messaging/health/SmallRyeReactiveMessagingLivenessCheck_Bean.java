/*
 * Registers SmallRyeReactiveMessagingLivenessCheck as a class bean under its fixed id string, with
 * one dependency supplier.
 */
package io.smallrye.reactive.messaging.health;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link SmallRyeReactiveMessagingLivenessCheck}. */
public class SmallRyeReactiveMessagingLivenessCheck_Bean extends ClassBean {
    /**
     * s1 is handed to the superclass without calling get, so the dependency is not resolved while
     * this object is built.
     */
    public SmallRyeReactiveMessagingLivenessCheck_Bean(Supplier s1) {
        super("39aa2d28a3930e1c4c027cb5253814afff979fad", SmallRyeReactiveMessagingLivenessCheck.class, s1);
    }
}
