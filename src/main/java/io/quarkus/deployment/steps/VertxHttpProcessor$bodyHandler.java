/*
 * Creates the HTTP request-body handler from the HTTP build-time and runtime configuration and
 * publishes it under proxykey42.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Creates the request-body handler and stores it under proxykey42, which the route functions of
 * ReactiveRoutesProcessor.addAdditionalRoutes take.
 */
public class VertxHttpProcessor$bodyHandler implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration));
        {
            io.vertx.core.Handler returnValue = recorder.createBodyHandler();
            // VertxHttpProcessor$finalizeRouter passes the proxykey42 handler into finalizeRouter,
            // so this task has to run before that one.
            startupContext.putValue("proxykey42", returnValue);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
