/*
 * Hands out collections of the database named by quarkus.mongodb.database on the injected client.
 */
package org.kie.kogito.persistence.mongodb.client;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoCollection;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import org.bson.Document;
import org.eclipse.microprofile.config.ConfigProvider;

/** Gives the collections of the configured database ({@code quarkus.mongodb.database}). */
@ApplicationScoped
public class MongoClientManager {

    final MongoClient mongoClient;

    @Inject
    public MongoClientManager(MongoClient mongoClient) {
        this.mongoClient = mongoClient;
    }

    public MongoCollection<Document> getCollection(String name) {
        // Read on every call rather than at construction; getValue throws when the setting is
        // absent, so a missing name surfaces at the first collection request.
        String database = ConfigProvider.getConfig().getValue("quarkus.mongodb.database", String.class);
        return mongoClient.getDatabase(database).getCollection(name);
    }
}
