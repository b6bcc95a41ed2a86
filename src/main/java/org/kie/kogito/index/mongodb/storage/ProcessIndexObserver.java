/*
 * After each ProcessIndexEvent, looks up the domain record stored under the instance's id in the
 * store for its processId. If a record exists, its metadata.processInstances entry is rewritten
 * from the instance and the record is stored back.
 */
package org.kie.kogito.index.mongodb.storage;

import com.fasterxml.jackson.databind.node.ObjectNode;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;
import org.kie.kogito.index.DataIndexStorageService;
import org.kie.kogito.index.event.ProcessIndexEvent;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.index.service.IndexingService;
import org.kie.kogito.persistence.mongodb.storage.MongoStorage;

/** Keeps an instance's entry in its domain record's {@code metadata.processInstances} current. */
@ApplicationScoped
public class ProcessIndexObserver {

    final DataIndexStorageService storage;

    @Inject
    public ProcessIndexObserver(DataIndexStorageService storage) {
        this.storage = storage;
    }

    public void onProcessIndexEvent(@Observes ProcessIndexEvent event) {
        ProcessInstance pi = event.getProcessInstance();
        MongoStorage<ObjectNode> records = storage.getDomainModelStorage(pi.getProcessId());
        ObjectNode record = records.get(pi.getId());
        // Nothing is created here; a first-seen instance gets its record only from indexModel, and
        // only when domain indexing is on.
        if (record != null) {
            IndexingService.setMetadata(record, pi);
            records.put(pi.getId(), record);
        }
    }
}
