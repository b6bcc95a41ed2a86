package io.quarkus.mongodb.runtime;

import io.quarkus.arc.setup.SyntheticBean;

/** Synthetic bean of {@link MongoClientSupport}: its value is recorded by the start under its id. */
public class MongoClientSupport_7b91c7b8f1e51d42737426730fbdfe1288666f0d_Synthetic_Bean extends SyntheticBean {
    public MongoClientSupport_7b91c7b8f1e51d42737426730fbdfe1288666f0d_Synthetic_Bean() {
        super("7b91c7b8f1e51d42737426730fbdfe1288666f0d", MongoClientSupport.class);
    }
}
