/*
 * Creates the Mongo connection pool listener supplier through
 * createMPMetricsConnectionPoolListener and publishes it under proxykey39.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MongoClientProcessor$setupMetrics1473648737 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MongoClientProcessor.setupMetrics");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        // The recorder is a fresh instance. Nothing is read from the context, so this task has no
        // inputs from other tasks.
        io.quarkus.mongodb.runtime.MongoClientRecorder recorder = new io.quarkus.mongodb.runtime.MongoClientRecorder();
        {
            // MongoClientProcessor.build reads this listener supplier from proxykey39, so this task must
            // run before that one.
            java.util.function.Supplier returnValue = recorder.createMPMetricsConnectionPoolListener();
            startupContext.putValue("proxykey39", returnValue);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
