/*
 * Describes MongoClients as a bean by passing ClassBean a fixed id, the class and both suppliers
 * in the order received.
 */
package io.quarkus.mongodb.runtime;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link MongoClients}. */
public class MongoClients_Bean extends ClassBean {
    public MongoClients_Bean(Supplier s1, Supplier s2) {
        super("3ac0990329a61a1ef174bb3ae3b9fe75cbd560aa", MongoClients.class, s1, s2);
    }
}
