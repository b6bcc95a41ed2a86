/*
 * Runs the OIDC recorder's setup with Config.OidcConfig, the Supplier under proxykey62 and
 * Config.TlsConfig, and publishes the returned Supplier under proxykey71.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class OidcBuildStep$setup635434700 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcBuildStep.setup");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        io.quarkus.oidc.runtime.OidcRecorder recorder = new io.quarkus.oidc.runtime.OidcRecorder();
        {
            // Differs from addDefaultCacheBean by also passing TlsConfig. The output key 71 keeps
            // this result apart from the cache result under 73.
            java.util.function.Supplier returnValue = recorder.setup(io.quarkus.runtime.generated.Config.OidcConfig, ((java.util.function.Supplier) startupContext.getValue("proxykey62")), io.quarkus.runtime.generated.Config.TlsConfig);
            startupContext.putValue("proxykey71", returnValue);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
