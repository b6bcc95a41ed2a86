/*
 * Describes VertxRouterSetup to the container as a class bean under a fixed identifier, passing
 * its three suppliers to ClassBean unchanged.
 */
package org.kie.kogito.index.vertx;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link VertxRouterSetup}. */
public class VertxRouterSetup_Bean extends ClassBean {
    public VertxRouterSetup_Bean(Supplier s1, Supplier s2, Supplier s3) {
        super("c22e7f7f125d608ab9c6c737ba9fe019f1f6fdac", VertxRouterSetup.class, s1, s2, s3);
    }
}
