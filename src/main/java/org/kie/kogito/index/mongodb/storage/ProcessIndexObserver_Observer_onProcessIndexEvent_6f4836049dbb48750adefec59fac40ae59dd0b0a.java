/*
 * Registers ProcessIndexObserver's onProcessIndexEvent, named by string, as a reflective observer;
 * a rename of that method must be mirrored here.
 */
package org.kie.kogito.index.mongodb.storage;

import io.quarkus.arc.setup.ReflectiveObserver;
import java.util.function.Supplier;

/** Observer method {@link ProcessIndexObserver#onProcessIndexEvent}. */
public class ProcessIndexObserver_Observer_onProcessIndexEvent_6f4836049dbb48750adefec59fac40ae59dd0b0a extends ReflectiveObserver {
    public ProcessIndexObserver_Observer_onProcessIndexEvent_6f4836049dbb48750adefec59fac40ae59dd0b0a(Supplier declaring) {
        super(ProcessIndexObserver.class, "onProcessIndexEvent", declaring);
    }
}
