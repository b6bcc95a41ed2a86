package org.kie.kogito.index.event;

/** Fired after a process-instance event is indexed, to index the process's domain record. */
public class DomainEvent {
}
