/*
 * Creates the SmallRye metrics registries with the BeanContainer stored under proxykey127. It
 * stores nothing back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeMetricsProcessor$build1733216629 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeMetricsProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder recorder = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        // proxykey127 is the same BeanContainer key that
        // JaxrsClientReactiveProcessor.setupClientProxies reads for its bean factories, so the
        // container must be in the context before either task runs.
        recorder.createRegistries(((io.quarkus.arc.runtime.BeanContainer) startupContext.getValue("proxykey127")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
