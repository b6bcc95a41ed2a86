package org.kie.kogito.persistence.mongodb.storage;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import org.kie.kogito.persistence.mongodb.client.MongoClientManager;

/** Storage over named MongoDB collections: get, put, query and change listeners. */
@ApplicationScoped
public class MongoStorageManager {

    final MongoClientManager mongoClientManager;
    final MongoModelService mongoModelService;

    @Inject
    public MongoStorageManager(MongoClientManager mongoClientManager, MongoModelService mongoModelService) {
        this.mongoClientManager = mongoClientManager;
        this.mongoModelService = mongoModelService;
    }
}
