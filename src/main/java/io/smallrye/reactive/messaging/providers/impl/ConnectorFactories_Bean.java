/*
 * Declares the class bean of ConnectorFactories under a fixed id, with no suppliers to pass on.
 */
package io.smallrye.reactive.messaging.providers.impl;

import io.quarkus.arc.setup.ClassBean;

/** Class bean of {@link ConnectorFactories}. */
public class ConnectorFactories_Bean extends ClassBean {
    public ConnectorFactories_Bean() {
        super("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee", ConnectorFactories.class);
    }
}
