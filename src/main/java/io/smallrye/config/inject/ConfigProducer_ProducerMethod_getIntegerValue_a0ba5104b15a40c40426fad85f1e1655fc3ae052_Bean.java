/*
 * Registers the getIntegerValue producer method of ConfigProducer as a bean of its own, built from
 * the declaring class bean's supplier.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.ProducerMethodBean;
import java.util.function.Supplier;

/** Producer-method bean of {@link ConfigProducer#getIntegerValue}, created on the declaring bean. */
public class ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean extends ProducerMethodBean {
    public ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(Supplier declaring) {
        // The method is named only by the string "getIntegerValue", so the compiler cannot catch a
        // mismatch after a rename.
        super("7614d554465a42123af466f0ff9687b05f2d2ff7", ConfigProducer.class, "getIntegerValue", declaring);
    }
}
