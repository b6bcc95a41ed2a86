/*
 * Builds the Mongo client support supplier from two listener lists and stores it under proxykey76
 * for later tasks. The first list stays empty, and the second holds only the connection pool
 * listener supplier read from the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MongoClientProcessor$build872006160 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MongoClientProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        io.quarkus.mongodb.runtime.MongoClientRecorder recorder = new io.quarkus.mongodb.runtime.MongoClientRecorder();
        java.util.ArrayList otherListeners = new java.util.ArrayList();
        // Holds the pool listener supplier that the setupMetrics task stores under proxykey39, so that task
        // must run first.
        java.util.ArrayList metricsListeners = new java.util.ArrayList(1);
        metricsListeners.add(startupContext.getValue("proxykey39"));
        {
            // The empty otherListeners list and the one-element metricsListeners list are passed
            // as they are, followed by the flag false.
            java.util.function.Supplier returnValue = recorder.mongoClientSupportSupplier(otherListeners, metricsListeners, false);
            startupContext.putValue("proxykey76", returnValue);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
