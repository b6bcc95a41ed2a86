package org.kie.kogito.persistence.protobuf;

import io.quarkus.runtime.StartupEvent;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.enterprise.event.Observes;
import javax.inject.Inject;
import org.infinispan.protostream.DescriptorParserException;
import org.infinispan.protostream.FileDescriptorSource;
import org.infinispan.protostream.ProtobufUtil;
import org.infinispan.protostream.SerializationContext;
import org.infinispan.protostream.config.Configuration;
import org.infinispan.protostream.descriptors.AnnotationElement.AnnotationTarget;
import org.infinispan.protostream.descriptors.FileDescriptor;
import org.jboss.logging.Logger;

/** Registers the proto files of {@code index.protobuf.folder}, firing a descriptor and a schema event for each. */
@ApplicationScoped
public class ProtobufService {

    private static final Logger LOGGER = Logger.getLogger(ProtobufService.class);

    final FileDescriptorSource kogitoDescriptors;

    // Field-injected: the monitor service injects this service back
    @Inject
    ProtobufMonitorService protobufMonitorService;

    @Inject
    Event<FileDescriptorRegisteredEvent> fileDescriptorRegisteredEvent;

    @Inject
    Event<SchemaRegisteredEvent> schemaRegisteredEvent;

    // @Indexed is declared so that the descriptors' getAnnotations() report it on fields
    final SerializationContext context = ProtobufUtil.newSerializationContext(Configuration.builder()
            .annotationsConfig().annotation("Indexed", AnnotationTarget.FIELD).build());

    @Inject
    public ProtobufService(FileDescriptorSource kogitoDescriptors) {
        this.kogitoDescriptors = kogitoDescriptors;
    }

    void onStart(@Observes StartupEvent event) {
        context.registerProtoFiles(kogitoDescriptors);
        if (protobufMonitorService.protoFiles.isEmpty()) {
            return;
        }
        try (Stream<Path> files = Files.list(Paths.get(protobufMonitorService.protoFiles.get()))) {
            register(files.filter(ProtobufService::isProto).sorted().collect(Collectors.toList()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        protobufMonitorService.startMonitoring();
    }

    /** Registers one proto file, added or changed, replacing an earlier file of the same name. */
    public void registerProtoFile(Path file) {
        register(List.of(file));
    }

    static boolean isProto(Path file) {
        return file.getFileName().toString().endsWith(".proto");
    }

    // All files go in one source, so that they may import each other; a file that does not parse or
    // resolve is logged and unregistered, and the others fire their events.
    synchronized void register(List<Path> files) {
        Set<String> failed = new HashSet<>();
        FileDescriptorSource source = new FileDescriptorSource().withProgressCallback(new FileDescriptorSource.ProgressCallback() {
            @Override
            public void handleError(String name, DescriptorParserException e) {
                if (failed.add(name)) {
                    LOGGER.errorf("Could not register proto file %s: %s", name, e.getMessage());
                }
            }
        });
        List<String> names = new ArrayList<>();
        for (Path file : files) {
            String name = file.getFileName().toString();
            try {
                source.addProtoFile(name, Files.readString(file));
                names.add(name);
            } catch (IOException e) {
                LOGGER.errorf("Could not read proto file %s: %s", file, e.getMessage());
            }
        }
        context.registerProtoFiles(source);
        failed.forEach(context::unregisterProtoFile);
        names.removeAll(failed);
        names.forEach(name -> {
            FileDescriptor descriptor = context.getFileDescriptors().get(name);
            LOGGER.infof("Registered proto file %s", name);
            fileDescriptorRegisteredEvent.fire(new FileDescriptorRegisteredEvent(descriptor));
            schemaRegisteredEvent.fire(new SchemaRegisteredEvent(name, descriptor));
        });
    }
}
