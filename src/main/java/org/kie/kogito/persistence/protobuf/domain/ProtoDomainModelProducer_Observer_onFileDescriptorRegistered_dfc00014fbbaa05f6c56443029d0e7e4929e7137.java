/*
 * Binds ProtoDomainModelProducer's onFileDescriptorRegistered method as an observer, giving
 * ReflectiveObserver the class, the method name and the declaring supplier.
 */
package org.kie.kogito.persistence.protobuf.domain;

import io.quarkus.arc.setup.ReflectiveObserver;
import java.util.function.Supplier;

/** Observer method {@link ProtoDomainModelProducer#onFileDescriptorRegistered}. */
public class ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_dfc00014fbbaa05f6c56443029d0e7e4929e7137 extends ReflectiveObserver {
    public ProtoDomainModelProducer_Observer_onFileDescriptorRegistered_dfc00014fbbaa05f6c56443029d0e7e4929e7137(Supplier declaring) {
        super(ProtoDomainModelProducer.class, "onFileDescriptorRegistered", declaring);
    }
}
