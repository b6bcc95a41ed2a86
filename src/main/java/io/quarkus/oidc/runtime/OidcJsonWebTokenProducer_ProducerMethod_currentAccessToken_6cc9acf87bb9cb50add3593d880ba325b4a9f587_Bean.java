/*
 * Describes OidcJsonWebTokenProducer's currentAccessToken method as a bean. ProducerMethodBean
 * receives a fixed id, the declaring class, the method name and only the declaring bean's
 * supplier.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import java.util.function.Supplier;

/** Producer-method bean of {@link OidcJsonWebTokenProducer#currentAccessToken}, created on the declaring bean. */
public class OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean extends ProducerMethodBean {
    public OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(Supplier declaring) {
        super("081a5885ff4aba97d3166ec1ebcc6e184a58c494", OidcJsonWebTokenProducer.class, "currentAccessToken", declaring);
    }
}
