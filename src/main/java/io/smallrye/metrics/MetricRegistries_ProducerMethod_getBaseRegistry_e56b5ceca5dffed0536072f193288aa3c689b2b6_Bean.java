/*
 * Registers the getBaseRegistry producer method of MetricRegistries as a bean of its own, built
 * from the declaring class bean's supplier.
 */
package io.smallrye.metrics;

import io.quarkus.arc.setup.ProducerMethodBean;
import java.util.function.Supplier;

/** Producer-method bean of {@link MetricRegistries#getBaseRegistry}, created on the declaring bean. */
public class MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean extends ProducerMethodBean {
    public MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean(Supplier declaring) {
        // The declaring supplier is passed without calling get, and "getBaseRegistry" must match
        // the method name exactly.
        super("4c9ba4aca294e732742c0f78640e68d85aff423b", MetricRegistries.class, "getBaseRegistry", declaring);
    }
}
