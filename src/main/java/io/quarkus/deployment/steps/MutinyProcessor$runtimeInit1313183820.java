/*
 * Configures the Mutiny infrastructure with the ExecutorService stored under proxykey57 and the
 * ShutdownContext stored under its class name. It stores nothing back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$runtimeInit1313183820 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        io.quarkus.mutiny.runtime.MutinyInfrastructure recorder = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        // Both values are read from the context and cast. The ShutdownContext key is the fully
        // qualified class name, unlike the numbered proxykeys.
        recorder.configureMutinyInfrastructure(((java.util.concurrent.ExecutorService) startupContext.getValue("proxykey57")), ((io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
