/*
 * Configures SmallRye context propagation at runtime with the ExecutorService under proxykey57 and
 * the ShutdownContext. It then initialises a managed executor from the same ExecutorService and
 * stores it under proxykey60.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        // configureRuntime is called before initializeManagedExecutor, and both read the same
        // proxykey57 entry that MutinyProcessor.runtimeInit also reads.
        recorder.configureRuntime(((java.util.concurrent.ExecutorService) startupContext.getValue("proxykey57")), ((io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")));
        {
            Object returnValue = recorder.initializeManagedExecutor(((java.util.concurrent.ExecutorService) startupContext.getValue("proxykey57")));
            startupContext.putValue("proxykey60", returnValue);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
