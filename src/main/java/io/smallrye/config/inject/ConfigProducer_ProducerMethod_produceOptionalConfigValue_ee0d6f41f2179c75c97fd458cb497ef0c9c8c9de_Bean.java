/*
 * Registers the produceOptionalConfigValue producer method of ConfigProducer as a bean of its own,
 * built from the declaring class bean's supplier.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.ProducerMethodBean;
import java.util.function.Supplier;

/** Producer-method bean of {@link ConfigProducer#produceOptionalConfigValue}, created on the declaring bean. */
public class ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean extends ProducerMethodBean {
    public ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(Supplier declaring) {
        // The declaring supplier is passed on without calling get, and the method name is an
        // unchecked string that must match exactly.
        super("063b45127b11d19c135288bd03ecc4e0b1d9694b", ConfigProducer.class, "produceOptionalConfigValue", declaring);
    }
}
