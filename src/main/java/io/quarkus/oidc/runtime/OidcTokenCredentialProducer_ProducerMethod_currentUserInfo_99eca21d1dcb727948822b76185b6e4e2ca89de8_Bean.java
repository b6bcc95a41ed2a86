/*
 * Describes OidcTokenCredentialProducer's currentUserInfo method as a bean. ProducerMethodBean
 * receives a fixed id, the declaring class, the method name and only the declaring bean's
 * supplier.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import java.util.function.Supplier;

/** Producer-method bean of {@link OidcTokenCredentialProducer#currentUserInfo}, created on the declaring bean. */
public class OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean extends ProducerMethodBean {
    public OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(Supplier declaring) {
        super("285b82cb455f2d48103797b61bb4e30c498fc5b3", OidcTokenCredentialProducer.class, "currentUserInfo", declaring);
    }
}
