/*
 * Describes OidcAuthenticationMechanism as a bean. ClassBean gets a fixed id, the class and the
 * single supplier passed to this constructor.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link OidcAuthenticationMechanism}. */
public class OidcAuthenticationMechanism_Bean extends ClassBean {
    public OidcAuthenticationMechanism_Bean(Supplier s1) {
        super("f8992592a95b9655a9e9ffaf405c704a8f0593cb", OidcAuthenticationMechanism.class, s1);
    }
}
