/*
 * Registers the producesMapConfigProperty producer method of ConfigProducer as a bean of its own,
 * built from the declaring class bean's supplier.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.ProducerMethodBean;
import java.util.function.Supplier;

/** Producer-method bean of {@link ConfigProducer#producesMapConfigProperty}, created on the declaring bean. */
public class ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean extends ProducerMethodBean {
    public ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean(Supplier declaring) {
        // The string "producesMapConfigProperty" differs in form from the other produce names, so
        // copy it exactly when editing; the compiler will not check it.
        super("feda5c757a4b959760a8b53fdb04a50b0db744c2", ConfigProducer.class, "producesMapConfigProperty", declaring);
    }
}
