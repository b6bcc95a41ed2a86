package org.kie.kogito.index.graphql;

import graphql.schema.GraphQLObjectType;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLSchema;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import org.kie.kogito.index.DataIndexStorageService;
import org.kie.kogito.index.api.KogitoRuntimeClient;

/** Loads the bundled schema, wires its queries, mutation and subscriptions, and holds the current schema. */
@ApplicationScoped
public class GraphQLSchemaManager {

    final DataIndexStorageService storage;
    final KogitoRuntimeClient runtimeClient;
    final GraphQLScalarType dateTimeScalar;

    @Inject
    public GraphQLSchemaManager(DataIndexStorageService storage, KogitoRuntimeClient runtimeClient, GraphQLScalarType dateTimeScalar) {
        this.storage = storage;
        this.runtimeClient = runtimeClient;
        this.dateTimeScalar = dateTimeScalar;
    }

    /** The current schema. */
    public GraphQLSchema getGraphQLSchema() {
        throw new UnsupportedOperationException("filled by issue 5 (GraphQL)");
    }

    /**
     * Adds a domain type of a process and the query {@code <type name>(pagination: Pagination): [type]}
     * over the process's domain records.
     */
    public void addDomainType(String processId, GraphQLObjectType type) {
        throw new UnsupportedOperationException("filled by issue 5 (GraphQL)");
    }
}
