package org.kie.kogito.index.protobuf;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import org.infinispan.protostream.FileDescriptorSource;

/** Produces the bundled base-types proto that domain protos may import. */
@ApplicationScoped
public class ProtostreamProducer {

    /** The bundled resource; a domain proto imports it with {@code import "index-types.proto";}. */
    public static final String BASE_TYPES_PROTO = "index-types.proto";

    @Produces
    public FileDescriptorSource kogitoTypesDescriptor() {
        return FileDescriptorSource.fromString(BASE_TYPES_PROTO,
                FileDescriptorSource.getResourceAsString(ProtostreamProducer.class, "/" + BASE_TYPES_PROTO));
    }
}
