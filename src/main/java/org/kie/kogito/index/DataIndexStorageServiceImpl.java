package org.kie.kogito.index;

import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.Map;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.persistence.mongodb.storage.MongoStorage;
import org.kie.kogito.persistence.mongodb.storage.MongoStorageManager;

/** The index's stores, kept in MongoDB. */
@ApplicationScoped
public class DataIndexStorageServiceImpl implements DataIndexStorageService {

    final MongoStorageManager storageManager;

    @Inject
    public DataIndexStorageServiceImpl(MongoStorageManager storageManager) {
        this.storageManager = storageManager;
    }

    @Override
    public MongoStorage<ProcessInstance> getProcessInstancesStorage() {
        throw new UnsupportedOperationException("filled by issue 4 (storage)");
    }

    @Override
    public MongoStorage<ObjectNode> getDomainModelStorage(String processId) {
        throw new UnsupportedOperationException("filled by issue 4 (storage)");
    }

    @Override
    public Map<String, String> getProcessIdModelCache() {
        throw new UnsupportedOperationException("filled by issue 4 (storage)");
    }
}
