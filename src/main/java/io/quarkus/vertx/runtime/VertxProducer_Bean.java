/*
 * Registers VertxProducer as a class bean under its fixed id string, with no dependency suppliers.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.ClassBean;

/** Class bean of {@link VertxProducer}. */
public class VertxProducer_Bean extends ClassBean {
    /**
     * Three producer beans and one observer depend on this declaring bean.
     */
    public VertxProducer_Bean() {
        super("26151128ac38f9bc3bae39c3d74d2b62ff51e516", VertxProducer.class);
    }
}
