/*
 * Registers the onApplicationStart method of SmallRyeReactiveMessagingLifecycle as an observer
 * tied to the declaring bean's supplier.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.ReflectiveObserver;
import java.util.function.Supplier;

/** Observer method {@link SmallRyeReactiveMessagingLifecycle#onApplicationStart}. */
public class SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393 extends ReflectiveObserver {
    public SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393(Supplier declaring) {
        // No id string and no extra suppliers are passed, and the method name "onApplicationStart"
        // is a plain string the compiler does not check.
        super(SmallRyeReactiveMessagingLifecycle.class, "onApplicationStart", declaring);
    }
}
