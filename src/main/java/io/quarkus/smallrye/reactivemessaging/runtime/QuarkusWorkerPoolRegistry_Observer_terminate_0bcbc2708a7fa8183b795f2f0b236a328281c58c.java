/*
 * Registers the terminate method of QuarkusWorkerPoolRegistry as an observer, passing the class,
 * the method name and the declaring bean's supplier.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.ReflectiveObserver;
import java.util.function.Supplier;

/** Observer method {@link QuarkusWorkerPoolRegistry#terminate}. */
public class QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c extends ReflectiveObserver {
    public QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c(Supplier declaring) {
        // Unlike the bean classes, no id string is passed, and "terminate" is not checked by the
        // compiler against the class.
        super(QuarkusWorkerPoolRegistry.class, "terminate", declaring);
    }
}
