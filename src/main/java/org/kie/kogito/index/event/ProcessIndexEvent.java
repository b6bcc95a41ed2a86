package org.kie.kogito.index.event;

import org.kie.kogito.index.model.ProcessInstance;

/** Fired when a process instance is indexed, with its stored state. */
public class ProcessIndexEvent {

    private final ProcessInstance processInstance;

    public ProcessIndexEvent(ProcessInstance processInstance) {
        this.processInstance = processInstance;
    }

    public ProcessInstance getProcessInstance() {
        return processInstance;
    }
}
