/*
 * Sets up the OIDC token cache from Config.OidcConfig and the Supplier stored under proxykey62,
 * then stores the resulting Supplier under proxykey73.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        io.quarkus.oidc.runtime.OidcRecorder recorder = new io.quarkus.oidc.runtime.OidcRecorder();
        {
            // OidcBuildStep.setup also reads proxykey62, so both tasks share one input supplier
            // but publish under different keys.
            java.util.function.Supplier returnValue = recorder.setupTokenCache(io.quarkus.runtime.generated.Config.OidcConfig, ((java.util.function.Supplier) startupContext.getValue("proxykey62")));
            startupContext.putValue("proxykey73", returnValue);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
