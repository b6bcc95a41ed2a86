/*
 * Declares the class bean of GraphQLProducer under a fixed id and passes on the suppliers of its
 * two constructor arguments.
 */
package org.kie.kogito.index.graphql;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link GraphQLProducer}. */
public class GraphQLProducer_Bean extends ClassBean {
    public GraphQLProducer_Bean(Supplier s1, Supplier s2) {
        super("521df50a32d99beded4b023437a2103dadf67d13", GraphQLProducer.class, s1, s2);
    }
}
