/*
 * Starts the service by deploying a fixed list of startup steps, one after another, against a
 * single StartupContext that carries the command-line arguments and whatever earlier steps store
 * for later ones. doStart marks the start, stores the arguments, runs the steps in list order and
 * prints the startup time. doStop closes that same context and prints the stop time, and getName
 * supplies the name both messages use.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.List;

/**
 * The application that {@code Quarkus.run} starts: runs the startup steps in an order in which each
 * finds the values it reads already stored, and closes their context, running the shutdown tasks
 * they registered, to stop.
 */
public class ApplicationImpl extends Application {

    /**
     * There is one context for the whole run: steps read what earlier steps put in it, and doStop
     * closes this same instance.
     */
    private final StartupContext startupContext = new StartupContext();

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        Timing.staticInitStarted(false);
        // The arguments are stored before any step runs, so any step that reads them finds them.
        startupContext.setCommandLineArguments(args);
        for (StartupTask step : List.of(
                new LoggingResourceProcessor$setupLoggingRuntimeInit(),
                new SmallRyeContextPropagationProcessor$buildStatic(),
                new ThreadPoolSetup$createExecutor(),
                new MutinyProcessor$runtimeInit1313183820(),
                new SmallRyeContextPropagationProcessor$build1300494616(),
                new VertxCoreProcessor$build(),
                new MongoClientProcessor$setupMetrics1473648737(),
                new MongoClientProcessor$build872006160(),
                new MongoClientProcessor$generateClientBeans1756432087(),
                new OidcBuildStep$setup635434700(),
                new OidcBuildStep$addDefaultCacheBean1770137752(),
                new SmallRyeGraphQLClientProcessor$shortNamesToQualifiedNames126722486(),
                new SecurityProcessor$gatherSecurityChecks364299317(),
                new ArcProcessor$initSupplierBeans(),
                new ArcProcessor$initializeContainer(),
                new SmallRyeMetricsProcessor$build1733216629(),
                new JaxrsClientReactiveProcessor$setupClientProxies920696332(),
                new VertxHttpProcessor$bodyHandler(),
                new ReactiveRoutesProcessor$addAdditionalRoutes1263278936(),
                new SmallRyeMetricsProcessor$createRoute1606649290(),
                new VertxHttpProcessor$finalizeRouter(),
                new VertxHttpProcessor$openSocket(),
                new ShutdownBuildStep$setupShutdown(),
                new LifecycleEventsBuildStep$startupEvent())) {
            // Steps run one at a time on this thread. An exception from one leaves the later steps
            // unrun and ends doStart without printing the startup time.
            step.deploy(startupContext);
        }
        Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "2.8.2.Final", "", "prod", false, false);
    }

    @Override
    protected void doStop() {
        // The context is closed before the stop time is printed, so the message comes only after
        // close returns.
        startupContext.close();
        Timing.printStopTime(getName(), false);
    }

    @Override
    public String getName() {
        return "process-index-service";
    }
}
