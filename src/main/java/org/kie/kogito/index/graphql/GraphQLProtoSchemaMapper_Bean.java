/*
 * Declares the class bean of GraphQLProtoSchemaMapper under a fixed id and passes on the supplier
 * of its schema manager.
 */
package org.kie.kogito.index.graphql;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link GraphQLProtoSchemaMapper}. */
public class GraphQLProtoSchemaMapper_Bean extends ClassBean {
    public GraphQLProtoSchemaMapper_Bean(Supplier s1) {
        super("a701f2e1ff0cd5f70110d7c06629da009dabfb49", GraphQLProtoSchemaMapper.class, s1);
    }
}
