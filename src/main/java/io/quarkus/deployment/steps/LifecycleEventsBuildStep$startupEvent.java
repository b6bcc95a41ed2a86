/*
 * Hands the shutdown context stored under its class name to ArcRecorder.handleLifecycleEvents, in
 * normal launch mode with the boolean flag false.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Fires StartupEvent, and ShutdownEvent when the application stops.
 */
public class LifecycleEventsBuildStep$startupEvent implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        // The same ShutdownContext object is shared with the executor, Vert.x and HTTP server
        // tasks.
        new io.quarkus.arc.runtime.ArcRecorder().handleLifecycleEvents(((io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")), io.quarkus.runtime.LaunchMode.NORMAL, false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
