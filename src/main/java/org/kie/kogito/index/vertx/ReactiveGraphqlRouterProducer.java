package org.kie.kogito.index.vertx;

import graphql.GraphQL;
import io.quarkus.vertx.web.Route;
import io.vertx.ext.web.RoutingContext;
import io.vertx.ext.web.handler.graphql.ApolloWSHandler;
import io.vertx.ext.web.handler.graphql.GraphQLHandler;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

/** Serves GraphQL on {@code /graphql}: WebSocket subscriptions first, then queries and mutations. */
@ApplicationScoped
public class ReactiveGraphqlRouterProducer {

    final GraphQL graphQL;
    final ApolloWSHandler apolloWSHandler;
    final GraphQLHandler graphQLHandler;

    @Inject
    public ReactiveGraphqlRouterProducer(GraphQL graphQL) {
        this.graphQL = graphQL;
        this.apolloWSHandler = ApolloWSHandler.create(graphQL);
        this.graphQLHandler = GraphQLHandler.create(graphQL);
    }

    /** WebSocket upgrades speak the Apollo protocol; other requests go on to {@link #graphQLHandler}. */
    @Route(path = "/graphql", order = 1)
    public void apolloWSHandler(RoutingContext context) {
        apolloWSHandler.handle(context);
    }

    /** Queries and mutations over POST and GET. */
    @Route(path = "/graphql", order = 2)
    public void graphQLHandler(RoutingContext context) {
        graphQLHandler.handle(context);
    }
}
