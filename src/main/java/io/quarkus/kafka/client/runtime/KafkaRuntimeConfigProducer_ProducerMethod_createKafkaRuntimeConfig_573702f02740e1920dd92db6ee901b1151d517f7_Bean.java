/*
 * Describes KafkaRuntimeConfigProducer's createKafkaRuntimeConfig method as a bean.
 * ProducerMethodBean gets a fixed id, the class, the method name, the declaring bean's supplier
 * and then two more suppliers, kept in the order received.
 */
package io.quarkus.kafka.client.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import java.util.function.Supplier;

/** Producer-method bean of {@link KafkaRuntimeConfigProducer#createKafkaRuntimeConfig}, created on the declaring bean. */
public class KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean extends ProducerMethodBean {
    public KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean(Supplier declaring, Supplier s1, Supplier s2) {
        super("89f52c0cb4b303dc092ae844ae9891d3fadcd208", KafkaRuntimeConfigProducer.class, "createKafkaRuntimeConfig", declaring, s1, s2);
    }
}
