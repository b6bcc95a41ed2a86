/*
 * Creates the GraphQL client support runtime value and publishes it for other tasks. No earlier
 * context value is read, so the task depends on no key from another task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeGraphQLClientProcessor$shortNamesToQualifiedNames126722486 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        // Sets the step name on the shared context before the recorder call in deploy_0 runs.
        startupContext.setCurrentBuildStepName("SmallRyeGraphQLClientProcessor.shortNamesToQualifiedNames");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder recorder = new io.quarkus.smallrye.graphql.client.runtime.SmallRyeGraphQLClientRecorder();
        {
            // The map passed in is a new, empty HashMap. The resulting runtime value is stored under
            // proxykey83.
            io.quarkus.runtime.RuntimeValue returnValue = recorder.clientSupport(new java.util.HashMap());
            startupContext.putValue("proxykey83", returnValue);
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
