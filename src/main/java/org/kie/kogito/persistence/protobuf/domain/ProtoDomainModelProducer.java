package org.kie.kogito.persistence.protobuf.domain;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import org.kie.kogito.persistence.protobuf.FileDescriptorRegisteredEvent;

/** Turns a registered {@code <processId>.proto}, whose first message is the domain root type, into a domain model event. */
@ApplicationScoped
public class ProtoDomainModelProducer {

    public void onFileDescriptorRegistered(@Observes FileDescriptorRegisteredEvent event) {
        // filled by issue 6 (domain model)
    }
}
