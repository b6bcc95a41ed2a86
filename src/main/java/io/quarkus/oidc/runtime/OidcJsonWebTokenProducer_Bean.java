/*
 * Describes OidcJsonWebTokenProducer as a bean. ClassBean gets a fixed id, the class and the
 * single supplier given here.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link OidcJsonWebTokenProducer}. */
public class OidcJsonWebTokenProducer_Bean extends ClassBean {
    public OidcJsonWebTokenProducer_Bean(Supplier s1) {
        super("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", OidcJsonWebTokenProducer.class, s1);
    }
}
