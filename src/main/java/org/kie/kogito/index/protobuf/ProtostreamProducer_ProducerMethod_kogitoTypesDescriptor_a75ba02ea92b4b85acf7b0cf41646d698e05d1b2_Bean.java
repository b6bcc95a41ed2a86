/*
 * Names ProtostreamProducer and its kogitoTypesDescriptor method as the source of the base-types
 * descriptor, under a fixed identifier. The method is named by string, so a rename must be
 * mirrored here.
 */
package org.kie.kogito.index.protobuf;

import io.quarkus.arc.setup.ProducerMethodBean;
import java.util.function.Supplier;

/** Producer-method bean of {@link ProtostreamProducer#kogitoTypesDescriptor}, created on the declaring bean. */
public class ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean extends ProducerMethodBean {
    public ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean(Supplier declaring) {
        super("650b7bec7f6eaf1a6ee50894a1ecbfed1a8ef6b5", ProtostreamProducer.class, "kogitoTypesDescriptor", declaring);
    }
}
