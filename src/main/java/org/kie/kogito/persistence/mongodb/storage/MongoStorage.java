package org.kie.kogito.persistence.mongodb.storage;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/** The values of one MongoDB collection, keyed by id. */
public class MongoStorage<V> {

    /** The stored value of an id, or null. */
    public V get(String id) {
        throw new UnsupportedOperationException("filled by issue 4 (storage)");
    }

    /** Stores a value under an id, replacing the stored one; listeners hear of it as created or updated. */
    public V put(String id, V value) {
        throw new UnsupportedOperationException("filled by issue 4 (storage)");
    }

    /** The values whose fields equal the given ones (dotted names reach into nested fields), paged. */
    public List<V> query(Map<String, Object> equalities, Integer limit, Integer offset) {
        throw new UnsupportedOperationException("filled by issue 4 (storage)");
    }

    public void addObjectCreatedListener(Consumer<V> listener) {
        throw new UnsupportedOperationException("filled by issue 4 (storage)");
    }

    public void addObjectUpdatedListener(Consumer<V> listener) {
        throw new UnsupportedOperationException("filled by issue 4 (storage)");
    }
}
