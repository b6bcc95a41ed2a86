package org.kie.kogito.index.protobuf;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import org.infinispan.protostream.FileDescriptorSource;

/** Produces the bundled base-types proto that domain protos may import. */
@ApplicationScoped
public class ProtostreamProducer {

    @Produces
    public FileDescriptorSource kogitoTypesDescriptor() {
        // filled by issue 6 (domain model)
        return new FileDescriptorSource();
    }
}
