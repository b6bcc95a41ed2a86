package org.kie.kogito.index.mongodb.storage;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;
import org.kie.kogito.index.DataIndexStorageService;
import org.kie.kogito.index.event.ProcessIndexEvent;

/** Keeps an instance's entry in its domain record's {@code metadata.processInstances} current. */
@ApplicationScoped
public class ProcessIndexObserver {

    final DataIndexStorageService storage;

    @Inject
    public ProcessIndexObserver(DataIndexStorageService storage) {
        this.storage = storage;
    }

    public void onProcessIndexEvent(@Observes ProcessIndexEvent event) {
        // filled by issue 6 (domain model)
    }
}
