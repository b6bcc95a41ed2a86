package org.kie.kogito.index.graphql;

import graphql.execution.instrumentation.SimpleInstrumentation;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

/** Runs queries on the current schema and gives fields of domain types their stored values. */
@ApplicationScoped
public class GraphQLInstrumentation extends SimpleInstrumentation {

    final GraphQLSchemaManager schemaManager;

    @Inject
    public GraphQLInstrumentation(GraphQLSchemaManager schemaManager) {
        this.schemaManager = schemaManager;
    }
}
