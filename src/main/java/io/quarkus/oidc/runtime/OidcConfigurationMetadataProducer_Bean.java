/*
 * Describes OidcConfigurationMetadataProducer as a bean. ClassBean receives a fixed id, the class
 * and the two suppliers, kept in the order given.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link OidcConfigurationMetadataProducer}. */
public class OidcConfigurationMetadataProducer_Bean extends ClassBean {
    public OidcConfigurationMetadataProducer_Bean(Supplier s1, Supplier s2) {
        super("e45c8e303edf247e1d082c9a6a35217c9610c7b7", OidcConfigurationMetadataProducer.class, s1, s2);
    }
}
