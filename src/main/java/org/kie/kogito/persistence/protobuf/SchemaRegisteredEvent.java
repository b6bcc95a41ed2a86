package org.kie.kogito.persistence.protobuf;

/** Fired for each registered proto schema. */
public class SchemaRegisteredEvent {
}
