/*
 * Registers DomainEventConsumer's onDomainEvent, named by string, as a reflective observer; a
 * rename of that method must be mirrored here.
 */
package org.kie.kogito.index.messaging;

import io.quarkus.arc.setup.ReflectiveObserver;
import java.util.function.Supplier;

/** Observer method {@link DomainEventConsumer#onDomainEvent}. */
public class DomainEventConsumer_Observer_onDomainEvent_a9f5cf6fd3387ffaecd2728684a57049d898043a extends ReflectiveObserver {
    public DomainEventConsumer_Observer_onDomainEvent_a9f5cf6fd3387ffaecd2728684a57049d898043a(Supplier declaring) {
        super(DomainEventConsumer.class, "onDomainEvent", declaring);
    }
}
