/*
 * Declares the class bean of DataIndexStorageServiceImpl under a fixed id and passes on the
 * supplier for its one constructor argument.
 */
package org.kie.kogito.index;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link DataIndexStorageServiceImpl}. */
public class DataIndexStorageServiceImpl_Bean extends ClassBean {
    public DataIndexStorageServiceImpl_Bean(Supplier s1) {
        super("7b13444b79509a086ec2d51b9bcd2ef686a1f0cd", DataIndexStorageServiceImpl.class, s1);
    }
}
