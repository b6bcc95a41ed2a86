package org.kie.kogito.index;

import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.Map;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.persistence.mongodb.storage.MongoStorage;

/** The process-instance store, the per-process domain stores and the process-id to domain-type map. */
public interface DataIndexStorageService {

    MongoStorage<ProcessInstance> getProcessInstancesStorage();

    /** The domain records of a process: one per instance, under the instance's id. */
    MongoStorage<ObjectNode> getDomainModelStorage(String processId);

    /** The process ids with a registered domain type, mapped to that type's name. */
    Map<String, String> getProcessIdModelCache();
}
