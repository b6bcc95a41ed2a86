/*
 * Creates two Vert.x handlers for the /q/metrics path and stores them under proxykey133 and
 * proxykey135.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeMetricsProcessor$createRoute1606649290 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SmallRyeMetricsProcessor.createRoute");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder recorder = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        {
            // Both handlers come from separate calls with the same path string, and each key
            // receives the result of its own call.
            io.vertx.core.Handler returnValue = recorder.handler("/q/metrics");
            startupContext.putValue("proxykey133", returnValue);
        }
        {
            io.vertx.core.Handler returnValue = recorder.handler("/q/metrics");
            startupContext.putValue("proxykey135", returnValue);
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
