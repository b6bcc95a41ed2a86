/*
 * Merges each incoming process instance into the process-instance store, stamps it with the
 * current UTC time, saves it and fires a ProcessIndexEvent. The merged instance it returns is what
 * callers turn into a domain record with indexModel. Domain records are JSON objects keyed by
 * instance id in a store per processId. setMetadata is shared with ProcessIndexObserver, so both
 * writers build the same metadata shape.
 */
package org.kie.kogito.index.service;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.function.Consumer;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Event;
import javax.inject.Inject;
import org.kie.kogito.index.DataIndexStorageService;
import org.kie.kogito.index.event.ProcessIndexEvent;
import org.kie.kogito.index.model.ProcessInstance;

/** Indexes process-instance events and domain records. */
@ApplicationScoped
public class IndexingService {

    final DataIndexStorageService storage;

    @Inject
    Event<ProcessIndexEvent> processIndexEvent;

    @Inject
    public IndexingService(DataIndexStorageService storage) {
        this.storage = storage;
    }

    /** Stores the instance of an event, its non-null fields replacing the stored ones, and returns the stored instance. */
    public ProcessInstance indexProcessInstance(ProcessInstance event) {
        ProcessInstance pi = storage.getProcessInstancesStorage().get(event.getId());
        // First event for an id: the event object itself becomes the stored instance, null fields
        // included.
        if (pi == null) {
            pi = event;
        } else {
            // A null field in the event keeps the stored value, so a field can be set but never
            // cleared. For example, stored state ACTIVE with event state null stays ACTIVE, while
            // event state COMPLETED replaces it. The id is not copied because it is the lookup
            // key.
            replace(event::getProcessId, pi::setProcessId);
            replace(event::getProcessName, pi::setProcessName);
            replace(event::getState, pi::setState);
            replace(event::getBusinessKey, pi::setBusinessKey);
            replace(event::getStart, pi::setStart);
            replace(event::getEnd, pi::setEnd);
            replace(event::getEndpoint, pi::setEndpoint);
            replace(event::getVariables, pi::setVariables);
        }
        pi.setLastUpdate(ZonedDateTime.now(ZoneOffset.UTC));
        storage.getProcessInstancesStorage().put(pi.getId(), pi);
        // Fired after the put, so observers see the instance with its new lastUpdate and find it
        // already in storage.
        processIndexEvent.fire(new ProcessIndexEvent(pi));
        return pi;
    }

    /** Stores the domain record of an instance: its variables, its id and its {@code metadata.processInstances} entry. */
    public void indexModel(ProcessInstance pi) {
        // The copy keeps the id and metadata fields added below out of the stored instance's
        // variables. Null variables give a record holding only id and metadata.
        ObjectNode record = pi.getVariables() == null ? JsonNodeFactory.instance.objectNode() : pi.getVariables().deepCopy();
        record.put("id", pi.getId());
        setMetadata(record, pi);
        storage.getDomainModelStorage(pi.getProcessId()).put(pi.getId(), record);
    }

    /** Sets a domain record's {@code metadata.processInstances} to the one entry of its instance. */
    public static void setMetadata(ObjectNode record, ProcessInstance pi) {
        // putObject and putArray replace any existing metadata object, so other metadata keys and
        // older entries are dropped and the array holds exactly one entry.
        ObjectNode entry = record.putObject("metadata").putArray("processInstances").addObject();
        entry.put("id", pi.getId());
        entry.put("processId", pi.getProcessId());
        entry.put("state", pi.getState() == null ? null : pi.getState().name());
        // A null state or lastUpdate is written as JSON null rather than left out; a UTC
        // lastUpdate is formatted with a trailing Z offset.
        entry.put("lastUpdate", pi.getLastUpdate() == null ? null : DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(pi.getLastUpdate()));
    }

    private static <T> void replace(Supplier<T> from, Consumer<T> to) {
        T value = from.get();
        if (value != null) {
            to.accept(value);
        }
    }
}
