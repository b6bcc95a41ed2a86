package org.kie.kogito.persistence.protobuf;

import io.quarkus.runtime.ShutdownEvent;
import java.util.Optional;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;
import org.eclipse.microprofile.config.inject.ConfigProperty;

/** When {@code index.protobuf.watch} holds, registers proto files added or changed in the folder later. */
@ApplicationScoped
public class ProtobufMonitorService {

    final boolean monitor;
    final Optional<String> protoFiles;

    // Field-injected: this service injects the monitor back
    @Inject
    ProtobufService protobufService;

    @Inject
    public ProtobufMonitorService(@ConfigProperty(name = "index.protobuf.watch", defaultValue = "false") boolean monitor,
            @ConfigProperty(name = "index.protobuf.folder") Optional<String> protoFiles) {
        this.monitor = monitor;
        this.protoFiles = protoFiles;
    }

    void onStop(@Observes ShutdownEvent event) {
        // filled by issue 6 (domain model)
    }
}
