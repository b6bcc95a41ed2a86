/*
 * Describes MongoClientManager to the container as a class bean under a fixed identifier, passing
 * its one supplier to ClassBean unchanged.
 */
package org.kie.kogito.persistence.mongodb.client;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link MongoClientManager}. */
public class MongoClientManager_Bean extends ClassBean {
    public MongoClientManager_Bean(Supplier s1) {
        super("a129e988aa4350b17ab7ac83f4722471521ce040", MongoClientManager.class, s1);
    }
}
