/*
 * Observes each registered file descriptor. When the file name ends in .proto and the file
 * declares at least one message, it fires a domain model event. The event names the process after
 * the file and takes the first message as the root type.
 */
package org.kie.kogito.persistence.protobuf.domain;

import java.util.List;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.enterprise.event.Observes;
import javax.inject.Inject;
import org.infinispan.protostream.descriptors.Descriptor;
import org.infinispan.protostream.descriptors.FileDescriptor;
import org.kie.kogito.persistence.protobuf.FileDescriptorRegisteredEvent;

/** Turns a registered {@code <processId>.proto}, whose first message is the domain root type, into a domain model event. */
@ApplicationScoped
public class ProtoDomainModelProducer {

    @Inject
    Event<DomainModelRegisteredEvent> domainModelEvent;

    public void onFileDescriptorRegistered(@Observes FileDescriptorRegisteredEvent event) {
        FileDescriptor file = event.getDescriptor();
        List<Descriptor> messages = file.getMessageTypes();
        if (!file.getName().endsWith(".proto") || messages.isEmpty()) {
            return;
        }
        // Strips the six-character suffix: for example, travels.proto yields the process id
        // travels.
        String processId = file.getName().substring(0, file.getName().length() - ".proto".length());
        domainModelEvent.fire(new DomainModelRegisteredEvent(processId, messages.get(0)));
    }
}
