/*
 * Registers the getAllThreadContext producer method of SmallRyeContextPropagationProvider as a
 * bean of its own, built from the declaring bean's supplier.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import java.util.function.Supplier;

/** Producer-method bean of {@link SmallRyeContextPropagationProvider#getAllThreadContext}, created on the declaring bean. */
public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean extends ProducerMethodBean {
    /**
     * The declaring supplier is stored by the superclass only; get is not called here, so no
     * provider instance is made yet.
     */
    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(Supplier declaring) {
        // The string "getAllThreadContext" is not checked by the compiler, so it must follow any
        // rename of that method.
        super("aae49735de9751589ef161fe3527821f203be213", SmallRyeContextPropagationProvider.class, "getAllThreadContext", declaring);
    }
}
