package org.kie.kogito.index.model;

/** The states of a process instance. */
public enum ProcessInstanceState {
    PENDING,
    ACTIVE,
    COMPLETED,
    ABORTED,
    SUSPENDED,
    ERROR
}
