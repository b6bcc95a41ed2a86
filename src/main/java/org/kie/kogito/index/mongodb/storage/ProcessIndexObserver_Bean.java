/*
 * Describes ProcessIndexObserver to the container as a class bean under a fixed identifier,
 * passing its one supplier to ClassBean unchanged.
 */
package org.kie.kogito.index.mongodb.storage;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link ProcessIndexObserver}. */
public class ProcessIndexObserver_Bean extends ClassBean {
    public ProcessIndexObserver_Bean(Supplier s1) {
        super("4360e2943c1f9fe4a87589cb1e11037da0893f11", ProcessIndexObserver.class, s1);
    }
}
