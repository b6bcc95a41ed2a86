package org.kie.kogito.index.graphql;

import graphql.GraphQL;
import graphql.execution.SubscriptionExecutionStrategy;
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

    /** Built once; the instrumentation hands every execution the schema manager's current schema. */
    @Produces
    public GraphQL createGraphQL() {
        return GraphQL.newGraphQL(schemaManager.getGraphQLSchema())
                .instrumentation(instrumentation)
                .subscriptionExecutionStrategy(new SubscriptionExecutionStrategy())
                .build();
    }
}
