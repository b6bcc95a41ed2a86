/*
 * Registers MongoStorageManager as a ClassBean under a fixed identifier, passing on its two
 * suppliers in order.
 */
package org.kie.kogito.persistence.mongodb.storage;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link MongoStorageManager}. */
public class MongoStorageManager_Bean extends ClassBean {
    public MongoStorageManager_Bean(Supplier s1, Supplier s2) {
        super("b5ac87598552f7cedf65ecd737772540d1e60162", MongoStorageManager.class, s1, s2);
    }
}
