/*
 * Describes ObjectMapperProducer as a bean by giving ClassBean a fixed id and the class, with no
 * suppliers.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.ClassBean;

/** Class bean of {@link ObjectMapperProducer}. */
public class ObjectMapperProducer_Bean extends ClassBean {
    public ObjectMapperProducer_Bean() {
        super("caf3f172e85075fd3a1f1cb884d3dc311da0636f", ObjectMapperProducer.class);
    }
}
