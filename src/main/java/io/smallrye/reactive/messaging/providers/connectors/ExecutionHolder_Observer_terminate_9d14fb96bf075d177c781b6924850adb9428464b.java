/*
 * Registers the terminate method of ExecutionHolder as an observer tied to the declaring bean's
 * supplier.
 */
package io.smallrye.reactive.messaging.providers.connectors;

import io.quarkus.arc.setup.ReflectiveObserver;
import java.util.function.Supplier;

/** Observer method {@link ExecutionHolder#terminate}. */
public class ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b extends ReflectiveObserver {
    public ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b(Supplier declaring) {
        // Unlike the bean classes, no id string is passed; "terminate" is a plain string the
        // compiler does not check.
        super(ExecutionHolder.class, "terminate", declaring);
    }
}
