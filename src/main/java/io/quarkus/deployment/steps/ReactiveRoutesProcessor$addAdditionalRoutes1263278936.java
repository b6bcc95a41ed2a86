/*
 * Creates two named route handlers and two route functions for the /graphql path with a
 * VertxWebRecorder, storing each result under its own key. The handlers are looked up by class
 * name and go to proxykey119 and proxykey122. The route functions go to proxykey121 and
 * proxykey123.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ReactiveRoutesProcessor$addAdditionalRoutes1263278936 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ReactiveRoutesProcessor.addAdditionalRoutes");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        io.quarkus.vertx.web.runtime.VertxWebRecorder recorder = new io.quarkus.vertx.web.runtime.VertxWebRecorder();
        {
            io.vertx.core.Handler returnValue = recorder.createHandler("org.kie.kogito.index.vertx.ReactiveGraphqlRouterProducer_RouteHandler_apolloWSHandler_3cc71fae961a9a12f769f79a30d514bb38e4ac54");
            startupContext.putValue("proxykey119", returnValue);
        }
        {
            // The matcher gets path /graphql, null as the second argument, three empty String
            // arrays and 1 as its last argument. The handler passed in is read from proxykey42.
            Object returnValue = recorder.createRouteFunction(new io.quarkus.vertx.web.runtime.RouteMatcher("/graphql", null, new String[]{}, new String[]{}, new String[]{}, 1), ((io.vertx.core.Handler) startupContext.getValue("proxykey42")));
            startupContext.putValue("proxykey121", returnValue);
        }
        {
            io.vertx.core.Handler returnValue = recorder.createHandler("org.kie.kogito.index.vertx.ReactiveGraphqlRouterProducer_RouteHandler_graphQLHandler_034cb31bd975343875f35d49853f5fa273e4711e");
            startupContext.putValue("proxykey122", returnValue);
        }
        {
            // Same matcher arguments as the first route function except the last one, which is 2.
            // The handler again comes from proxykey42.
            Object returnValue = recorder.createRouteFunction(new io.quarkus.vertx.web.runtime.RouteMatcher("/graphql", null, new String[]{}, new String[]{}, new String[]{}, 2), ((io.vertx.core.Handler) startupContext.getValue("proxykey42")));
            startupContext.putValue("proxykey123", returnValue);
        }
    }

    /**
     * Returns a zero-length array, which deploy passes to deploy_0 as methodArgs.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
