// Stand-in for running and testing here: replaces a real MongoDB server with
// mongo-java-server (in-memory backend) speaking the MongoDB wire protocol.
package stubs;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

/** In-memory MongoDB wire-protocol server on 127.0.0.1 (default port 27017). */
public final class MongoStandIn implements AutoCloseable {

    public static final int DEFAULT_PORT = 27017;

    private final MongoServer server;

    private MongoStandIn(MongoServer server) {
        this.server = server;
    }

    /** Starts a server on the given port (0 = any free port). */
    public static MongoStandIn start(int port) {
        MongoServer server = new MongoServer(new MemoryBackend());
        server.bind("127.0.0.1", port);
        return new MongoStandIn(server);
    }

    public int port() {
        return server.getLocalAddress().getPort();
    }

    /** Connection string for the MongoDB driver, e.g. mongodb://127.0.0.1:27017. */
    public String connectionString() {
        return "mongodb://127.0.0.1:" + port();
    }

    @Override
    public void close() {
        server.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        MongoStandIn mongo = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        Runtime.getRuntime().addShutdownHook(new Thread(mongo::close));
        System.out.println("MongoDB stand-in listening on " + mongo.connectionString());
        Thread.currentThread().join();
    }
}
