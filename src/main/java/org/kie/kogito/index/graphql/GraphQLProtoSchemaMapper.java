/*
 * Turns each registered domain model into a GraphQL object type and publishes it. When a
 * DomainModelRegisteredEvent arrives, the nested TypeBuilder walks the protobuf root message and
 * its message fields into object types. The schema manager then adds the type with its query, and
 * after that the process id is mapped to the type name in the storage service's shared map.
 * TypeBuilder holds state for one build, so each root gets a fresh builder.
 */
package org.kie.kogito.index.graphql;

import graphql.Scalars;
import graphql.schema.GraphQLFieldDefinition;
import graphql.schema.GraphQLList;
import graphql.schema.GraphQLObjectType;
import graphql.schema.GraphQLOutputType;
import graphql.schema.GraphQLTypeReference;
import java.util.HashMap;
import java.util.Map;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;
import org.infinispan.protostream.descriptors.Descriptor;
import org.infinispan.protostream.descriptors.FieldDescriptor;
import org.kie.kogito.index.DataIndexStorageService;
import org.kie.kogito.persistence.protobuf.domain.DomainModelRegisteredEvent;

/** Adds a registered domain type and its query to the GraphQL schema. */
@ApplicationScoped
public class GraphQLProtoSchemaMapper {

    final GraphQLSchemaManager schemaManager;

    /**
     * Injected as an Instance and read with get only when an event arrives, so the storage service
     * is resolved at that point.
     */
    @Inject
    Instance<DataIndexStorageService> storage;

    @Inject
    public GraphQLProtoSchemaMapper(GraphQLSchemaManager schemaManager) {
        this.schemaManager = schemaManager;
    }

    public void onDomainModelRegisteredEvent(@Observes DomainModelRegisteredEvent event) {
        GraphQLObjectType type = new TypeBuilder(event.getRootType()).build();
        // The schema is extended before the map entry is written, so a process id found in the map
        // already has its query in the current schema.
        schemaManager.addDomainType(event.getProcessId(), type);
        storage.get().getProcessIdModelCache().put(event.getProcessId(), type.getName());
    }

    /**
     * Builds the object types of one domain root message. Other messages are named after the root
     * ({@code Travels} + {@code Traveller}), so that domain types of different processes do not clash.
     */
    static class TypeBuilder {

        final Descriptor root;
        // message full name -> its type name; a message met again (or recursively) is referenced by name
        final Map<String, String> names = new HashMap<>();

        TypeBuilder(Descriptor root) {
            this.root = root;
        }

        /**
         * Adds id as text, and a metadata object, only when the root message lacks a field of that
         * name; a root that has its own id keeps that field's mapped type.
         */
        GraphQLObjectType build() {
            GraphQLObjectType.Builder type = objectType(root);
            if (root.findFieldByName("id") == null) {
                type.field(field("id", Scalars.GraphQLString));
            }
            if (root.findFieldByName("metadata") == null) {
                type.field(field("metadata", metadataType()));
            }
            return type.build();
        }

        GraphQLObjectType.Builder objectType(Descriptor message) {
            // The name is recorded before the fields are walked. A field that refers back to this
            // message, directly or through nested messages, therefore becomes a type reference
            // instead of recursing without end.
            names.put(message.getFullName(), typeName(message));
            GraphQLObjectType.Builder type = GraphQLObjectType.newObject().name(typeName(message));
            for (FieldDescriptor field : message.getFields()) {
                GraphQLOutputType fieldType = fieldType(field);
                type.field(field(field.getName(), field.isRepeated() ? GraphQLList.list(fieldType) : fieldType));
            }
            return type;
        }

        String typeName(Descriptor message) {
            // For example, root Travels keeps its own name, and its nested message Traveller
            // becomes TravelsTraveller.
            return message == root ? root.getName() : root.getName() + message.getName();
        }

        GraphQLOutputType fieldType(FieldDescriptor field) {
            // Booleans map to Boolean, both floating kinds map to Float and every integer width
            // maps to Int.
            switch (field.getType()) {
                case BOOL:
                    return Scalars.GraphQLBoolean;
                case DOUBLE:
                case FLOAT:
                    return Scalars.GraphQLFloat;
                case INT32:
                case INT64:
                case UINT32:
                case UINT64:
                case SINT32:
                case SINT64:
                case FIXED32:
                case FIXED64:
                case SFIXED32:
                case SFIXED64:
                    return Scalars.GraphQLInt;
                case MESSAGE:
                    String name = names.get(field.getMessageType().getFullName());
                    // The first field of a given message type builds that object type inline, and
                    // every later field of the same type under this root only references it by
                    // name.
                    return name != null ? GraphQLTypeReference.typeRef(name) : objectType(field.getMessageType()).build();
                default:
                    // string, bytes and enum values are text
                    return Scalars.GraphQLString;
            }
        }

        // <Type>Metadata { processInstances: [<Type>ProcessInstanceMeta] }, as the bundled proto's Metadata maps
        GraphQLObjectType metadataType() {
            // For root Travels this builds TravelsMetadata, which holds a list of
            // TravelsProcessInstanceMeta, each with id, processId, state and lastUpdate as text.
            GraphQLObjectType instance = GraphQLObjectType.newObject().name(root.getName() + "ProcessInstanceMeta")
                    .field(field("id", Scalars.GraphQLString))
                    .field(field("processId", Scalars.GraphQLString))
                    .field(field("state", Scalars.GraphQLString))
                    .field(field("lastUpdate", Scalars.GraphQLString))
                    .build();
            return GraphQLObjectType.newObject().name(root.getName() + "Metadata")
                    .field(field("processInstances", GraphQLList.list(instance)))
                    .build();
        }

        /**
         * Builds a field with only a name and an output type, so it has no arguments and no
         * fetcher of its own.
         */
        static GraphQLFieldDefinition field(String name, GraphQLOutputType type) {
            return GraphQLFieldDefinition.newFieldDefinition().name(name).type(type).build();
        }
    }
}
