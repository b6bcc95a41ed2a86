/*
 * Watches the configured proto folder and hands each created or modified .proto file to
 * ProtobufService for registration. startMonitoring opens a WatchService and runs watch on a
 * daemon thread. watch blocks for a key and waits SETTLE_MILLIS so that one change's events
 * gather. It then registers each distinct proto path once and resets the key. onStop closes the
 * service, which ends the loop through ClosedWatchServiceException. Both startMonitoring and
 * onStop hold the instance lock while they change the shared watchService field.
 */
package org.kie.kogito.persistence.protobuf;

import io.quarkus.runtime.ShutdownEvent;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.ClosedWatchServiceException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.jboss.logging.Logger;

/** When {@code index.protobuf.watch} holds, registers proto files added or changed in the folder later. */
@ApplicationScoped
public class ProtobufMonitorService {

    private static final Logger LOGGER = Logger.getLogger(ProtobufMonitorService.class);

    // How long the events of one change (a copy is a create and some modifies) may take to gather
    private static final long SETTLE_MILLIS = 200;

    final boolean monitor;
    /**
     * ProtobufService.onStart also reads this field to list the folder at startup.
     */
    final Optional<String> protoFiles;

    // Field-injected: this service injects the monitor back
    @Inject
    ProtobufService protobufService;

    /**
     * Null until startMonitoring opens it, and null again after onStop. The watcher thread gets
     * its own reference as a parameter.
     */
    WatchService watchService;

    @Inject
    public ProtobufMonitorService(@ConfigProperty(name = "index.protobuf.watch", defaultValue = "false") boolean monitor,
            @ConfigProperty(name = "index.protobuf.folder") Optional<String> protoFiles) {
        this.monitor = monitor;
        this.protoFiles = protoFiles;
    }

    /** Starts watching the folder on a daemon thread, when watching is on and the folder is set. */
    public synchronized void startMonitoring() {
        // Returning while watchService is set makes a repeated call do nothing, so one open
        // service has one thread. After onStop clears the field, a new call starts again.
        if (!monitor || protoFiles.isEmpty() || watchService != null) {
            return;
        }
        Path folder = Paths.get(protoFiles.get());
        try {
            watchService = folder.getFileSystem().newWatchService();
            // Deletions are not watched, so removing a file triggers nothing here.
            folder.register(watchService, StandardWatchEventKinds.ENTRY_CREATE, StandardWatchEventKinds.ENTRY_MODIFY);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Thread thread = new Thread(() -> watch(folder, watchService), "proto-folder-monitor");
        // As a daemon, the thread blocked in take() does not keep the JVM alive.
        thread.setDaemon(true);
        thread.start();
    }

    void watch(Path folder, WatchService watcher) {
        try {
            while (true) {
                WatchKey key = watcher.take();
                // For example, copying a file in raises a create and then modifies. Sleeping 200
                // ms lets them queue on the folder's key, so pollEvents returns them together and
                // the LinkedHashSet registers the file once.
                Thread.sleep(SETTLE_MILLIS);
                Set<Path> changed = new LinkedHashSet<>();
                for (WatchEvent<?> event : key.pollEvents()) {
                    // OVERFLOW events carry a null context and fail this test, so they are
                    // skipped.
                    if (event.context() instanceof Path) {
                        Path file = folder.resolve((Path) event.context());
                        if (ProtobufService.isProto(file)) {
                            changed.add(file);
                        }
                    }
                }
                for (Path file : changed) {
                    try {
                        // Failures are caught per file, so one bad file neither ends the loop nor
                        // keeps the others from registering.
                        protobufService.registerProtoFile(file);
                    } catch (RuntimeException e) {
                        LOGGER.errorf(e, "Could not register changed proto file %s", file);
                    }
                }
                // Without a reset the key is not signalled again, and no further events for the
                // folder arrive.
                key.reset();
            }
        } catch (InterruptedException | ClosedWatchServiceException e) {
            // stopped
        }
    }

    /**
     * On shutdown, closing the service makes a take() blocked in watch throw
     * ClosedWatchServiceException, which ends the loop.
     */
    synchronized void onStop(@Observes ShutdownEvent event) {
        if (watchService != null) {
            try {
                watchService.close();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            watchService = null;
        }
    }
}
