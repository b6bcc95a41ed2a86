/*
 * Declares the class bean of GraphQLInstrumentation under a fixed id and passes on the supplier of
 * its schema manager.
 */
package org.kie.kogito.index.graphql;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link GraphQLInstrumentation}. */
public class GraphQLInstrumentation_Bean extends ClassBean {
    public GraphQLInstrumentation_Bean(Supplier s1) {
        super("a7e9042b40d02db6952572b45ca836c8cd36e30a", GraphQLInstrumentation.class, s1);
    }
}
