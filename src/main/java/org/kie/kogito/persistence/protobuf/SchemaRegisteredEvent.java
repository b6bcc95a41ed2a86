package org.kie.kogito.persistence.protobuf;

import org.infinispan.protostream.descriptors.FileDescriptor;

/** Fired for each registered proto schema: its file name and its parsed descriptor. */
public class SchemaRegisteredEvent {

    private final String schemaName;
    private final FileDescriptor descriptor;

    public SchemaRegisteredEvent(String schemaName, FileDescriptor descriptor) {
        this.schemaName = schemaName;
        this.descriptor = descriptor;
    }

    public String getSchemaName() {
        return schemaName;
    }

    public FileDescriptor getDescriptor() {
        return descriptor;
    }
}
