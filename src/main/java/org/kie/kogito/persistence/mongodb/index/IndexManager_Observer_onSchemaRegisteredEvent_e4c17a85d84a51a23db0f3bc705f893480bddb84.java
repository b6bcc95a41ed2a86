/*
 * Binds IndexManager's onSchemaRegisteredEvent method as an observer, giving ReflectiveObserver
 * the class, the method name and the declaring supplier.
 */
package org.kie.kogito.persistence.mongodb.index;

import io.quarkus.arc.setup.ReflectiveObserver;
import java.util.function.Supplier;

/** Observer method {@link IndexManager#onSchemaRegisteredEvent}. */
public class IndexManager_Observer_onSchemaRegisteredEvent_e4c17a85d84a51a23db0f3bc705f893480bddb84 extends ReflectiveObserver {
    public IndexManager_Observer_onSchemaRegisteredEvent_e4c17a85d84a51a23db0f3bc705f893480bddb84(Supplier declaring) {
        super(IndexManager.class, "onSchemaRegisteredEvent", declaring);
    }
}
