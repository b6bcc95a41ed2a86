/*
 * Assembles the HTTP router in a single pass. It creates the router on the Vert.x supplier from
 * proxykey62 and adds routes built from the route functions and handlers that earlier tasks
 * published. It then builds two security filters and hands everything to finalizeRouter together
 * with the bean container, body handler, graceful-shutdown filter and executor. Each getValue key
 * it reads must already be filled, so it runs after the executor, Vert.x, body-handler and
 * container tasks.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Builds the HTTP router: the two /graphql routes with their handlers, the metrics handlers on
 * /q/metrics, /q/health from the registered health reporter, and the authentication and permission
 * filters of the registered security beans. Finalizing fires the Router event that the service
 * observes. The router goes to proxykey141, the graceful-shutdown filter to proxykey142.
 */
public class VertxHttpProcessor$finalizeRouter implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration));
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder security = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration), io.quarkus.runtime.generated.Config.HttpBuildTimeConfig);
        // The router is wrapped in a RuntimeValue and published before any route is added, so
        // anyone reading proxykey141 sees the same router object.
        io.quarkus.runtime.RuntimeValue router = recorder.initializeRouter((java.util.function.Supplier) startupContext.getValue("proxykey62"));
        startupContext.putValue("proxykey141", router);
        // Each proxykey Function selects a route on the router, and the paired Handler serves it.
        // NORMAL handlers run on the event loop.
        recorder.addRoute(router, (java.util.function.Function) startupContext.getValue("proxykey121"), (io.vertx.core.Handler) startupContext.getValue("proxykey119"), io.quarkus.vertx.http.runtime.HandlerType.NORMAL);
        recorder.addRoute(router, (java.util.function.Function) startupContext.getValue("proxykey123"), (io.vertx.core.Handler) startupContext.getValue("proxykey122"), io.quarkus.vertx.http.runtime.HandlerType.NORMAL);
        // The metrics path itself and everything below it
        recorder.addRoute(router, (java.util.function.Function<io.vertx.ext.web.Router, io.vertx.ext.web.Route>) r -> r.route("/q/metrics"), (io.vertx.core.Handler) startupContext.getValue("proxykey133"), io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
        // BLOCKING handlers run on worker threads, which matters because blocking work is refused
        // on event-loop threads.
        recorder.addRoute(router, (java.util.function.Function<io.vertx.ext.web.Router, io.vertx.ext.web.Route>) r -> r.route("/q/metrics/*"), (io.vertx.core.Handler) startupContext.getValue("proxykey135"), io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
        recorder.addRoute(router, (java.util.function.Function<io.vertx.ext.web.Router, io.vertx.ext.web.Route>) r -> r.route("/q/health"), new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler(), io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
        // Authentication runs before the permission check: a higher priority is called first
        java.util.ArrayList filters = new java.util.ArrayList();
        // The proactive flag from the build-time auth configuration decides whether the
        // authentication handler authenticates every request up front.
        filters.add(new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter(security.authenticationMechanismHandler(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig.auth.proactive), 200));
        filters.add(new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter(security.permissionCheckHandler(), 100));
        // The filter is published and then read back in the call below, so the same instance
        // reaches both finalizeRouter and ShutdownBuildStep$setupShutdown.
        startupContext.putValue("proxykey142", new io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter());
        // The Mutiny router wraps the same router object, and the root path is "/".
        recorder.finalizeRouter((io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey127"), null, filters, (java.util.function.Supplier) startupContext.getValue("proxykey62"), io.quarkus.runtime.generated.Config.LiveReloadConfig, java.util.Optional.empty(), router, recorder.createMutinyRouter(router), "/", io.quarkus.runtime.LaunchMode.NORMAL, false, (io.vertx.core.Handler) startupContext.getValue("proxykey42"), (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) startupContext.getValue("proxykey142"), io.quarkus.runtime.generated.Config.ShutdownConfig, (java.util.concurrent.Executor) startupContext.getValue("proxykey57"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
