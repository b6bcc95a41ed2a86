/*
 * Hands out the index's MongoDB stores by collection name through the injected storage manager,
 * and keeps the in-memory map from process id to domain type name. Each getter asks the manager
 * again on every call, so no storage is cached in this class. The map is one shared concurrent
 * instance, and GraphQLProtoSchemaMapper writes to it when a domain type is registered.
 */
package org.kie.kogito.index;

import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.persistence.mongodb.storage.MongoStorage;
import org.kie.kogito.persistence.mongodb.storage.MongoStorageManager;

/** The index's stores, kept in MongoDB: process instances in {@code processes}, domain records of process P in {@code P_domain}. */
@ApplicationScoped
public class DataIndexStorageServiceImpl implements DataIndexStorageService {

    final MongoStorageManager storageManager;
    private final Map<String, String> processIdModelCache = new ConcurrentHashMap<>();

    @Inject
    public DataIndexStorageServiceImpl(MongoStorageManager storageManager) {
        this.storageManager = storageManager;
    }

    @Override
    public MongoStorage<ProcessInstance> getProcessInstancesStorage() {
        return storageManager.getStorage("processes", ProcessInstance.class);
    }

    @Override
    public MongoStorage<ObjectNode> getDomainModelStorage(String processId) {
        // The collection name is the process id plus a suffix, so process id travels gives
        // collection travels_domain.
        return storageManager.getStorage(processId + "_domain", ObjectNode.class);
    }

    @Override
    public Map<String, String> getProcessIdModelCache() {
        return processIdModelCache;
    }
}
