package org.kie.kogito.index.service;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import org.kie.kogito.index.DataIndexStorageService;

/** Indexes process-instance events and domain records. */
@ApplicationScoped
public class IndexingService {

    final DataIndexStorageService storage;

    @Inject
    public IndexingService(DataIndexStorageService storage) {
        this.storage = storage;
    }
}
