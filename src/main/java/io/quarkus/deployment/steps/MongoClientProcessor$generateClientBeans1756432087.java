/*
 * Creates the supplier for the Mongo client named "<default>" from Config.MongodbConfig and stores
 * it under proxykey95.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MongoClientProcessor$generateClientBeans1756432087 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("MongoClientProcessor.generateClientBeans");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        io.quarkus.mongodb.runtime.MongoClientRecorder recorder = new io.quarkus.mongodb.runtime.MongoClientRecorder();
        {
            // No earlier context value is read, so this task depends on no key from another task;
            // only the static Config.MongodbConfig field is passed in.
            java.util.function.Supplier returnValue = recorder.mongoClientSupplier("<default>", io.quarkus.runtime.generated.Config.MongodbConfig);
            startupContext.putValue("proxykey95", returnValue);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
