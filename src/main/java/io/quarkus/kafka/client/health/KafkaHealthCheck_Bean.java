/*
 * Describes KafkaHealthCheck as a bean by passing ClassBean a fixed id, the class and the one
 * supplier it receives.
 */
package io.quarkus.kafka.client.health;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link KafkaHealthCheck}. */
public class KafkaHealthCheck_Bean extends ClassBean {
    public KafkaHealthCheck_Bean(Supplier s1) {
        super("1dd4917f71c0d3ceec8c8529628e401d2a2f6f14", KafkaHealthCheck.class, s1);
    }
}
