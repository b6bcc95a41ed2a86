package io.quarkus.smallrye.graphql.client.runtime;

import io.quarkus.arc.setup.SyntheticBean;

/** Synthetic bean of {@link GraphQLClientSupport}: its value is recorded by the start under its id. */
public class GraphQLClientSupport_9dc2067d60500a1471ed0a7cb6f2b92470a89aa5_Synthetic_Bean extends SyntheticBean {
    public GraphQLClientSupport_9dc2067d60500a1471ed0a7cb6f2b92470a89aa5_Synthetic_Bean() {
        super("9dc2067d60500a1471ed0a7cb6f2b92470a89aa5", GraphQLClientSupport.class);
    }
}
