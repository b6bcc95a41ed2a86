package org.kie.kogito.index;

/** The process-instance store, the per-process domain stores and the process-id to domain-type map. */
public interface DataIndexStorageService {
}
