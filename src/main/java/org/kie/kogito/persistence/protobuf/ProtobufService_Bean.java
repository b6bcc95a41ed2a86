/*
 * Registers ProtobufService as a ClassBean under a fixed identifier, passing on its two suppliers
 * in order.
 */
package org.kie.kogito.persistence.protobuf;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link ProtobufService}. */
public class ProtobufService_Bean extends ClassBean {
    public ProtobufService_Bean(Supplier s1, Supplier s2) {
        super("f227d9e84f003025c367f105860f3514b52092bc", ProtobufService.class, s1, s2);
    }
}
