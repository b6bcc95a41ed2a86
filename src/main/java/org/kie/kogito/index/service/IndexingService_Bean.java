/*
 * Describes IndexingService to the container as a class bean under a fixed identifier, passing its
 * one supplier to ClassBean unchanged.
 */
package org.kie.kogito.index.service;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link IndexingService}. */
public class IndexingService_Bean extends ClassBean {
    public IndexingService_Bean(Supplier s1) {
        super("c9fb723af697dc39caa03fa7063ad7a14c238de3", IndexingService.class, s1);
    }
}
