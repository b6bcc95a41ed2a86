package org.kie.kogito.persistence.mongodb.storage;

import com.mongodb.client.FindIterable;
import com.mongodb.client.MongoCollection;
import com.mongodb.client.model.Filters;
import com.mongodb.client.model.ReplaceOptions;
import com.mongodb.client.model.Sorts;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import org.bson.Document;
import org.bson.conversions.Bson;

/** The values of one MongoDB collection, keyed by id. */
public class MongoStorage<V> {

    private final MongoCollection<Document> collection;
    private final Class<V> type;
    private final MongoModelService modelService;
    // In-process change listeners: every write of the service goes through put
    private final List<Consumer<V>> createdListeners = new CopyOnWriteArrayList<>();
    private final List<Consumer<V>> updatedListeners = new CopyOnWriteArrayList<>();

    public MongoStorage(MongoCollection<Document> collection, Class<V> type, MongoModelService modelService) {
        this.collection = collection;
        this.type = type;
        this.modelService = modelService;
    }

    /** The stored value of an id, or null. */
    public V get(String id) {
        Document document = collection.find(Filters.eq("_id", id)).first();
        return document == null ? null : modelService.fromDocument(document, type);
    }

    /** Stores a value under an id, replacing the stored one; listeners hear of it as created or updated. */
    public V put(String id, V value) {
        boolean created = collection.replaceOne(Filters.eq("_id", id), modelService.toDocument(id, value),
                new ReplaceOptions().upsert(true)).getUpsertedId() != null;
        (created ? createdListeners : updatedListeners).forEach(listener -> listener.accept(value));
        return value;
    }

    /** The values whose fields equal the given ones (dotted names reach into nested fields), paged. */
    public List<V> query(Map<String, Object> equalities, Integer limit, Integer offset) {
        List<V> values = new ArrayList<>();
        if (limit != null && limit == 0) {
            return values; // MongoDB reads a zero limit as none
        }
        List<Bson> filters = new ArrayList<>();
        equalities.forEach((name, value) -> filters.add(Filters.eq(name, value instanceof Enum ? ((Enum<?>) value).name() : value)));
        FindIterable<Document> found = collection.find(filters.isEmpty() ? new Document() : Filters.and(filters))
                .sort(Sorts.ascending("_id")).skip(offset == null ? 0 : offset);
        if (limit != null) {
            found.limit(limit);
        }
        found.forEach(document -> values.add(modelService.fromDocument(document, type)));
        return values;
    }

    public void addObjectCreatedListener(Consumer<V> listener) {
        createdListeners.add(listener);
    }

    public void addObjectUpdatedListener(Consumer<V> listener) {
        updatedListeners.add(listener);
    }
}
