/*
 * Turns registered protobuf schemas into MongoDB indexes in two steps. First,
 * onSchemaRegisteredEvent walks the first message type of an accepted schema, collects the dotted
 * paths of fields annotated Indexed, and fires an IndexCreateOrUpdateEvent for the collection
 * named after the schema. Second, onIndexCreateOrUpdateEvent creates one ascending index per path.
 */
package org.kie.kogito.persistence.mongodb.index;

import com.mongodb.client.model.Indexes;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.enterprise.event.Observes;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;
import org.infinispan.protostream.descriptors.Descriptor;
import org.infinispan.protostream.descriptors.FieldDescriptor;
import org.infinispan.protostream.descriptors.Type;
import org.kie.kogito.persistence.mongodb.client.MongoClientManager;
import org.kie.kogito.persistence.protobuf.SchemaRegisteredEvent;

/** Creates a MongoDB index for each field that an accepted domain proto marks @Indexed. */
@ApplicationScoped
public class IndexManager {

    final IndexSchemaAcceptor indexSchemaAcceptor;

    @Inject
    Event<IndexCreateOrUpdateEvent> indexEvent;

    @Inject
    Instance<MongoClientManager> mongoClientManager;

    @Inject
    public IndexManager(IndexSchemaAcceptor indexSchemaAcceptor) {
        this.indexSchemaAcceptor = indexSchemaAcceptor;
    }

    public void onSchemaRegisteredEvent(@Observes SchemaRegisteredEvent event) {
        List<Descriptor> messages = event.getDescriptor().getMessageTypes();
        if (!indexSchemaAcceptor.accept(event) || !event.getSchemaName().endsWith(".proto") || messages.isEmpty()) {
            return;
        }
        // For example, a schema named person.proto gives processId person and the collection
        // person_domain. Only the first message type is walked, as the root of the domain record.
        String processId = event.getSchemaName().substring(0, event.getSchemaName().length() - ".proto".length());
        List<String> paths = new ArrayList<>();
        // An empty prefix gives top-level fields their plain names.
        collectIndexed(messages.get(0), "", new HashSet<>(), paths);
        if (!paths.isEmpty()) {
            indexEvent.fire(new IndexCreateOrUpdateEvent(processId + "_domain", paths));
        }
    }

    public void onIndexCreateOrUpdateEvent(@Observes IndexCreateOrUpdateEvent event) {
        for (String path : event.getIndexes()) {
            // The collection is fetched again for each path; for example, traveller.name creates
            // an ascending index on that nested field.
            mongoClientManager.get().getCollection(event.getCollection()).createIndex(Indexes.ascending(path));
        }
    }

    // Adds the dotted path of each @Indexed field under the message; a message already on the path is not entered again
    static void collectIndexed(Descriptor message, String prefix, Set<String> onPath, List<String> paths) {
        // The set holds only the messages on the current recursion path, and each is removed again
        // at the end. A self-referencing message is therefore entered once per branch, while a
        // type used by two sibling fields is walked under both.
        if (!onPath.add(message.getFullName())) {
            return;
        }
        for (FieldDescriptor field : message.getFields()) {
            String path = prefix + field.getName();
            if (field.getAnnotations().containsKey("Indexed")) {
                paths.add(path);
            }
            // Nested messages extend the path with a dot, so an Indexed field name inside field
            // traveller becomes traveller.name.
            if (field.getType() == Type.MESSAGE) {
                collectIndexed(field.getMessageType(), path + ".", onPath, paths);
            }
        }
        onPath.remove(message.getFullName());
    }
}
