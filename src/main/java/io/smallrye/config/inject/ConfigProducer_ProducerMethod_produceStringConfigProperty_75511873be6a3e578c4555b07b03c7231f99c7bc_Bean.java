/*
 * Registers the produceStringConfigProperty producer method of ConfigProducer as a bean of its
 * own, built from the declaring class bean's supplier.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.ProducerMethodBean;
import java.util.function.Supplier;

/** Producer-method bean of {@link ConfigProducer#produceStringConfigProperty}, created on the declaring bean. */
public class ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean extends ProducerMethodBean {
    public ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(Supplier declaring) {
        // The declaring supplier is passed on without calling get, and the method name is an
        // unchecked string that must match exactly.
        super("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", ConfigProducer.class, "produceStringConfigProperty", declaring);
    }
}
