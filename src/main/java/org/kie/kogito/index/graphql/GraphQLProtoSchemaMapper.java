package org.kie.kogito.index.graphql;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;
import org.kie.kogito.persistence.protobuf.domain.DomainModelRegisteredEvent;

/** Adds a registered domain type and its query to the GraphQL schema. */
@ApplicationScoped
public class GraphQLProtoSchemaMapper {

    final GraphQLSchemaManager schemaManager;

    @Inject
    public GraphQLProtoSchemaMapper(GraphQLSchemaManager schemaManager) {
        this.schemaManager = schemaManager;
    }

    public void onDomainModelRegisteredEvent(@Observes DomainModelRegisteredEvent event) {
        // filled by issue 6 (domain model)
    }
}
