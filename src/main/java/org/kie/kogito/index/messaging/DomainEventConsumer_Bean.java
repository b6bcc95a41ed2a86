/*
 * Describes DomainEventConsumer to the container as a class bean under a fixed identifier, passing
 * its three suppliers to ClassBean unchanged.
 */
package org.kie.kogito.index.messaging;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link DomainEventConsumer}. */
public class DomainEventConsumer_Bean extends ClassBean {
    public DomainEventConsumer_Bean(Supplier s1, Supplier s2, Supplier s3) {
        super("19e4f3188b962f75353638d5683c2f0e5b3a710a", DomainEventConsumer.class, s1, s2, s3);
    }
}
