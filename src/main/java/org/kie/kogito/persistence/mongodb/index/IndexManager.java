package org.kie.kogito.persistence.mongodb.index;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;
import org.kie.kogito.persistence.protobuf.SchemaRegisteredEvent;

/** Creates a MongoDB index for each field that an accepted domain proto marks @Indexed. */
@ApplicationScoped
public class IndexManager {

    final IndexSchemaAcceptor indexSchemaAcceptor;

    @Inject
    public IndexManager(IndexSchemaAcceptor indexSchemaAcceptor) {
        this.indexSchemaAcceptor = indexSchemaAcceptor;
    }

    public void onSchemaRegisteredEvent(@Observes SchemaRegisteredEvent event) {
        // filled by issue 6 (domain model)
    }

    public void onIndexCreateOrUpdateEvent(@Observes IndexCreateOrUpdateEvent event) {
        // filled by issue 6 (domain model)
    }
}
