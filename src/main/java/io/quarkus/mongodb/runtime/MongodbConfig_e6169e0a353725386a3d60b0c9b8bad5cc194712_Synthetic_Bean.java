package io.quarkus.mongodb.runtime;

import io.quarkus.arc.setup.SyntheticBean;

/** Synthetic bean of {@link MongodbConfig}: its value is recorded by the start under its id. */
public class MongodbConfig_e6169e0a353725386a3d60b0c9b8bad5cc194712_Synthetic_Bean extends SyntheticBean {
    public MongodbConfig_e6169e0a353725386a3d60b0c9b8bad5cc194712_Synthetic_Bean() {
        super("e6169e0a353725386a3d60b0c9b8bad5cc194712", MongodbConfig.class);
    }
}
