/*
 * Registers the getVendorRegistry producer method of MetricRegistries as a bean of its own, built
 * from the declaring class bean's supplier.
 */
package io.smallrye.metrics;

import io.quarkus.arc.setup.ProducerMethodBean;
import java.util.function.Supplier;

/** Producer-method bean of {@link MetricRegistries#getVendorRegistry}, created on the declaring bean. */
public class MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_Bean extends ProducerMethodBean {
    public MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_Bean(Supplier declaring) {
        // The declaring supplier is passed without calling get, and "getVendorRegistry" must match
        // the method name exactly.
        super("04cbc67c65f6e61e62d53cd5d122367255de0881", MetricRegistries.class, "getVendorRegistry", declaring);
    }
}
