package org.kie.kogito.index.api;

import java.util.concurrent.CompletionStage;
import org.kie.kogito.index.model.ProcessInstance;

/** Calls the process runtime service that owns an instance. */
public interface KogitoRuntimeClient {

    /** Sends {@code DELETE {endpoint}/{id}}; fails naming the HTTP status when the answer is not 2xx. */
    CompletionStage<Void> abortProcessInstance(String endpoint, ProcessInstance processInstance);
}
