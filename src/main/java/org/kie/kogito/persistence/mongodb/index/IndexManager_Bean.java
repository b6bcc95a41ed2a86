/*
 * Registers IndexManager as a ClassBean under a fixed identifier, passing on the one supplier it
 * is given.
 */
package org.kie.kogito.persistence.mongodb.index;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link IndexManager}. */
public class IndexManager_Bean extends ClassBean {
    public IndexManager_Bean(Supplier s1) {
        super("e18fb86e7c2f87fb650fb770328613f1edd7a0cc", IndexManager.class, s1);
    }
}
