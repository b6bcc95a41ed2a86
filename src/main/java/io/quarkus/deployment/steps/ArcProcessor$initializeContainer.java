package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Starts the ArC container from the registry and stores the bean container under proxykey127, which
 * the metrics and REST client tasks read. Initializing the bean container also hands the HTTP
 * permissions to the path-matching security policy.
 */
public class ArcProcessor$initializeContainer implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder security = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration), io.quarkus.runtime.generated.Config.HttpBuildTimeConfig);
        // The policies that HTTP permissions may name
        java.util.HashMap policies = new java.util.HashMap();
        policies.put("deny", (java.util.function.Supplier) io.quarkus.vertx.http.runtime.security.DenySecurityPolicy::new);
        policies.put("permit", (java.util.function.Supplier) io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy::new);
        policies.put("authenticated", (java.util.function.Supplier) io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy::new);
        try {
            io.quarkus.arc.ArcContainer container = recorder.getContainer(((io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")));
            // Asynchronous events run on the executor under proxykey57
            recorder.initExecutor((java.util.concurrent.ExecutorService) startupContext.getValue("proxykey57"));
            Object returnValue = recorder.initBeanContainer(container, java.util.List.of(security.initPermissions(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, policies)));
            startupContext.putValue("proxykey127", returnValue);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
