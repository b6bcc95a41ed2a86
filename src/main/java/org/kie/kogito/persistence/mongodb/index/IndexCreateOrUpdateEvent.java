package org.kie.kogito.persistence.mongodb.index;

import java.util.List;

/** Asks for the indexes of a collection to be created or updated. */
public class IndexCreateOrUpdateEvent {

    private final String collection;
    private final List<String> indexes;

    public IndexCreateOrUpdateEvent(String collection, List<String> indexes) {
        this.collection = collection;
        this.indexes = indexes;
    }

    public String getCollection() {
        return collection;
    }

    /** The field paths to index, dotted from the document root (for example {@code traveller.name}). */
    public List<String> getIndexes() {
        return indexes;
    }
}
