package org.kie.kogito.persistence.protobuf.domain;

import org.infinispan.protostream.descriptors.Descriptor;

/** Fired when a proto file registers the domain type of a process. */
public class DomainModelRegisteredEvent {

    private final String processId;
    private final Descriptor rootType;

    public DomainModelRegisteredEvent(String processId, Descriptor rootType) {
        this.processId = processId;
        this.rootType = rootType;
    }

    public String getProcessId() {
        return processId;
    }

    /** The domain root type: the first message of {@code <processId>.proto}. */
    public Descriptor getRootType() {
        return rootType;
    }
}
