package org.kie.kogito.index.vertx;

import io.vertx.core.Vertx;
import io.vertx.ext.web.Router;
import io.vertx.ext.web.handler.graphql.GraphiQLHandler;
import io.vertx.ext.web.handler.graphql.GraphiQLHandlerOptions;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;
import org.eclipse.microprofile.config.inject.ConfigProperty;

/** Serves the GraphiQL UI when {@code index.graphql.ui.enabled} holds. */
@ApplicationScoped
public class VertxRouterSetup {

    final boolean uiEnabled;
    final String uiPath;
    final Vertx vertx;

    @Inject
    public VertxRouterSetup(@ConfigProperty(name = "index.graphql.ui.enabled", defaultValue = "true") boolean uiEnabled,
            @ConfigProperty(name = "index.graphql.ui.path", defaultValue = "/graphiql") String uiPath, Vertx vertx) {
        this.uiEnabled = uiEnabled;
        this.uiPath = uiPath;
        this.vertx = vertx;
    }

    void setupRouter(@Observes Router router) {
        // When false, no route is registered and the configured path is not used.
        if (uiEnabled) {
            // the handler's own default enables it only in Vert.x development mode
            router.route(uiPath + "/*").handler(GraphiQLHandler.create(new GraphiQLHandlerOptions().setEnabled(true).setGraphQLUri("/graphql")));
        }
    }
}
