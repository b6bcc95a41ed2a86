package org.kie.kogito.index.graphql;

import graphql.GraphQL;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;

/** Produces the GraphQL engine of the service. */
@ApplicationScoped
public class GraphQLProducer {

    final GraphQLInstrumentation instrumentation;
    final GraphQLSchemaManager schemaManager;

    @Inject
    public GraphQLProducer(GraphQLInstrumentation instrumentation, GraphQLSchemaManager schemaManager) {
        this.instrumentation = instrumentation;
        this.schemaManager = schemaManager;
    }

    @Produces
    public GraphQL createGraphQL() {
        // filled by issue 5 (GraphQL)
        return null;
    }
}
