/*
 * Decides whether registered proto schemas are indexed here: every schema is accepted exactly when
 * index.storage.type is mongodb, which is also its default.
 */
package org.kie.kogito.persistence.mongodb.index;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.kie.kogito.persistence.protobuf.SchemaRegisteredEvent;

/** Accepts proto schemas for indexing when the storage type is MongoDB. */
@ApplicationScoped
public class IndexSchemaAcceptor {

    final String storageType;

    @Inject
    public IndexSchemaAcceptor(@ConfigProperty(name = "index.storage.type", defaultValue = "mongodb") String storageType) {
        this.storageType = storageType;
    }

    public boolean accept(SchemaRegisteredEvent schema) {
        // The event is not examined. The comparison is case-sensitive, so a value such as MongoDB
        // rejects every schema.
        return "mongodb".equals(storageType);
    }
}
