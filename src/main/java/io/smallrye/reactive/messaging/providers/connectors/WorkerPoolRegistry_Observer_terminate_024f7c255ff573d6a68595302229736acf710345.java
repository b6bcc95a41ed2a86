/*
 * Registers WorkerPoolRegistry's terminate method as a reflective observer. It hands
 * ReflectiveObserver the declaring class, the method name and the supplier of the declaring
 * instance.
 */
package io.smallrye.reactive.messaging.providers.connectors;

import io.quarkus.arc.setup.ReflectiveObserver;
import java.util.function.Supplier;

/** Observer method {@link WorkerPoolRegistry#terminate}. */
public class WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345 extends ReflectiveObserver {
    public WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345(Supplier declaring) {
        super(WorkerPoolRegistry.class, "terminate", declaring);
    }
}
