/*
 * Registers SmallRyeReactiveMessagingStartupCheck as a class bean under its fixed id string, with
 * one dependency supplier.
 */
package io.smallrye.reactive.messaging.health;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link SmallRyeReactiveMessagingStartupCheck}. */
public class SmallRyeReactiveMessagingStartupCheck_Bean extends ClassBean {
    /**
     * s1 is handed to the superclass without calling get, so nothing is resolved at construction.
     */
    public SmallRyeReactiveMessagingStartupCheck_Bean(Supplier s1) {
        super("371d53642ca856d74057d0f8a84b8f1c8c08a724", SmallRyeReactiveMessagingStartupCheck.class, s1);
    }
}
