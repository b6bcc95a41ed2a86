package org.kie.kogito.index.api;

/** Calls the process runtime service that owns an instance. */
public interface KogitoRuntimeClient {
}
