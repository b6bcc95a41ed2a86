package io.quarkus.runner;

import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.runtime.Quarkus;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import stubs.MongoStandIn;

/**
 * Starts the application in the test's JVM as GeneratedMain does, but with an exit handler in place
 * of the JVM's exit, on free ports and with the MongoDB stand-in. Each test class runs in a JVM of
 * its own, since the configuration is read once.
 */
public final class TestApplication {

    public static MongoStandIn mongo;
    public static int port;
    private static final CompletableFuture<Integer> exit = new CompletableFuture<>();
    private static final HttpClient client = HttpClient.newHttpClient();

    /** Starts it; each argument is a {@code key=value} setting. */
    public static void start(String... settings) {
        mongo = MongoStandIn.start(0);
        port = freePort();
        System.setProperty("quarkus.http.port", String.valueOf(port));
        System.setProperty("quarkus.mongodb.connection-string", mongo.connectionString());
        System.setProperty("kafka.bootstrap.servers", "127.0.0.1:" + freePort());
        // Where no broker runs, the Kafka health check answers within the test's patience
        System.setProperty("kafka.default.api.timeout.ms", "5000");
        for (String setting : settings) {
            System.setProperty(setting.substring(0, setting.indexOf('=')), setting.substring(setting.indexOf('=') + 1));
        }
        new Thread(() -> Quarkus.run(null, (code, failure) -> exit.complete(code), new String[0]), "application").start();
        ApplicationStateNotification.waitForApplicationStart();
    }

    /** Stops it as a signal would, and gives the exit code. */
    public static int stop() throws Exception {
        Quarkus.asyncExit();
        int code = exit.get(30, TimeUnit.SECONDS);
        mongo.close();
        return code;
    }

    public static HttpResponse<String> send(String method, String path, String body, String... headers) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        if (headers.length > 0) {
            request.headers(headers);
        }
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    /** Posts a GraphQL query. */
    public static HttpResponse<String> graphql(String query, String... headers) throws Exception {
        String body = "{\"query\":" + new com.fasterxml.jackson.databind.ObjectMapper().writeValueAsString(query) + "}";
        String[] all = new String[headers.length + 4];
        all[0] = "Content-Type";
        all[1] = "application/json";
        all[2] = "Accept";
        all[3] = "application/json";
        System.arraycopy(headers, 0, all, 4, headers.length);
        return send("POST", "/graphql", body, all);
    }

    public static int freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
