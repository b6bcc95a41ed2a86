/*
 * Registers ProtoDomainModelProducer as a ClassBean under a fixed identifier, with no suppliers.
 */
package org.kie.kogito.persistence.protobuf.domain;

import io.quarkus.arc.setup.ClassBean;

/** Class bean of {@link ProtoDomainModelProducer}. */
public class ProtoDomainModelProducer_Bean extends ClassBean {
    public ProtoDomainModelProducer_Bean() {
        super("097f795af48fd845d6ca4422cebae655e8990d87", ProtoDomainModelProducer.class);
    }
}
