/*
 * Registers the getConfig producer method of ConfigProducer as a bean of its own, built from the
 * declaring class bean's supplier.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.ProducerMethodBean;
import java.util.function.Supplier;

/** Producer-method bean of {@link ConfigProducer#getConfig}, created on the declaring bean. */
public class ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean extends ProducerMethodBean {
    public ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(Supplier declaring) {
        // "getConfig" is a plain string that the compiler does not check against ConfigProducer,
        // so any rename must be copied here.
        super("002b4005ce13ded6ce24478bf8071d6bd749af1f", ConfigProducer.class, "getConfig", declaring);
    }
}
