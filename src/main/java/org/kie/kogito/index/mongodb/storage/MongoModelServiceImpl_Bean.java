/*
 * Describes MongoModelServiceImpl to the container as a class bean under a fixed identifier, with
 * no suppliers.
 */
package org.kie.kogito.index.mongodb.storage;

import io.quarkus.arc.setup.ClassBean;

/** Class bean of {@link MongoModelServiceImpl}. */
public class MongoModelServiceImpl_Bean extends ClassBean {
    public MongoModelServiceImpl_Bean() {
        super("d0205d872182a3b836061fb1dd1cf2386ea4d3e3", MongoModelServiceImpl.class);
    }
}
