package org.kie.kogito.index.event;

import org.kie.kogito.index.model.ProcessInstance;

/** Fired after a process-instance event is indexed, to index the domain record of its process. */
public class DomainEvent {

    private final ProcessInstance processInstance;

    public DomainEvent(ProcessInstance processInstance) {
        this.processInstance = processInstance;
    }

    public ProcessInstance getProcessInstance() {
        return processInstance;
    }
}
