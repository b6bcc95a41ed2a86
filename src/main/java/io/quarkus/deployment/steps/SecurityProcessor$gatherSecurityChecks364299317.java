/*
 * Builds method-level security checks for four security interceptors and commits them as one set.
 * deploy_0 first creates two checks of each kind (rolesAllowed, permitAll, authenticated, denyAll)
 * under proxykey84 to proxykey91, then a builder under proxykey93. Each of the eight addMethod
 * calls binds one interceptor method, named by class, method name and parameter types, to one of
 * those checks. create is then called last on the same builder. Every check and the builder are
 * read back from the context rather than from locals, so the keys are what tie the steps together.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SecurityProcessor$gatherSecurityChecks364299317 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        io.quarkus.security.runtime.SecurityCheckRecorder recorder = new io.quarkus.security.runtime.SecurityCheckRecorder();
        {
            // Two identical rolesAllowed calls, with results kept under separate keys: 84 goes to
            // RolesAllowedInterceptor's constructor and 85 to its intercept method.
            io.quarkus.security.spi.runtime.SecurityCheck returnValue = recorder.rolesAllowed(new String[]{""});
            startupContext.putValue("proxykey84", returnValue);
        }
        {
            io.quarkus.security.spi.runtime.SecurityCheck returnValue = recorder.rolesAllowed(new String[]{""});
            startupContext.putValue("proxykey85", returnValue);
        }
        {
            // Keys 86 and 87 pair with PermitAllInterceptor's <init> and intercept.
            io.quarkus.security.spi.runtime.SecurityCheck returnValue = recorder.permitAll();
            startupContext.putValue("proxykey86", returnValue);
        }
        {
            io.quarkus.security.spi.runtime.SecurityCheck returnValue = recorder.permitAll();
            startupContext.putValue("proxykey87", returnValue);
        }
        {
            // Keys 88 and 89 pair with AuthenticatedInterceptor's <init> and intercept.
            io.quarkus.security.spi.runtime.SecurityCheck returnValue = recorder.authenticated();
            startupContext.putValue("proxykey88", returnValue);
        }
        {
            io.quarkus.security.spi.runtime.SecurityCheck returnValue = recorder.authenticated();
            startupContext.putValue("proxykey89", returnValue);
        }
        {
            // Keys 90 and 91 pair with DenyAllInterceptor's <init> and intercept.
            io.quarkus.security.spi.runtime.SecurityCheck returnValue = recorder.denyAll();
            startupContext.putValue("proxykey90", returnValue);
        }
        {
            io.quarkus.security.spi.runtime.SecurityCheck returnValue = recorder.denyAll();
            startupContext.putValue("proxykey91", returnValue);
        }
        {
            // The builder has to be in the context before the addMethod calls, because all of them
            // read it from proxykey93.
            io.quarkus.runtime.RuntimeValue returnValue = recorder.newBuilder();
            startupContext.putValue("proxykey93", returnValue);
        }
        // Constructors are identified by "<init>" with an empty parameter type array. Intercept
        // methods are identified by one parameter type, javax.interceptor.InvocationContext.
        recorder.addMethod(((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey93")), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "<init>", new String[]{}, ((io.quarkus.security.spi.runtime.SecurityCheck) startupContext.getValue("proxykey84")));
        recorder.addMethod(((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey93")), "io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor", "intercept", new String[]{"javax.interceptor.InvocationContext"}, ((io.quarkus.security.spi.runtime.SecurityCheck) startupContext.getValue("proxykey85")));
        recorder.addMethod(((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey93")), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "<init>", new String[]{}, ((io.quarkus.security.spi.runtime.SecurityCheck) startupContext.getValue("proxykey90")));
        recorder.addMethod(((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey93")), "io.quarkus.security.runtime.interceptor.DenyAllInterceptor", "intercept", new String[]{"javax.interceptor.InvocationContext"}, ((io.quarkus.security.spi.runtime.SecurityCheck) startupContext.getValue("proxykey91")));
        recorder.addMethod(((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey93")), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "<init>", new String[]{}, ((io.quarkus.security.spi.runtime.SecurityCheck) startupContext.getValue("proxykey86")));
        recorder.addMethod(((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey93")), "io.quarkus.security.runtime.interceptor.PermitAllInterceptor", "intercept", new String[]{"javax.interceptor.InvocationContext"}, ((io.quarkus.security.spi.runtime.SecurityCheck) startupContext.getValue("proxykey87")));
        recorder.addMethod(((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey93")), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "<init>", new String[]{}, ((io.quarkus.security.spi.runtime.SecurityCheck) startupContext.getValue("proxykey88")));
        recorder.addMethod(((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey93")), "io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor", "intercept", new String[]{"javax.interceptor.InvocationContext"}, ((io.quarkus.security.spi.runtime.SecurityCheck) startupContext.getValue("proxykey89")));
        // Called once, after all eight methods have been added to the builder.
        recorder.create(((io.quarkus.runtime.RuntimeValue) startupContext.getValue("proxykey93")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
