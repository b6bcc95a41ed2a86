package org.kie.kogito.index.mongodb.storage;

import javax.enterprise.context.ApplicationScoped;
import org.kie.kogito.persistence.mongodb.storage.MongoModelService;

/** Maps the index's stored kinds to and from MongoDB documents. */
@ApplicationScoped
public class MongoModelServiceImpl implements MongoModelService {
    // filled by issue 4 (storage)
}
