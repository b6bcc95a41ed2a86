/*
 * Builds the application executor from the thread-pool configuration, using a Vert.x thread
 * factory and execution-context handler, and publishes it under proxykey57.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Creates the main executor and stores it under proxykey57, which the Mutiny, context-propagation
 * and Vert.x tasks read.
 */
public class ThreadPoolSetup$createExecutor implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(io.quarkus.runtime.generated.Config.ThreadPoolConfig);
        {
            // The executor exists before Vert.x does. VertxCoreProcessor$build configures Vert.x
            // on this same executor, so this task must run first.
            java.util.concurrent.ExecutorService returnValue = recorder.setupRunTime(((io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")), io.quarkus.runtime.LaunchMode.NORMAL, vertxRecorder.createThreadFactory(io.quarkus.runtime.LaunchMode.NORMAL), vertxRecorder.executionContextHandler());
            // Readers cast this value to ExecutorService (the container and Vert.x tasks) or
            // Executor (finalizeRouter).
            startupContext.putValue("proxykey57", returnValue);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
