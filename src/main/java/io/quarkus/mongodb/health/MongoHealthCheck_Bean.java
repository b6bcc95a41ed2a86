/*
 * Describes MongoHealthCheck as a bean. ClassBean gets a fixed id and the class, and no suppliers.
 */
package io.quarkus.mongodb.health;

import io.quarkus.arc.setup.ClassBean;

/** Class bean of {@link MongoHealthCheck}. */
public class MongoHealthCheck_Bean extends ClassBean {
    public MongoHealthCheck_Bean() {
        super("60c775d4342f68532d73372eca73362c48bb096e", MongoHealthCheck.class);
    }
}
