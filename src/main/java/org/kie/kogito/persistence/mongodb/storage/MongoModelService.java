package org.kie.kogito.persistence.mongodb.storage;

/** How each stored kind maps to and from MongoDB documents. */
public interface MongoModelService {
}
