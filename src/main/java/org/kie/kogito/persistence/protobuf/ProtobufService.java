package org.kie.kogito.persistence.protobuf;

import io.quarkus.runtime.StartupEvent;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;
import org.infinispan.protostream.FileDescriptorSource;

/** Registers the proto files of {@code index.protobuf.folder}, firing a descriptor and a schema event for each. */
@ApplicationScoped
public class ProtobufService {

    final FileDescriptorSource kogitoDescriptors;

    // Field-injected: the monitor service injects this service back
    @Inject
    ProtobufMonitorService protobufMonitorService;

    @Inject
    public ProtobufService(FileDescriptorSource kogitoDescriptors) {
        this.kogitoDescriptors = kogitoDescriptors;
    }

    void onStart(@Observes StartupEvent event) {
        // filled by issue 6 (domain model)
    }
}
