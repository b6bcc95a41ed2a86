package org.kie.kogito.index.graphql;

import graphql.schema.GraphQLScalarType;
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
}
