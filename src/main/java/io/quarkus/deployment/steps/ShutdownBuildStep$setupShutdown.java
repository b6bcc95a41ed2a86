package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Registers what a graceful shutdown notifies: the health readiness, which turns down, and the HTTP
 * filter under proxykey142, which waits for running requests.
 */
public class ShutdownBuildStep$setupShutdown implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownBuildStep.setupShutdown");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        new io.quarkus.runtime.shutdown.ShutdownRecorder(io.quarkus.runtime.generated.Config.ShutdownConfig).setListeners(java.util.List.of(new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener(), (io.quarkus.runtime.shutdown.ShutdownListener) startupContext.getValue("proxykey142")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
