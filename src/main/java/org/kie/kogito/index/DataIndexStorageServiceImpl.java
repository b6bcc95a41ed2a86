package org.kie.kogito.index;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import org.kie.kogito.persistence.mongodb.storage.MongoStorageManager;

/** The index's stores, kept in MongoDB. */
@ApplicationScoped
public class DataIndexStorageServiceImpl implements DataIndexStorageService {

    final MongoStorageManager storageManager;

    @Inject
    public DataIndexStorageServiceImpl(MongoStorageManager storageManager) {
        this.storageManager = storageManager;
    }
}
