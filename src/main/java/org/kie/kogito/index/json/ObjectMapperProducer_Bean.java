/*
 * Describes ObjectMapperProducer to the container as a class bean under a fixed identifier, with
 * no suppliers.
 */
package org.kie.kogito.index.json;

import io.quarkus.arc.setup.ClassBean;

/** Class bean of {@link ObjectMapperProducer}. */
public class ObjectMapperProducer_Bean extends ClassBean {
    public ObjectMapperProducer_Bean() {
        super("1de5f0ce0cd3220b93de4ee1b6c8670efffe29b2", ObjectMapperProducer.class);
    }
}
