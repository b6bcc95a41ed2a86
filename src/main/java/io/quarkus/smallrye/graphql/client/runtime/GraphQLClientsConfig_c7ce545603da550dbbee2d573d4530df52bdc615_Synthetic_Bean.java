package io.quarkus.smallrye.graphql.client.runtime;

import io.quarkus.arc.setup.SyntheticBean;

/** Synthetic bean of {@link GraphQLClientsConfig}: its value is recorded by the start under its id. */
public class GraphQLClientsConfig_c7ce545603da550dbbee2d573d4530df52bdc615_Synthetic_Bean extends SyntheticBean {
    public GraphQLClientsConfig_c7ce545603da550dbbee2d573d4530df52bdc615_Synthetic_Bean() {
        super("c7ce545603da550dbbee2d573d4530df52bdc615", GraphQLClientsConfig.class);
    }
}
