/*
 * Binds IndexManager's onIndexCreateOrUpdateEvent method as an observer, giving ReflectiveObserver
 * the class, the method name and the declaring supplier.
 */
package org.kie.kogito.persistence.mongodb.index;

import io.quarkus.arc.setup.ReflectiveObserver;
import java.util.function.Supplier;

/** Observer method {@link IndexManager#onIndexCreateOrUpdateEvent}. */
public class IndexManager_Observer_onIndexCreateOrUpdateEvent_4808399d1f106d0da1ae4895a1c5cd7e846f26de extends ReflectiveObserver {
    public IndexManager_Observer_onIndexCreateOrUpdateEvent_4808399d1f106d0da1ae4895a1c5cd7e846f26de(Supplier declaring) {
        super(IndexManager.class, "onIndexCreateOrUpdateEvent", declaring);
    }
}
