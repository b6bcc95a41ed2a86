/*
 * Binds ProtobufService's onStart method as an observer, giving ReflectiveObserver the class, the
 * method name and the declaring supplier.
 */
package org.kie.kogito.persistence.protobuf;

import io.quarkus.arc.setup.ReflectiveObserver;
import java.util.function.Supplier;

/** Observer method {@link ProtobufService#onStart}. */
public class ProtobufService_Observer_onStart_6099fce2b61bad71ec4e2413669950504849517a extends ReflectiveObserver {
    public ProtobufService_Observer_onStart_6099fce2b61bad71ec4e2413669950504849517a(Supplier declaring) {
        super(ProtobufService.class, "onStart", declaring);
    }
}
