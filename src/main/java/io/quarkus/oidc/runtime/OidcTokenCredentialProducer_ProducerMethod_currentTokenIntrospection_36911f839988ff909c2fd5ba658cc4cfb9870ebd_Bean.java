/*
 * Describes OidcTokenCredentialProducer's currentTokenIntrospection method as a bean.
 * ProducerMethodBean is given a fixed id, the declaring class, the method name and only the
 * declaring bean's supplier, nothing else.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import java.util.function.Supplier;

/** Producer-method bean of {@link OidcTokenCredentialProducer#currentTokenIntrospection}, created on the declaring bean. */
public class OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean extends ProducerMethodBean {
    public OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(Supplier declaring) {
        super("45cd523fac5f59673a8375cffef051dcc3039499", OidcTokenCredentialProducer.class, "currentTokenIntrospection", declaring);
    }
}
