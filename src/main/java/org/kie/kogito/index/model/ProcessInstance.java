/*
 * A mutable bean that serves both as the parsed incoming event and as the stored copy of an
 * instance. IndexingService copies the event's non-null fields onto the stored one. Accessors
 * carry no logic.
 */
package org.kie.kogito.index.model;

import com.fasterxml.jackson.databind.node.ObjectNode;
import java.time.ZonedDateTime;

/** An indexed process instance: the latest state its events carried. */
public class ProcessInstance {

    /**
     * Storage key for the instance and for its domain record; records whose id is not text never
     * reach this class from the channel consumer.
     */
    private String id;
    private String processId;
    private String processName;
    /**
     * Read and written by Jackson as the enum constant's name; domain metadata stores that same
     * name, or JSON null.
     */
    private ProcessInstanceState state;
    private String businessKey;
    private ZonedDateTime start;
    private ZonedDateTime end;
    private String endpoint;
    /**
     * An arbitrary JSON object. An event carrying variables replaces the whole stored object
     * rather than merging keys. indexModel deep-copies it to build the domain record.
     */
    private ObjectNode variables;
    /**
     * Overwritten on every indexing with the current UTC time, so any value the event itself
     * carried is discarded.
     */
    private ZonedDateTime lastUpdate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public ProcessInstanceState getState() {
        return state;
    }

    public void setState(ProcessInstanceState state) {
        this.state = state;
    }

    public String getBusinessKey() {
        return businessKey;
    }

    public void setBusinessKey(String businessKey) {
        this.businessKey = businessKey;
    }

    public ZonedDateTime getStart() {
        return start;
    }

    public void setStart(ZonedDateTime start) {
        this.start = start;
    }

    public ZonedDateTime getEnd() {
        return end;
    }

    public void setEnd(ZonedDateTime end) {
        this.end = end;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public ObjectNode getVariables() {
        return variables;
    }

    public void setVariables(ObjectNode variables) {
        this.variables = variables;
    }

    public ZonedDateTime getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(ZonedDateTime lastUpdate) {
        this.lastUpdate = lastUpdate;
    }
}
