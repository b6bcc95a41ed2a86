package org.kie.kogito.index.vertx;

import graphql.GraphQL;
import io.quarkus.vertx.web.Route;
import io.vertx.ext.web.RoutingContext;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

/** Serves GraphQL on {@code /graphql}: WebSocket subscriptions first, then queries and mutations. */
@ApplicationScoped
public class ReactiveGraphqlRouterProducer {

    final GraphQL graphQL;

    @Inject
    public ReactiveGraphqlRouterProducer(GraphQL graphQL) {
        this.graphQL = graphQL;
    }

    @Route(path = "/graphql", order = 1)
    public void apolloWSHandler(RoutingContext context) {
        // filled by issue 5 (GraphQL)
        context.next();
    }

    @Route(path = "/graphql", order = 2)
    public void graphQLHandler(RoutingContext context) {
        // filled by issue 5 (GraphQL)
        context.response().setStatusCode(501).end();
    }
}
