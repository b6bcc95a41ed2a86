/*
 * Owns the GraphQL schema that the service runs on. The first call to getGraphQLSchema builds it
 * from the bundled schema file and wires it up: the process-instance query and the abort mutation
 * go to the storage service and the runtime client, and the two subscriptions go to broadcast
 * streams fed by the process-instance store's create and update listeners. Each domain type
 * registered later produces a new schema with one more query field and its fetcher, and that
 * schema replaces the held reference.
 */
package org.kie.kogito.index.graphql;

import static graphql.schema.FieldCoordinates.coordinates;
import static graphql.schema.GraphQLArgument.newArgument;
import static graphql.schema.GraphQLFieldDefinition.newFieldDefinition;
import static graphql.schema.GraphQLList.list;
import static graphql.schema.GraphQLTypeReference.typeRef;

import com.fasterxml.jackson.databind.node.ObjectNode;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLObjectType;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLSchema;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.operators.multi.processors.BroadcastProcessor;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import org.kie.kogito.index.DataIndexStorageService;
import org.kie.kogito.index.api.KogitoRuntimeClient;
import org.kie.kogito.index.model.ProcessInstance;
import org.kie.kogito.persistence.mongodb.storage.MongoStorage;
import org.reactivestreams.Processor;

/** Loads the bundled schema, wires its queries, mutation and subscriptions, and holds the current schema. */
@ApplicationScoped
public class GraphQLSchemaManager {

    final DataIndexStorageService storage;
    final KogitoRuntimeClient runtimeClient;
    final GraphQLScalarType dateTimeScalar;

    /**
     * Volatile so that a reader outside the lock sees a fully built schema once it is published,
     * both after the lazy load and after each addDomainType.
     */
    private volatile GraphQLSchema schema;
    /**
     * Serialized because the store may call onNext from several threads. A broadcast processor
     * keeps no history, so an instance stored while nobody subscribes never reaches later
     * subscribers.
     */
    private final Processor<ProcessInstance, ProcessInstance> added = BroadcastProcessor.<ProcessInstance> create().serialized();
    private final Processor<ProcessInstance, ProcessInstance> updated = BroadcastProcessor.<ProcessInstance> create().serialized();

    @Inject
    public GraphQLSchemaManager(DataIndexStorageService storage, KogitoRuntimeClient runtimeClient, GraphQLScalarType dateTimeScalar) {
        this.storage = storage;
        this.runtimeClient = runtimeClient;
        this.dateTimeScalar = dateTimeScalar;
    }

    /** The current schema. */
    public GraphQLSchema getGraphQLSchema() {
        // Double-checked on this object's monitor, the same lock addDomainType holds, so a load
        // cannot overlap a registration and reads after the first load take no lock.
        GraphQLSchema current = schema;
        if (current == null) {
            synchronized (this) {
                if (schema == null) {
                    schema = loadSchema();
                }
                current = schema;
            }
        }
        return current;
    }

    /**
     * Adds a domain type of a process and the query {@code <type name>(pagination: Pagination): [type]}
     * over the process's domain records.
     */
    public synchronized void addDomainType(String processId, GraphQLObjectType type) {
        // Runs under the same lock as the lazy load, so two registrations cannot both start from
        // the same schema and lose one of the two fields.
        GraphQLSchema current = getGraphQLSchema();
        DataFetcher<List<ObjectNode>> records = env -> {
            Map<String, Object> pagination = argument(env, "pagination");
            // Returns every record of the process with no filter. A missing pagination argument
            // gives a null limit and offset, which are passed on as null.
            return storage.getDomainModelStorage(processId).query(Map.of(), (Integer) pagination.get("limit"), (Integer) pagination.get("offset"));
        };
        // The query field is named after the type, for example Travels. Its argument refers to
        // Pagination only by name, so that input type must exist in the bundled schema.
        GraphQLObjectType query = current.getQueryType().transform(q -> q.field(newFieldDefinition().name(type.getName())
                .argument(newArgument().name("pagination").type(typeRef("Pagination"))).type(list(type))));
        // Builds a copy with the new Query type and code registry. GraphQLInstrumentation reads
        // the reference for each execution, so only executions that start later use the new field.
        schema = GraphQLSchema.newSchema(current).query(query)
                .codeRegistry(current.getCodeRegistry().transform(r -> r.dataFetcher(coordinates("Query", type.getName()), records)))
                .build();
    }

    private GraphQLSchema loadSchema() {
        MongoStorage<ProcessInstance> instances = storage.getProcessInstancesStorage();
        instances.addObjectCreatedListener(added::onNext);
        instances.addObjectUpdatedListener(updated::onNext);
        RuntimeWiring wiring = RuntimeWiring.newRuntimeWiring()
                .scalar(dateTimeScalar)
                .type("Query", t -> t.dataFetcher("ProcessInstances", this::processInstances))
                .type("Mutation", t -> t.dataFetcher("ProcessInstanceAbort", this::abortProcessInstance))
                .type("Subscription", t -> t.dataFetcher("ProcessInstanceAdded", env -> publisher(added))
                        .dataFetcher("ProcessInstanceUpdated", env -> publisher(updated)))
                .type("ProcessInstance", t -> t.dataFetcher("variables", env -> {
                    // Variables are returned as their JSON text, for example {"a":1}, or null when
                    // the instance has none.
                    ObjectNode variables = env.<ProcessInstance> getSource().getVariables();
                    return variables == null ? null : variables.toString();
                }))
                .build();
        // The schema text is read from the classpath as UTF-8, and a read failure surfaces from
        // getGraphQLSchema as an UncheckedIOException.
        try (Reader reader = new InputStreamReader(GraphQLSchemaManager.class.getResourceAsStream("/graphql/schema.graphqls"), StandardCharsets.UTF_8)) {
            return new SchemaGenerator().makeExecutableSchema(new SchemaParser().parse(reader), wiring);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private List<ProcessInstance> processInstances(DataFetchingEnvironment env) {
        Map<String, Object> equalities = new HashMap<>(); // enum values arrive as their names
        // Arguments given as null are dropped, so where {state: ACTIVE, processId: null} filters
        // on state alone, and an absent where matches every instance.
        argument(env, "where").forEach((field, value) -> {
            if (value != null) {
                equalities.put(field, value);
            }
        });
        Map<String, Object> pagination = argument(env, "pagination");
        return storage.getProcessInstancesStorage().query(equalities, (Integer) pagination.get("limit"), (Integer) pagination.get("offset"));
    }

    private CompletableFuture<ProcessInstance> abortProcessInstance(DataFetchingEnvironment env) {
        String id = env.getArgument("id");
        ProcessInstance instance = storage.getProcessInstancesStorage().get(id);
        // An unknown id fails the mutation's future without calling the runtime service.
        if (instance == null) {
            return CompletableFuture.failedFuture(new IllegalArgumentException("Process instance not found: " + id));
        }
        // called here, while the request is current, so the client can read the caller's token
        return runtimeClient.abortProcessInstance(instance.getEndpoint(), instance).thenApply(done -> instance).toCompletableFuture();
    }

    // each subscriber gets its own buffer over the hot stream of stored instances
    private static Multi<ProcessInstance> publisher(Processor<ProcessInstance, ProcessInstance> processor) {
        return Multi.createFrom().publisher(processor).onOverflow().buffer();
    }

    private static Map<String, Object> argument(DataFetchingEnvironment env, String name) {
        Map<String, Object> value = env.getArgument(name);
        // A missing argument becomes an empty immutable map, so callers can use get and forEach
        // without null checks; get then returns null.
        return value == null ? Map.of() : value;
    }
}
