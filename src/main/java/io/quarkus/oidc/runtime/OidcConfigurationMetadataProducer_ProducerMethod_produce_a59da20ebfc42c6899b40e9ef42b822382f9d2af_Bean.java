/*
 * Describes OidcConfigurationMetadataProducer's produce method as a bean. ProducerMethodBean gets
 * a fixed id, the declaring class, the method name and the declaring bean's supplier, with no
 * other suppliers.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import java.util.function.Supplier;

/** Producer-method bean of {@link OidcConfigurationMetadataProducer#produce}, created on the declaring bean. */
public class OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean extends ProducerMethodBean {
    public OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(Supplier declaring) {
        super("b6752e4aa9abb93af1de352bc7a5e68261ab926a", OidcConfigurationMetadataProducer.class, "produce", declaring);
    }
}
