/*
 * Registers KafkaConnector as a class bean under its fixed id string, with three dependency
 * suppliers.
 */
package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link KafkaConnector}. */
public class KafkaConnector_Bean extends ClassBean {
    public KafkaConnector_Bean(Supplier s1, Supplier s2, Supplier s3) {
        // s1, s2 and s3 are taken by position, so their order must be kept.
        super("74497f51b2a30be0f52beb67aa06298d11892e43", KafkaConnector.class, s1, s2, s3);
    }
}
