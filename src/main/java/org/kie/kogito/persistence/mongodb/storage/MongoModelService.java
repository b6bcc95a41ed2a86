package org.kie.kogito.persistence.mongodb.storage;

import org.bson.Document;

/** How each stored kind maps to and from MongoDB documents. */
public interface MongoModelService {

    /** The document of a value, with the id as {@code _id}. */
    Document toDocument(String id, Object value);

    /** The value of a document, without its {@code _id}. */
    <V> V fromDocument(Document document, Class<V> type);
}
