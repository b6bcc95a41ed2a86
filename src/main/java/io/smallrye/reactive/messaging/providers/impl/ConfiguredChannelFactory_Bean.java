/*
 * Declares the class bean of ConfiguredChannelFactory under a fixed id and passes on the one
 * supplier it is given.
 */
package io.smallrye.reactive.messaging.providers.impl;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link ConfiguredChannelFactory}. */
public class ConfiguredChannelFactory_Bean extends ClassBean {
    public ConfiguredChannelFactory_Bean(Supplier s1) {
        super("44d6303cfded78eb786ce5974860405e936c1f79", ConfiguredChannelFactory.class, s1);
    }
}
