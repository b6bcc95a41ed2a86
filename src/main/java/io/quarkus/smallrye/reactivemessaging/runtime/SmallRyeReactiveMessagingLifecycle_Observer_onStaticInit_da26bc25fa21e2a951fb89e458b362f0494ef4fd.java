/*
 * Registers the onStaticInit method of SmallRyeReactiveMessagingLifecycle as an observer, with the
 * declaring supplier and two further suppliers.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.ReflectiveObserver;
import java.util.function.Supplier;

/** Observer method {@link SmallRyeReactiveMessagingLifecycle#onStaticInit}. */
public class SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd extends ReflectiveObserver {
    public SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd(Supplier declaring, Supplier s1, Supplier s2) {
        // declaring comes first and s1, s2 follow in this order, so reordering them changes which
        // value the superclass sees in each position.
        super(SmallRyeReactiveMessagingLifecycle.class, "onStaticInit", declaring, s1, s2);
    }
}
