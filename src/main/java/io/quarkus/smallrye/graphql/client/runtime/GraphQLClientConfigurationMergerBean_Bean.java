/*
 * Registers GraphQLClientConfigurationMergerBean as a class bean under its fixed id string, with
 * two dependency suppliers.
 */
package io.quarkus.smallrye.graphql.client.runtime;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link GraphQLClientConfigurationMergerBean}. */
public class GraphQLClientConfigurationMergerBean_Bean extends ClassBean {
    public GraphQLClientConfigurationMergerBean_Bean(Supplier s1, Supplier s2) {
        // s1 and s2 reach the superclass in this order, so swapping them changes which dependency
        // each position stands for.
        super("1c9e2ea122d8593d7db91516d7a079861e25f7ae", GraphQLClientConfigurationMergerBean.class, s1, s2);
    }
}
