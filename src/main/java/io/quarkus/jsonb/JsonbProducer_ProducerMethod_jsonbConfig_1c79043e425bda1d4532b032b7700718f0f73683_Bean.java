/*
 * Describes JsonbProducer's jsonbConfig method as a bean. ProducerMethodBean gets a fixed id, the
 * class, the method name and only the declaring bean's supplier.
 */
package io.quarkus.jsonb;

import io.quarkus.arc.setup.ProducerMethodBean;
import java.util.function.Supplier;

/** Producer-method bean of {@link JsonbProducer#jsonbConfig}, created on the declaring bean. */
public class JsonbProducer_ProducerMethod_jsonbConfig_1c79043e425bda1d4532b032b7700718f0f73683_Bean extends ProducerMethodBean {
    public JsonbProducer_ProducerMethod_jsonbConfig_1c79043e425bda1d4532b032b7700718f0f73683_Bean(Supplier declaring) {
        super("e1bca0dc0fd47827ae210aa53645c9b0d628adc1", JsonbProducer.class, "jsonbConfig", declaring);
    }
}
