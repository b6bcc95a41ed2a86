/*
 * Describes ReactiveGraphqlRouterProducer to the container as a class bean under a fixed
 * identifier, passing its one supplier to ClassBean unchanged.
 */
package org.kie.kogito.index.vertx;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link ReactiveGraphqlRouterProducer}. */
public class ReactiveGraphqlRouterProducer_Bean extends ClassBean {
    public ReactiveGraphqlRouterProducer_Bean(Supplier s1) {
        super("b944702ac4d7e0ee133bf034a9cc5050df743eaf", ReactiveGraphqlRouterProducer.class, s1);
    }
}
