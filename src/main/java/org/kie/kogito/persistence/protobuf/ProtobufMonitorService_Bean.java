/*
 * Registers ProtobufMonitorService as a ClassBean under a fixed identifier, passing on its three
 * suppliers in order.
 */
package org.kie.kogito.persistence.protobuf;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link ProtobufMonitorService}. */
public class ProtobufMonitorService_Bean extends ClassBean {
    public ProtobufMonitorService_Bean(Supplier s1, Supplier s2, Supplier s3) {
        super("199e1ef672227e3191325cca858144fc2a0575c0", ProtobufMonitorService.class, s1, s2, s3);
    }
}
