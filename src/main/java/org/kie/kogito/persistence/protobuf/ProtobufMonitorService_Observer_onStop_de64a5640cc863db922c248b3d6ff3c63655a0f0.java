/*
 * Binds ProtobufMonitorService's onStop method as an observer, giving ReflectiveObserver the
 * class, the method name and the declaring supplier.
 */
package org.kie.kogito.persistence.protobuf;

import io.quarkus.arc.setup.ReflectiveObserver;
import java.util.function.Supplier;

/** Observer method {@link ProtobufMonitorService#onStop}. */
public class ProtobufMonitorService_Observer_onStop_de64a5640cc863db922c248b3d6ff3c63655a0f0 extends ReflectiveObserver {
    public ProtobufMonitorService_Observer_onStop_de64a5640cc863db922c248b3d6ff3c63655a0f0(Supplier declaring) {
        super(ProtobufMonitorService.class, "onStop", declaring);
    }
}
