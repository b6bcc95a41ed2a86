/*
 * Reacts to each DomainEvent by passing the event's process instance to
 * IndexingService.indexModel, which writes that instance's domain record. The
 * index.domain-indexing setting is read once at construction and defaults to true. @Lock
 * serializes calls into this bean.
 */
package org.kie.kogito.index.messaging;

import io.quarkus.arc.Lock;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.kie.kogito.index.event.DomainEvent;
import org.kie.kogito.index.service.IndexingService;

/** Upserts the domain record of each indexed process instance when {@code index.domain-indexing} holds. */
@ApplicationScoped
@Lock
public class DomainEventConsumer {

    final boolean domainIndexing;
    final IndexingService indexingService;

    @Inject
    public DomainEventConsumer(@ConfigProperty(name = "index.domain-indexing", defaultValue = "true") boolean domainIndexing,
            IndexingService indexingService) {
        this.domainIndexing = domainIndexing;
        this.indexingService = indexingService;
    }

    public void onDomainEvent(@Observes DomainEvent event) {
        // When false, the event is dropped: process instances are still stored, but no domain
        // record is written from here.
        if (domainIndexing) {
            indexingService.indexModel(event.getProcessInstance());
        }
    }
}
