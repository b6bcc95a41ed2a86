package org.kie.kogito.persistence.mongodb.index;

/** Asks for the indexes of a collection to be created or updated. */
public class IndexCreateOrUpdateEvent {
}
