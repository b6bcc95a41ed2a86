/*
 * Checks how process-instance events end up in the MongoDB database "index", sending records
 * through a Kafka broker on a free port or handing them straight to the consumer bean, then
 * reading the "processes" and "travels_domain" collections back with a separate MongoDB client.
 * Kafka starts before the application, whose bootstrap.servers points at it; the client is opened
 * from the application's Mongo connection string after start and closed before stop. Each test
 * uses its own id prefix because all tests share one database.
 */
package org.kie.kogito.index.messaging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.mongodb.client.MongoClient;
import com.mongodb.client.MongoClients;
import com.mongodb.client.MongoCollection;
import io.quarkus.arc.Arc;
import io.quarkus.runner.TestApplication;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.serialization.StringSerializer;
import org.bson.Document;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.KafkaStandIn;

/** Indexes process-instance events from Kafka into MongoDB, in the started application. */
class IndexingTest {

    static KafkaStandIn kafka;
    static MongoClient mongo;

    @BeforeAll
    static void start() {
        kafka = KafkaStandIn.start(0);
        TestApplication.start("kafka.bootstrap.servers=" + kafka.bootstrapServers());
        mongo = MongoClients.create(TestApplication.mongo.connectionString());
    }

    @AfterAll
    static void stop() throws Exception {
        mongo.close();
        TestApplication.stop();
        kafka.close();
    }

    /**
     * With a null businessKey the field is left out of the JSON entirely, not sent as null;
     * processId is always travels and the variables always hold a traveller named Ann.
     */
    static String event(String id, String state, String businessKey) {
        return "{\"id\":\"" + id + "\",\"processId\":\"travels\",\"processName\":\"Travels\",\"state\":\"" + state + "\","
                + (businessKey == null ? "" : "\"businessKey\":\"" + businessKey + "\",")
                + "\"start\":\"2026-12-17T10:00:00Z\",\"endpoint\":\"http://localhost:8280/travels\","
                + "\"variables\":{\"traveller\":{\"name\":\"Ann\"}}}";
    }

    /**
     * Matches the given ids with $in and sorts by _id ascending, so for ("k1", "k2") k1 is at
     * index 0; ids with no stored document are simply missing from the list.
     */
    static List<Document> processes(String... ids) {
        List<Document> found = new ArrayList<>();
        mongo.getDatabase("index").getCollection("processes").find(new Document("_id", new Document("$in", List.of(ids))))
                .sort(new Document("_id", 1)).into(found);
        return found;
    }

    static ReactiveMessagingEventConsumer consumer() {
        return Arc.container().instance(ReactiveMessagingEventConsumer.class).get();
    }

    @Test
    void indexesEventsSentToKafka() throws Exception {
        try (KafkaProducer<String, String> producer = new KafkaProducer<>(
                Map.of("bootstrap.servers", kafka.bootstrapServers()), new StringSerializer(), new StringSerializer())) {
            // A record that is not JSON sits between the valid ones, and a later COMPLETED event
            // for k1 is sent after k2.
            for (String value : List.of(event("k1", "ACTIVE", "b1"), event("k2", "ACTIVE", "b2"), "not an event",
                    event("k1", "COMPLETED", null))) {
                producer.send(new ProducerRecord<>("processinstances", value)).get();
            }
        }
        List<Document> stored = List.of();
        // Kafka delivery is asynchronous, so the test polls every 200 ms for at most 100 rounds,
        // about 20 seconds, stopping once both instances exist and k1 shows COMPLETED; the
        // assertions run either way.
        for (int i = 0; i < 100 && !(stored.size() == 2 && "COMPLETED".equals(stored.get(0).get("state"))); i++) {
            Thread.sleep(200);
            stored = processes("k1", "k2");
        }
        assertEquals(2, stored.size());
        assertEquals("COMPLETED", stored.get(0).get("state"));
        assertEquals("ACTIVE", stored.get(1).get("state"));
    }

    @Test
    void aLaterEventForAnIdUpdatesTheStoredInstance() {
        // The consumer is called directly and the collection is read right after, with no polling,
        // so the test relies on the document being stored when the call returns.
        consumer().onProcessInstanceEvent(event("u1", "ACTIVE", "b1"));
        consumer().onProcessInstanceEvent(event("u1", "SUSPENDED", null));
        List<Document> stored = processes("u1");
        assertEquals(1, stored.size());
        assertEquals("SUSPENDED", stored.get(0).get("state"));
        // Fields the later event leaves out keep their stored values
        assertEquals("b1", stored.get(0).get("businessKey"));
        // The domain record for processId travels is kept in travels_domain under the instance id,
        // with the variables at top level and a metadata.processInstances list whose first entry
        // must show the latest state.
        MongoCollection<Document> domain = mongo.getDatabase("index").getCollection("travels_domain");
        Document record = domain.find(new Document("_id", "u1")).first();
        assertEquals("Ann", record.get("traveller", Document.class).get("name"));
        assertEquals("SUSPENDED", record.get("metadata", Document.class).getList("processInstances", Document.class).get(0).get("state"));
    }

    @Test
    void invalidRecordsAreSkippedAndLaterOnesStillIndex() {
        // The inputs are truncated JSON, a JSON array, an event with no id, an unknown state and
        // an unparsable start; i1 appears in the last two and must not be stored.
        for (String invalid : List.of("{", "[1]", "{\"processId\":\"travels\"}", "{\"id\":\"i1\",\"processId\":\"travels\",\"state\":\"NOPE\"}",
                "{\"id\":\"i1\",\"processId\":\"travels\",\"start\":\"yesterday\"}")) {
            consumer().onProcessInstanceEvent(invalid);
        }
        assertEquals(0, processes("i1").size());
        // A valid event after the invalid ones must still be stored.
        consumer().onProcessInstanceEvent(event("i2", "ACTIVE", null));
        assertEquals(1, processes("i2").size());
        assertNull(processes("i2").get(0).get("businessKey"));
    }
}
