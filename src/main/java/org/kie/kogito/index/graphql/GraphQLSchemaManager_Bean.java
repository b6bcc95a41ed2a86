/*
 * Describes GraphQLSchemaManager to the container as a class bean under a fixed identifier,
 * passing its three suppliers to ClassBean unchanged.
 */
package org.kie.kogito.index.graphql;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link GraphQLSchemaManager}. */
public class GraphQLSchemaManager_Bean extends ClassBean {
    public GraphQLSchemaManager_Bean(Supplier s1, Supplier s2, Supplier s3) {
        super("5e0255adac1af7b22b24c9ac2c703e4e25be7b73", GraphQLSchemaManager.class, s1, s2, s3);
    }
}
