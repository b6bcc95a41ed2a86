// Stand-in for running and testing here: runs the real Kafka broker (kafka_2.13 3.1.0)
// in-process in KRaft mode, replacing an external Kafka cluster.
package stubs;

import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.stream.Stream;

import org.apache.kafka.common.Uuid;
import org.apache.kafka.common.utils.Time;
import org.jboss.logmanager.LogContext;

import kafka.raft.TimingWheelExpirationService;
import kafka.server.KafkaConfig;
import kafka.server.KafkaRaftServer;
import kafka.server.MetaProperties;
import kafka.tools.StorageTool;
import scala.Option;
import scala.jdk.javaapi.CollectionConverters;

/** Single-node Kafka (combined broker and controller) on 127.0.0.1 (default port 9092), with a temporary log dir. */
public final class KafkaStandIn implements AutoCloseable {

    public static final int DEFAULT_PORT = 9092;

    private final KafkaRaftServer server;
    private final Path logDir;
    private final int port;

    private KafkaStandIn(KafkaRaftServer server, Path logDir, int port) {
        this.server = server;
        this.logDir = logDir;
        this.port = port;
    }

    /** Starts a broker on the given port (0 = any free port). */
    public static KafkaStandIn start(int port) {
        // the broker logs hundreds of INFO lines; keep its own categories (not the clients') at WARN
        for (String category : List.of("kafka", "state.change.logger", "org.apache.kafka.controller",
                "org.apache.kafka.raft", "org.apache.kafka.queue", "org.apache.kafka.metadata",
                "org.apache.kafka.image", "org.apache.kafka.snapshot")) {
            LogContext.getLogContext().getLogger(category).setLevel(Level.WARNING);
        }
        // KRaft needs the controller address before start, so free ports are picked up front
        int brokerPort = port == 0 ? freePort() : port;
        int controllerPort = freePort();
        Path logDir;
        try {
            logDir = Files.createTempDirectory("kafka-stand-in");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Properties props = new Properties();
        props.put("process.roles", "broker,controller");
        props.put("node.id", "1");
        props.put("controller.quorum.voters", "1@127.0.0.1:" + controllerPort);
        props.put("listeners", "PLAINTEXT://127.0.0.1:" + brokerPort + ",CONTROLLER://127.0.0.1:" + controllerPort);
        props.put("advertised.listeners", "PLAINTEXT://127.0.0.1:" + brokerPort);
        props.put("controller.listener.names", "CONTROLLER");
        props.put("listener.security.protocol.map", "PLAINTEXT:PLAINTEXT,CONTROLLER:PLAINTEXT");
        props.put("inter.broker.listener.name", "PLAINTEXT");
        props.put("log.dirs", logDir.toString());
        props.put("auto.create.topics.enable", "true");
        props.put("num.partitions", "1");
        // Internal topics get one replica and one offsets partition; Kafka's defaults of 3
        // replicas, 50 offsets partitions and a transaction log min ISR of 2 cannot be met by this
        // single node.
        props.put("offsets.topic.replication.factor", "1");
        props.put("offsets.topic.num.partitions", "1");
        props.put("transaction.state.log.replication.factor", "1");
        props.put("transaction.state.log.min.isr", "1");
        // Kafka waits 3 seconds by default before a new consumer group's first rebalance; 0 hands
        // partitions to consumers at once.
        props.put("group.initial.rebalance.delay.ms", "0");
        KafkaConfig config = new KafkaConfig(props);
        // the equivalent of `kafka-storage.sh format`
        StorageTool.formatCommand(new PrintStream(PrintStream.nullOutputStream()),
                CollectionConverters.asScala(List.of(logDir.toString())).toList(),
                new MetaProperties(Uuid.randomUuid().toString(), 1), false);
        KafkaRaftServer server = new KafkaRaftServer(config, Time.SYSTEM, Option.empty());
        server.startup();
        return new KafkaStandIn(server, logDir, brokerPort);
    }

    public int port() {
        return port;
    }

    /** Value for bootstrap.servers, e.g. 127.0.0.1:9092. */
    public String bootstrapServers() {
        return "127.0.0.1:" + port;
    }

    @Override
    public void close() {
        server.shutdown();
        server.awaitShutdown();
        stopExpirationReaper();
        try (Stream<Path> files = Files.walk(logDir)) {
            // Unlike a persistent cluster, every topic and committed offset is deleted on close,
            // so nothing carries over to the next start.
            files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // 3.1.0 leaves the Raft client's expiration reaper thread running after shutdown, which keeps the JVM alive
    private void stopExpirationReaper() {
        try {
            Object purgatory = field(field(field(server, "raftManager"), "client"), "appendPurgatory");
            ((TimingWheelExpirationService) field(purgatory, "expirationService")).shutdown();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private static int freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        KafkaStandIn kafka = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        Runtime.getRuntime().addShutdownHook(new Thread(kafka::close));
        System.out.println("Kafka stand-in listening on " + kafka.bootstrapServers());
        Thread.currentThread().join();
    }
}
