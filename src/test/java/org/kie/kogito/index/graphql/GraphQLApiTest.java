/*
 * Exercises the GraphQL API of the started application, reading data back over HTTP, through an
 * abort mutation, over a graphql-ws WebSocket subscription, and through the GraphiQL page. Events
 * are handed straight to the messaging consumer bean instead of going through Kafka. The runtime
 * service starts before the application because each indexed event's endpoint points at its URL.
 * All tests share one application and store, so each test uses its own ids and processId to keep
 * its filters from matching instances indexed by the others.
 */
package org.kie.kogito.index.graphql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import graphql.language.IntValue;
import graphql.language.StringValue;
import graphql.schema.CoercingParseLiteralException;
import io.quarkus.arc.Arc;
import io.quarkus.runner.TestApplication;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.WebSocket;
import java.time.ZonedDateTime;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.kie.kogito.index.messaging.ReactiveMessagingEventConsumer;
import stubs.RuntimeServiceStandIn;

/** The GraphQL API of the started application, over HTTP and WebSocket. */
class GraphQLApiTest {

    static RuntimeServiceStandIn runtime;

    @BeforeAll
    static void start() {
        runtime = RuntimeServiceStandIn.start(0);
        TestApplication.start();
    }

    @AfterAll
    static void stop() throws Exception {
        TestApplication.stop();
        runtime.close();
    }

    /**
     * Builds the event JSON by plain concatenation, so an argument containing a quote would break
     * it; the endpoint is the runtime service URL plus "/" plus the processId, and the variables
     * are always {"n":1}.
     */
    static void index(String id, String processId, String state, String start) {
        Arc.container().instance(ReactiveMessagingEventConsumer.class).get().onProcessInstanceEvent("{\"id\":\"" + id
                + "\",\"processId\":\"" + processId + "\",\"state\":\"" + state + "\",\"start\":\"" + start
                + "\",\"endpoint\":\"" + runtime.url() + "/" + processId + "\",\"variables\":{\"n\":1}}");
    }

    /**
     * Removes every space from the response body, so expected JSON is written without spaces, and
     * a space inside a returned value would vanish too.
     */
    static String query(String query) throws Exception {
        return TestApplication.graphql(query).body().replace(" ", "");
    }

    @Test
    void filtersByEqualityAndPages() throws Exception {
        index("f1", "orders", "ACTIVE", "2026-12-17T10:00:00Z");
        index("f2", "orders", "COMPLETED", "2026-12-17T10:00:00Z");
        index("f3", "orders", "ACTIVE", "2026-12-17T10:00:00Z");
        // ACTIVE is written as a bare enum literal, while processId is a quoted string.
        String where = "where: {processId: \"orders\", state: ACTIVE}";
        // f2 is dropped by the state filter, and f1 comes before f3 in the order they were
        // indexed.
        assertEquals("{\"data\":{\"ProcessInstances\":[{\"id\":\"f1\",\"state\":\"ACTIVE\"},{\"id\":\"f3\",\"state\":\"ACTIVE\"}]}}",
                query("{ ProcessInstances(" + where + ") { id state } }"));
        assertEquals("{\"data\":{\"ProcessInstances\":[{\"id\":\"f1\"}]}}",
                query("{ ProcessInstances(" + where + ", pagination: {limit: 1}) { id } }"));
        // With limit 1 and offset 1 the first match, f1, is skipped, leaving only f3.
        assertEquals("{\"data\":{\"ProcessInstances\":[{\"id\":\"f3\"}]}}",
                query("{ ProcessInstances(" + where + ", pagination: {limit: 1, offset: 1}) { id } }"));
    }

