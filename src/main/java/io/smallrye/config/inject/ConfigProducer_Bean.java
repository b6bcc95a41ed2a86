/*
 * Registers ConfigProducer as a class bean under its fixed id string, with no dependency
 * suppliers.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.ClassBean;

/** Class bean of {@link ConfigProducer}. */
public class ConfigProducer_Bean extends ClassBean {
    /**
     * Six producer-method beans take a supplier for this declaring bean.
     */
    public ConfigProducer_Bean() {
        super("6e980d12296da10b0091be87bd6d39b111ac5923", ConfigProducer.class);
    }
}
