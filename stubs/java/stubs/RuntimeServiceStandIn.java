// Stand-in for running and testing here: replaces the process runtime service that the
// index calls to abort a process instance (DELETE /{process}/{id}).
package stubs;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.vertx.core.json.JsonObject;

/** Plain HTTP runtime service on 127.0.0.1 (default port 8280): PUT registers an instance, DELETE aborts a registered one. */
public final class RuntimeServiceStandIn implements AutoCloseable {

    public static final int DEFAULT_PORT = 8280;

    private final HttpServer server;
    // "process/id" of the instances it was told of
    private final Set<String> instances = ConcurrentHashMap.newKeySet();

    private RuntimeServiceStandIn(HttpServer server) {
        this.server = server;
    }

    /** Starts the service on the given port (0 = any free port). */
    public static RuntimeServiceStandIn start(int port) {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            RuntimeServiceStandIn service = new RuntimeServiceStandIn(server);
            server.createContext("/", service::handle);
            server.start();
            return service;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        exchange.getRequestBody().readAllBytes();
        String[] segments = exchange.getRequestURI().getPath().split("/");
        // a valid path is "/{process}/{id}", so the split gives "", process, id
        if (segments.length != 3 || segments[1].isEmpty() || segments[2].isEmpty()) {
            reply(exchange, 404, null);
            return;
        }
        String process = segments[1];
        String id = segments[2];
        String method = exchange.getRequestMethod();
        if (method.equals("PUT")) {
            instances.add(process + "/" + id);
            reply(exchange, 204, null);
        } else if (method.equals("DELETE") && instances.remove(process + "/" + id)) {
            reply(exchange, 200, new JsonObject().put("id", id).put("processId", process).encode());
        } else {
            reply(exchange, 404, null);
        }
    }

    private static void reply(HttpExchange exchange, int status, String json) throws IOException {
        if (json == null) {
            exchange.sendResponseHeaders(status, -1);
        } else {
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Base URL, e.g. http://127.0.0.1:8280. */
    public String url() {
        return "http://127.0.0.1:" + port();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws InterruptedException {
        RuntimeServiceStandIn service = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        Runtime.getRuntime().addShutdownHook(new Thread(service::close));
        System.out.println("Runtime service stand-in listening on " + service.url());
        Thread.currentThread().join();
    }
}