    @Test
    void readsAndWritesDateTimeAsIso8601() throws Exception {
        // 11:30 at +01:00 is the instant 10:30 UTC, which is what the query must return.
        index("d1", "dates", "ACTIVE", "2026-12-17T11:30:00+01:00");
        String answer = query("{ ProcessInstances(where: {id: \"d1\"}) { start } }");
        // The same instant, written in UTC
        assertTrue(answer.contains("\"start\":\"2026-12-17T10:30:00Z\""), answer);
        // The coercing is also called directly: an ISO-8601 string literal parses to a
        // ZonedDateTime, while a string that is not a date and an integer literal both throw
        // CoercingParseLiteralException.
        DefaultDateTimeCoercing coercing = new DefaultDateTimeCoercing();
        assertEquals(ZonedDateTime.parse("2026-12-17T10:00:00Z"), coercing.parseLiteral(new StringValue("2026-12-17T10:00:00Z")));
        assertThrows(CoercingParseLiteralException.class, () -> coercing.parseLiteral(new StringValue("yesterday")));
        assertThrows(CoercingParseLiteralException.class, () -> coercing.parseLiteral(new IntValue(java.math.BigInteger.ONE)));
    }

    @Test
    void answersAMalformedQueryWithAnError() throws Exception {
        // The braces are left unclosed, so the parser rejects the query and the reply carries an
        // InvalidSyntax error instead of data.
        String answer = query("{ ProcessInstances { id ");
        assertTrue(answer.contains("\"errors\""), answer);
        assertTrue(answer.contains("InvalidSyntax"), answer);
    }

    @Test
    void abortsThroughTheRuntimeService() throws Exception {
        // The PUT registers instance a1 with the runtime service under the aborts process path
        // before it is indexed, so only a1's abort can succeed there.
        java.net.http.HttpClient.newHttpClient().send(java.net.http.HttpRequest.newBuilder(URI.create(runtime.url() + "/aborts/a1"))
                .PUT(java.net.http.HttpRequest.BodyPublishers.noBody()).build(), java.net.http.HttpResponse.BodyHandlers.discarding());
        index("a1", "aborts", "ACTIVE", "2026-12-17T10:00:00Z");
        index("a2", "aborts", "ACTIVE", "2026-12-17T10:00:00Z");
        assertEquals("{\"data\":{\"ProcessInstanceAbort\":{\"id\":\"a1\"}}}", query("mutation { ProcessInstanceAbort(id: \"a1\") { id } }"));
        // The stand-in knows a1 no longer, and never knew a2
        String refused = query("mutation { ProcessInstanceAbort(id: \"a2\") { id } }");
        // The runtime service's 404 for a2 reaches the client inside the GraphQL errors, not as an
        // HTTP failure.
        assertTrue(refused.contains("\"errors\"") && refused.contains("404"), refused);
    }

    @Test
    void emitsSubscribedAdditionsOverWebSocket() throws Exception {
        CompletableFuture<String> data = new CompletableFuture<>();
        // The listener completes the future with the first message of type data; it calls
        // request(1) on each text because the Java WebSocket delivers another message only after
        // one is requested, and returning null lets the text be released at once.
        WebSocket socket = HttpClient.newHttpClient().newWebSocketBuilder().subprotocols("graphql-ws")
                .buildAsync(URI.create("ws://localhost:" + TestApplication.port + "/graphql"), new WebSocket.Listener() {
                    @Override
                    public CompletionStage<?> onText(WebSocket webSocket, CharSequence text, boolean last) {
                        if (text.toString().contains("\"type\":\"data\"")) {
                            data.complete(text.toString());
                        }
                        webSocket.request(1);
                        return null;
                    }
                }).get(10, TimeUnit.SECONDS);
        // graphql-ws requires connection_init before the start message that opens subscription
        // "1".
        socket.sendText("{\"type\":\"connection_init\",\"payload\":{}}", true).get();
        socket.sendText("{\"id\":\"1\",\"type\":\"start\",\"payload\":{\"query\":\"subscription { ProcessInstanceAdded { id state } }\"}}", true).get();
        // Gives the server time to register the subscription; an addition indexed earlier would
        // not be emitted and the wait below would time out after 10 seconds.
        Thread.sleep(500);
        index("s1", "subscriptions", "ACTIVE", "2026-12-17T10:00:00Z");
        String message = data.get(10, TimeUnit.SECONDS);
        assertTrue(message.contains("\"id\":\"s1\""), message);
        // Closes the connection at once without a closing handshake.
        socket.abort();
    }

    @Test
    void servesTheGraphiQLUserInterface() throws Exception {
        var page = TestApplication.send("GET", "/graphiql/", null);
        assertEquals(200, page.statusCode());
        assertTrue(page.body().contains("/graphql"), page.body());
    }
}
