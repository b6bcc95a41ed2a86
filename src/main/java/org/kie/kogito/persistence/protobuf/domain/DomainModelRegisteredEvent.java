package org.kie.kogito.persistence.protobuf.domain;

/** Fired when a proto file registers the domain type of a process. */
public class DomainModelRegisteredEvent {
}
