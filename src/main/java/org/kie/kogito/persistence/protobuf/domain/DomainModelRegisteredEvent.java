package org.kie.kogito.persistence.protobuf.domain;

import java.util.List;
import org.infinispan.protostream.descriptors.Descriptor;

/** Fired when a proto file registers the domain type of a process. */
public class DomainModelRegisteredEvent {

    private final String processId;
    private final Descriptor rootType;
    private final List<Descriptor> additionalTypes;

    public DomainModelRegisteredEvent(String processId, Descriptor rootType, List<Descriptor> additionalTypes) {
        this.processId = processId;
        this.rootType = rootType;
        this.additionalTypes = additionalTypes;
    }

    public String getProcessId() {
        return processId;
    }

    /** The domain root type: the first message of {@code <processId>.proto}. */
    public Descriptor getRootType() {
        return rootType;
    }

    /** The other message types of the file. */
    public List<Descriptor> getAdditionalTypes() {
        return additionalTypes;
    }
}
