/*
 * Starts the HTTP server on the Vert.x supplier from proxykey62, with the event-loop count from
 * proxykey65, in normal launch mode.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Starts the HTTP server on Vert.x. The WebSocket sub-protocol is the one the GraphQL subscriptions
 * use.
 */
public class VertxHttpProcessor$openSocket implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration));
        try {
            // Both proxykey values come from VertxCoreProcessor$build, which therefore has to run
            // before this task. proxykey65 holds calculateEventLoopThreads' result and is cast
            // here to Supplier.
            recorder.startServer((java.util.function.Supplier) startupContext.getValue("proxykey62"), ((io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")), io.quarkus.runtime.LaunchMode.NORMAL, false, true, (java.util.function.Supplier) startupContext.getValue("proxykey65"), java.util.List.of("graphql-ws"), false);
        } catch (java.io.IOException e) {
            // deploy declares no checked exceptions, so an IOException from startServer is
            // rethrown unchecked and stops the start.
            throw new java.io.UncheckedIOException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
