package org.kie.kogito.persistence.protobuf;

import org.infinispan.protostream.descriptors.FileDescriptor;

/** Fired for each registered proto schema: its file name, its text and its parsed descriptor. */
public class SchemaRegisteredEvent {

    private final String schemaName;
    private final String schemaContent;
    private final FileDescriptor descriptor;

    public SchemaRegisteredEvent(String schemaName, String schemaContent, FileDescriptor descriptor) {
        this.schemaName = schemaName;
        this.schemaContent = schemaContent;
        this.descriptor = descriptor;
    }

    public String getSchemaName() {
        return schemaName;
    }

    public String getSchemaContent() {
        return schemaContent;
    }

    public FileDescriptor getDescriptor() {
        return descriptor;
    }
}
