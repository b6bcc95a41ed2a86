package org.kie.kogito.index.event;

/** Fired when a process instance is indexed. */
public class ProcessIndexEvent {
}
