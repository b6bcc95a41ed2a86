/*
 * Declares the class bean of HealthCenter under a fixed id, with no constructor suppliers to pass
 * on.
 */
package io.smallrye.reactive.messaging.providers.extension;

import io.quarkus.arc.setup.ClassBean;

/** Class bean of {@link HealthCenter}. */
public class HealthCenter_Bean extends ClassBean {
    public HealthCenter_Bean() {
        super("2c760a90bc117e20642b415885f20a5d64c01973", HealthCenter.class);
    }
}
