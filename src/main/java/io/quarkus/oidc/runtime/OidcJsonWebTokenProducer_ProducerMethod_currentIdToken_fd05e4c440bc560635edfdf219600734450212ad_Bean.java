/*
 * Describes OidcJsonWebTokenProducer's currentIdToken method as a bean. ProducerMethodBean
 * receives a fixed id, the declaring class, the method name and only the declaring bean's
 * supplier.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import java.util.function.Supplier;

/** Producer-method bean of {@link OidcJsonWebTokenProducer#currentIdToken}, created on the declaring bean. */
public class OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean extends ProducerMethodBean {
    public OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(Supplier declaring) {
        super("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", OidcJsonWebTokenProducer.class, "currentIdToken", declaring);
    }
}
