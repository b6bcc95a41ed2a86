/*
 * Registers the undeployVerticles method of VertxProducer as an observer tied to the declaring
 * bean's supplier.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.ReflectiveObserver;
import java.util.function.Supplier;

/** Observer method {@link VertxProducer#undeployVerticles}. */
public class VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49 extends ReflectiveObserver {
    public VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(Supplier declaring) {
        // No id string is passed, and "undeployVerticles" must match the method name exactly,
        // since the compiler cannot check it.
        super(VertxProducer.class, "undeployVerticles", declaring);
    }
}
