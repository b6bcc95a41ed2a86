/*
 * Declares the class bean of GraphQLScalarTypeProducer under a fixed id and passes on the supplier
 * of its coercing.
 */
package org.kie.kogito.index.graphql;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link GraphQLScalarTypeProducer}. */
public class GraphQLScalarTypeProducer_Bean extends ClassBean {
    public GraphQLScalarTypeProducer_Bean(Supplier s1) {
        super("0ab7567c3811178617b683d0f4decf09a8bc0d6f", GraphQLScalarTypeProducer.class, s1);
    }
}
