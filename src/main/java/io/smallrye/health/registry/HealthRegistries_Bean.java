/*
 * Registers HealthRegistries as a class bean under its fixed id string, with no dependency
 * suppliers.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.setup.ClassBean;

/** Class bean of {@link HealthRegistries}. */
public class HealthRegistries_Bean extends ClassBean {
    /**
     * Only the id and the class are passed to the superclass.
     */
    public HealthRegistries_Bean() {
        super("aa30ef00a32eb06aa28218d44282787c08452fd0", HealthRegistries.class);
    }
}
