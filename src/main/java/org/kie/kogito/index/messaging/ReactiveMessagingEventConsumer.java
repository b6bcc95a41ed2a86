/*
 * Consumes text records from the processinstances channel and parses each one into a
 * ProcessInstance with the injected ObjectMapper. Each instance is merged into storage through
 * IndexingService.indexProcessInstance. A DomainEvent is then fired carrying the stored, merged
 * instance. DomainEventConsumer observes that event, so domain records are built from the merged
 * state rather than from the raw record. @Blocking moves this storage work off the event loop.
 */
package org.kie.kogito.index.messaging;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.smallrye.reactive.messaging.annotations.Blocking;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;
import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.jboss.logging.Logger;
import org.kie.kogito.index.event.DomainEvent;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.service.IndexingService;

/** Indexes the process-instance events of the {@code processinstances} channel. */
@ApplicationScoped
public class ReactiveMessagingEventConsumer {

    private static final Logger LOGGER = Logger.getLogger(ReactiveMessagingEventConsumer.class);

    final IndexingService indexingService;

    @Inject
    Event<DomainEvent> domainEvent;

    @Inject
    Instance<ObjectMapper> objectMapper;

    @Inject
    public ReactiveMessagingEventConsumer(IndexingService indexingService) {
        this.indexingService = indexingService;
    }

    /** Indexes one JSON event; a record that is not a valid event is logged and skipped. */
    @Incoming("processinstances")
    @Blocking
    public void onProcessInstanceEvent(String event) {
        ProcessInstance pi;
        try {
            JsonNode node = objectMapper.get().readTree(event);
            // Only JSON objects with text id and processId get through. For example,
            // {"id":1,"processId":"p"} is skipped because path("id") is a number node, and a
            // missing field gives a missing node that is not textual.
            if (node == null || !node.isObject() || !node.path("id").isTextual() || !node.path("processId").isTextual()) {
                LOGGER.errorf("Skipping a record that is not a process instance event: %s", event);
                return;
            }
            // Wrong field types can still throw here, for example a state that is not a
            // ProcessInstanceState name; such records land in the catch below.
            pi = objectMapper.get().treeToValue(node, ProcessInstance.class);
        } catch (JsonProcessingException e) {
            LOGGER.errorf("Skipping a record that is not a valid process instance event: %s (%s)", event, e.getOriginalMessage());
            return;
        }
        // The event is fired only after the instance is stored; if indexProcessInstance throws,
        // the exception leaves this method and no DomainEvent is fired.
        domainEvent.fire(new DomainEvent(indexingService.indexProcessInstance(pi)));
    }
}
