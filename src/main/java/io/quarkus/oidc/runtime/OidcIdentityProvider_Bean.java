/*
 * Describes OidcIdentityProvider as a bean by passing ClassBean a fixed id, the class and the one
 * supplier received.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link OidcIdentityProvider}. */
public class OidcIdentityProvider_Bean extends ClassBean {
    public OidcIdentityProvider_Bean(Supplier s1) {
        super("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", OidcIdentityProvider.class, s1);
    }
}
