/*
 * Registers the terminate method of KafkaConnector as an observer tied to the declaring bean's
 * supplier.
 */
package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.setup.ReflectiveObserver;
import java.util.function.Supplier;

/** Observer method {@link KafkaConnector#terminate}. */
public class KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac extends ReflectiveObserver {
    public KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac(Supplier declaring) {
        // No id string is passed, and "terminate" is an unchecked string that must match the
        // method name.
        super(KafkaConnector.class, "terminate", declaring);
    }
}
