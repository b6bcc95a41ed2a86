/*
 * Describes OidcSessionImpl as a bean by handing ClassBean a fixed id, the class and three
 * suppliers in the order s1, s2, s3.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link OidcSessionImpl}. */
public class OidcSessionImpl_Bean extends ClassBean {
    public OidcSessionImpl_Bean(Supplier s1, Supplier s2, Supplier s3) {
        super("74c98b885635a910d452072a71b6caf8a9755851", OidcSessionImpl.class, s1, s2, s3);
    }
}
