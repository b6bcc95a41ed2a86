/*
 * Writes proto files into a temporary folder, starts the application with index.protobuf.folder
 * pointing there and watching enabled, then checks through GraphQL and MongoDB what the protos
 * produce. A valid message must become a GraphQL type with its own query and a MongoDB index on
 * its marked field, a proto written while running must be picked up, and a proto that fails to
 * parse must add no type. Events are handed straight to the consumer bean with processId travels,
 * so the Travels query answers them.
 */
package org.kie.kogito.persistence.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import io.quarkus.arc.Arc;
import io.quarkus.runner.TestApplication;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.bson.Document;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer;

/** Domain types from the proto files of {@code index.protobuf.folder}, in the started application. */
class DomainModelTest {

    static Path folder;

    @BeforeAll
    static void start() throws Exception {
        folder = Files.createTempDirectory("protos");
        // Traveller.name carries the @Indexed marker in its doc comment; index-types.proto is
        // imported but not written into the folder.
        Files.writeString(folder.resolve("travels.proto"), "syntax = \"proto2\";\npackage travels;\nimport \"index-types.proto\";\n"
                + "message Travels {\n  optional Traveller traveller = 1;\n  optional string destination = 2;\n}\n"
                + "message Traveller {\n  /** @Indexed */\n  optional string name = 1;\n}\n");
        // The type name strin is misspelled and both the semicolon and the closing brace are
        // missing.
        Files.writeString(folder.resolve("broken.proto"), "syntax = \"proto2\";\nmessage Broken {\n  optional strin name = 1\n");
        // The first two protos must exist before start, since the tests query their types without
        // waiting.
        TestApplication.start("index.protobuf.folder=" + folder, "index.protobuf.watch=true");
    }

    @AfterAll
    static void stop() throws Exception {
        TestApplication.stop();
    }

    static String query(String query) throws Exception {
        return TestApplication.graphql(query).body().replace(" ", "");
    }

    /**
     * The event has no start or endpoint, and destination Rome is stored but never queried.
     */
    static void index(String id, String state, String name) {
        Arc.container().instance(ReactiveMessagingEventConsumer.class).get().onProcessInstanceEvent("{\"id\":\"" + id
                + "\",\"processId\":\"travels\",\"state\":\"" + state + "\",\"variables\":{\"traveller\":{\"name\":\"" + name
                + "\"},\"destination\":\"Rome\"}}");
    }

    @Test
    void addsTheDomainTypeAndItsQuery() throws Exception {
        assertTrue(query("{ __type(name: \"Travels\") { fields { name } } }").contains("\"name\":\"traveller\""));
        assertTrue(query("{ __schema { queryType { fields { name } } } }").contains("\"name\":\"Travels\""));
    }

    @Test
    void indexesTheMarkedField() {
        try (MongoClient mongo = MongoClients.create(TestApplication.mongo.connectionString())) {
            List<Document> indexes = mongo.getDatabase("index").getCollection("travels_domain").listIndexes().into(new ArrayList<>());
            // The index key is the dotted path traveller.name, from Travels.traveller down to the
            // marked Traveller.name.
            assertTrue(indexes.stream().anyMatch(i -> i.get("key", Document.class).containsKey("traveller.name")), indexes.toString());
        }
    }

    @Test
    void answersTheDomainRecordsWithTheirCurrentState() throws Exception {
        index("t1", "ACTIVE", "Ann");
        index("t2", "ACTIVE", "Bob");
        // t1 is indexed twice, yet the expected answer holds one t1 record with a single
        // processInstances entry in state COMPLETED.
        index("t1", "COMPLETED", "Ann");
        assertEquals("{\"data\":{\"Travels\":[{\"id\":\"t1\",\"traveller\":{\"name\":\"Ann\"},\"metadata\":{\"processInstances\":"
                + "[{\"id\":\"t1\",\"state\":\"COMPLETED\"}]}},{\"id\":\"t2\",\"traveller\":{\"name\":\"Bob\"},\"metadata\":"
                + "{\"processInstances\":[{\"id\":\"t2\",\"state\":\"ACTIVE\"}]}}]}}",
                query("{ Travels { id traveller { name } metadata { processInstances { id state } } } }"));
    }

    @Test
    void registersAProtoAddedWhileRunning() throws Exception {
        // Written after start, so only the folder watch can register it.
        Files.writeString(folder.resolve("flights.proto"), "syntax = \"proto2\";\npackage flights;\nmessage Flights {\n  optional string number = 1;\n}\n");
        String answer = "";
        // Polls every 200 ms for at most 50 rounds, about 10 seconds, until the reply holds a data
        // key, which is taken as the sign that Flights exists in the schema.
        for (int i = 0; i < 50 && !answer.contains("\"data\""); i++) {
            Thread.sleep(200);
            answer = query("{ Flights { id number } }");
        }
        // No flights event was indexed, so the list is empty.
        assertEquals("{\"data\":{\"Flights\":[]}}", answer);
    }

    @Test
    void anUnparsableProtoRegistersNothing() throws Exception {
        // __type answers null for a name the schema does not define.
        assertTrue(query("{ __type(name: \"Broken\") { name } }").contains("\"__type\":null"));
    }
}
