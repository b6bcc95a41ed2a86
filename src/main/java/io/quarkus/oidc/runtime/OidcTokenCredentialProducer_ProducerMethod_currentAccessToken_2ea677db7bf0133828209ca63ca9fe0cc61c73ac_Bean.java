/*
 * Describes OidcTokenCredentialProducer's currentAccessToken method as a bean. ProducerMethodBean
 * is given a fixed id, the declaring class, the method name and only the declaring bean's
 * supplier.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import java.util.function.Supplier;

/** Producer-method bean of {@link OidcTokenCredentialProducer#currentAccessToken}, created on the declaring bean. */
public class OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean extends ProducerMethodBean {
    public OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(Supplier declaring) {
        super("f93a2c0bcc78ab22d44963b88a52fc78aa78afd5", OidcTokenCredentialProducer.class, "currentAccessToken", declaring);
    }
}
