/*
 * Describes OidcTokenCredentialProducer as a bean. ClassBean gets a fixed id, the class and the
 * one supplier passed in.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link OidcTokenCredentialProducer}. */
public class OidcTokenCredentialProducer_Bean extends ClassBean {
    public OidcTokenCredentialProducer_Bean(Supplier s1) {
        super("d424182439546ee18c1ffb564ed4c460d0e714dc", OidcTokenCredentialProducer.class, s1);
    }
}
