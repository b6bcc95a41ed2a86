package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Configures Vert.x on the executor under proxykey57. The Vert.x supplier goes to proxykey62, the
 * event-loop group suppliers to proxykey63 and proxykey64, the event-loop count to proxykey65; its
 * event-loop threads are registered as the I/O threads.
 */
public class VertxCoreProcessor$build implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(startupContext, $quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext, Object[] methodArgs) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        {
            java.util.function.Supplier returnValue = recorder.configureVertx(io.quarkus.runtime.generated.Config.VertxConfiguration, io.quarkus.runtime.LaunchMode.NORMAL, ((io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext")), new java.util.ArrayList(), ((java.util.concurrent.ExecutorService) startupContext.getValue("proxykey57")));
            startupContext.putValue("proxykey62", returnValue);
        }
        startupContext.putValue("proxykey63", recorder.bossSupplier());
        startupContext.putValue("proxykey64", recorder.mainSupplier());
        startupContext.putValue("proxykey65", recorder.calculateEventLoopThreads(io.quarkus.runtime.generated.Config.VertxConfiguration));
        // Blocking work is refused on the event-loop threads
        new io.quarkus.runtime.BlockingOperationRecorder().control(java.util.List.of(recorder.detector()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] {
        };
    }
}
