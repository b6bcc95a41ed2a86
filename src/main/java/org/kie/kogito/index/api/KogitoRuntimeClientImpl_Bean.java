/*
 * Declares KogitoRuntimeClientImpl as a class bean under a fixed id.
 */
package org.kie.kogito.index.api;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link KogitoRuntimeClientImpl}. */
public class KogitoRuntimeClientImpl_Bean extends ClassBean {
    /**
     * Both suppliers go to ClassBean unchanged, in this order.
     */
    public KogitoRuntimeClientImpl_Bean(Supplier s1, Supplier s2) {
        super("9a2c94fb8bde56442efdf9a6b05c59555e9e0d48", KogitoRuntimeClientImpl.class, s1, s2);
    }
}
