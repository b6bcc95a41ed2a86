/*
 * Describes OidcTokenCredentialProducer's currentIdToken method as a bean. ProducerMethodBean
 * receives a fixed id, the declaring class, the method name and only the declaring bean's
 * supplier.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import java.util.function.Supplier;

/** Producer-method bean of {@link OidcTokenCredentialProducer#currentIdToken}, created on the declaring bean. */
public class OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean extends ProducerMethodBean {
    public OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(Supplier declaring) {
        super("5c356c224a4529251d0a1913cc7e2d8c112d7135", OidcTokenCredentialProducer.class, "currentIdToken", declaring);
    }
}
