/*
 * Declares the class bean of InternalChannelRegistry under a fixed id, with no constructor
 * suppliers to pass on.
 */
package io.smallrye.reactive.messaging.providers.impl;

import io.quarkus.arc.setup.ClassBean;

/** Class bean of {@link InternalChannelRegistry}. */
public class InternalChannelRegistry_Bean extends ClassBean {
    public InternalChannelRegistry_Bean() {
        super("587ae16ccf7a4e266f90ce72baa43e92992efa14", InternalChannelRegistry.class);
    }
}
