package org.kie.kogito.index.mongodb.storage;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.Map;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;
import org.bson.Document;
import org.kie.kogito.persistence.mongodb.storage.MongoModelService;

/**
 * Maps the index's stored kinds (process instances and domain records as ObjectNode) to and from
 * MongoDB documents through the service's ObjectMapper: dates as ISO text, enums by name, nested
 * JSON objects as nested documents.
 */
@ApplicationScoped
public class MongoModelServiceImpl implements MongoModelService {

    @Inject
    Instance<ObjectMapper> objectMapper;

    @SuppressWarnings("unchecked")
    @Override
    public Document toDocument(String id, Object value) {
        Document document = new Document("_id", id);
        document.putAll(objectMapper.get().convertValue(value, Map.class));
        return document;
    }

    @Override
    public <V> V fromDocument(Document document, Class<V> type) {
        Document fields = new Document(document);
        fields.remove("_id");
        return objectMapper.get().convertValue(fields, type);
    }
}
