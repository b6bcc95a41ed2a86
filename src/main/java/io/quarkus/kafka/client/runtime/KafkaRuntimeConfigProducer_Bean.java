/*
 * Describes KafkaRuntimeConfigProducer as a bean by giving ClassBean a fixed id and the class,
 * with no suppliers.
 */
package io.quarkus.kafka.client.runtime;

import io.quarkus.arc.setup.ClassBean;

/** Class bean of {@link KafkaRuntimeConfigProducer}. */
public class KafkaRuntimeConfigProducer_Bean extends ClassBean {
    public KafkaRuntimeConfigProducer_Bean() {
        super("dd788bcb4692a49be2ad46b327666c79b58296cb", KafkaRuntimeConfigProducer.class);
    }
}
