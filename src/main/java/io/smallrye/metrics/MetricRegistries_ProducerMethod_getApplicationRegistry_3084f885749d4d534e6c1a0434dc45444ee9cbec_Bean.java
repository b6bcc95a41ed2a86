/*
 * Registers the getApplicationRegistry producer method of MetricRegistries as a bean of its own,
 * built from the declaring class bean's supplier.
 */
package io.smallrye.metrics;

import io.quarkus.arc.setup.ProducerMethodBean;
import java.util.function.Supplier;

/** Producer-method bean of {@link MetricRegistries#getApplicationRegistry}, created on the declaring bean. */
public class MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean extends ProducerMethodBean {
    public MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean(Supplier declaring) {
        // "getApplicationRegistry" is a plain string that the compiler does not check, so a rename
        // in MetricRegistries must be copied here.
        super("0d791bee718f7cb74b66ef826d40ab530d020963", MetricRegistries.class, "getApplicationRegistry", declaring);
    }
}
