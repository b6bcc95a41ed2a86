/*
 * Names ObjectMapperProducer and its objectMapper method as the source of the service's
 * ObjectMapper, under a fixed identifier. The method is named by string, so renaming objectMapper
 * must be mirrored here.
 */
package org.kie.kogito.index.json;

import io.quarkus.arc.setup.ProducerMethodBean;
import java.util.function.Supplier;

/** Producer-method bean of {@link ObjectMapperProducer#objectMapper}, created on the declaring bean. */
public class ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean extends ProducerMethodBean {
    public ObjectMapperProducer_ProducerMethod_objectMapper_cadf69d867b9c4006393a8529f6dd6b9807e242c_Bean(Supplier declaring) {
        super("5152e59ebfb55d827eaba84c10f641faedbd2d3e", ObjectMapperProducer.class, "objectMapper", declaring);
    }
}
