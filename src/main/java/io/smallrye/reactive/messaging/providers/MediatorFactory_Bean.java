/*
 * Registers MediatorFactory as a class bean under its fixed id string, with no dependency
 * suppliers.
 */
package io.smallrye.reactive.messaging.providers;

import io.quarkus.arc.setup.ClassBean;

/** Class bean of {@link MediatorFactory}. */
public class MediatorFactory_Bean extends ClassBean {
    /**
     * Only the id and the class are passed.
     */
    public MediatorFactory_Bean() {
        super("619f1a67938013697be71768ea80881321fce599", MediatorFactory.class);
    }
}
