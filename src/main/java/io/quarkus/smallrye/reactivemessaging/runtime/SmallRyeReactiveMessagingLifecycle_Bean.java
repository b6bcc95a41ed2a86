/*
 * Registers SmallRyeReactiveMessagingLifecycle as a class bean under its fixed id string, with one
 * dependency supplier.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link SmallRyeReactiveMessagingLifecycle}. */
public class SmallRyeReactiveMessagingLifecycle_Bean extends ClassBean {
    /**
     * Its two observer classes receive a declaring supplier for this bean, so they rely on it
     * being registered.
     */
    public SmallRyeReactiveMessagingLifecycle_Bean(Supplier s1) {
        super("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", SmallRyeReactiveMessagingLifecycle.class, s1);
    }
}
