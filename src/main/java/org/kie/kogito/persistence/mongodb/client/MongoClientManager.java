package org.kie.kogito.persistence.mongodb.client;

import com.mongodb.client.MongoClient;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

/** Gives the collections of the configured database ({@code quarkus.mongodb.database}). */
@ApplicationScoped
public class MongoClientManager {

    final MongoClient mongoClient;

    @Inject
    public MongoClientManager(MongoClient mongoClient) {
        this.mongoClient = mongoClient;
    }
}
