/*
 * Describes OidcTokenCredentialProducer's currentRefreshToken method as a bean. ProducerMethodBean
 * is given a fixed id, the declaring class, the method name and only the declaring bean's
 * supplier.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import java.util.function.Supplier;

/** Producer-method bean of {@link OidcTokenCredentialProducer#currentRefreshToken}, created on the declaring bean. */
public class OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean extends ProducerMethodBean {
    public OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(Supplier declaring) {
        super("a537fbe3d2916b5ccb92e4d59a23eef4776e63c3", OidcTokenCredentialProducer.class, "currentRefreshToken", declaring);
    }
}
