package org.kie.kogito.persistence.mongodb.storage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import org.kie.kogito.persistence.mongodb.client.MongoClientManager;

/** Storage over named MongoDB collections: get, put, query and change listeners. */
@ApplicationScoped
public class MongoStorageManager {

    final MongoClientManager mongoClientManager;
    final MongoModelService mongoModelService;
    // One storage per collection, so every caller shares its listeners
    private final Map<String, MongoStorage<?>> storages = new ConcurrentHashMap<>();

    @Inject
    public MongoStorageManager(MongoClientManager mongoClientManager, MongoModelService mongoModelService) {
        this.mongoClientManager = mongoClientManager;
        this.mongoModelService = mongoModelService;
    }

    /** The storage of a collection, whose values are of the given type. */
    @SuppressWarnings("unchecked")
    public <V> MongoStorage<V> getStorage(String collection, Class<V> type) {
        return (MongoStorage<V>) storages.computeIfAbsent(collection,
                name -> new MongoStorage<>(mongoClientManager.getCollection(name), type, mongoModelService));
    }
}
