/*
 * Describes ProtostreamProducer to the container as a class bean under a fixed identifier, with no
 * suppliers.
 */
package org.kie.kogito.index.protobuf;

import io.quarkus.arc.setup.ClassBean;

/** Class bean of {@link ProtostreamProducer}. */
public class ProtostreamProducer_Bean extends ClassBean {
    public ProtostreamProducer_Bean() {
        super("1060613843488ecc2453e322484e756e6c05862b", ProtostreamProducer.class);
    }
}
