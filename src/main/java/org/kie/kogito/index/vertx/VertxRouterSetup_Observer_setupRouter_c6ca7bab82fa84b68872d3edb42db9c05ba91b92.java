/*
 * Registers VertxRouterSetup's setupRouter, named by string, as a reflective observer; a rename of
 * that method must be mirrored here.
 */
package org.kie.kogito.index.vertx;

import io.quarkus.arc.setup.ReflectiveObserver;
import java.util.function.Supplier;

/** Observer method {@link VertxRouterSetup#setupRouter}. */
public class VertxRouterSetup_Observer_setupRouter_c6ca7bab82fa84b68872d3edb42db9c05ba91b92 extends ReflectiveObserver {
    public VertxRouterSetup_Observer_setupRouter_c6ca7bab82fa84b68872d3edb42db9c05ba91b92(Supplier declaring) {
        super(VertxRouterSetup.class, "setupRouter", declaring);
    }
}
