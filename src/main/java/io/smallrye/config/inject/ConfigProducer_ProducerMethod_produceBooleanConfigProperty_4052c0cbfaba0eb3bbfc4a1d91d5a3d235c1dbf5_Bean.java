/*
 * Registers the produceBooleanConfigProperty producer method of ConfigProducer as a bean of its
 * own, built from the declaring class bean's supplier.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.setup.ProducerMethodBean;
import java.util.function.Supplier;

/** Producer-method bean of {@link ConfigProducer#produceBooleanConfigProperty}, created on the declaring bean. */
public class ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean extends ProducerMethodBean {
    public ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(Supplier declaring) {
        // The declaring supplier is passed on without calling get, and the method name is an
        // unchecked string that must match exactly.
        super("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", ConfigProducer.class, "produceBooleanConfigProperty", declaring);
    }
}
