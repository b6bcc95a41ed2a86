package org.kie.kogito.index.messaging;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.kie.kogito.index.service.IndexingService;

/** Indexes the process-instance events of the {@code processinstances} channel. */
@ApplicationScoped
public class ReactiveMessagingEventConsumer {

    final IndexingService indexingService;

    @Inject
    public ReactiveMessagingEventConsumer(IndexingService indexingService) {
        this.indexingService = indexingService;
    }

    @Incoming("processinstances")
    public void onProcessInstanceEvent(String event) {
        // filled by issue 4 (storage)
    }
}
