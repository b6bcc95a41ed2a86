package org.kie.kogito.persistence.protobuf;

/** Fired for each registered proto file, with its descriptor. */
public class FileDescriptorRegisteredEvent {
}
