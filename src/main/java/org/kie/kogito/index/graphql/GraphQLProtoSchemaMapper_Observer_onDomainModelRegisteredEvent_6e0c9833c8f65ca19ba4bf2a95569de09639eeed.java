/*
 * Registers GraphQLProtoSchemaMapper's onDomainModelRegisteredEvent as a reflective observer. It
 * hands ReflectiveObserver the declaring class, the method name and the supplier of the declaring
 * instance.
 */
package org.kie.kogito.index.graphql;

import io.quarkus.arc.setup.ReflectiveObserver;
import java.util.function.Supplier;

/** Observer method {@link GraphQLProtoSchemaMapper#onDomainModelRegisteredEvent}. */
public class GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_6e0c9833c8f65ca19ba4bf2a95569de09639eeed extends ReflectiveObserver {
    public GraphQLProtoSchemaMapper_Observer_onDomainModelRegisteredEvent_6e0c9833c8f65ca19ba4bf2a95569de09639eeed(Supplier declaring) {
        super(GraphQLProtoSchemaMapper.class, "onDomainModelRegisteredEvent", declaring);
    }
}
