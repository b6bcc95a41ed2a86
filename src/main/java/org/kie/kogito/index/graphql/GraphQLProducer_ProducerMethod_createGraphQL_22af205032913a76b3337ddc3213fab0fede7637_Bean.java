/*
 * Declares the bean for the GraphQL engine that GraphQLProducer's createGraphQL method produces.
 * It gives ProducerMethodBean a fixed id, the declaring class, the method name and the supplier of
 * the declaring instance.
 */
package org.kie.kogito.index.graphql;

import io.quarkus.arc.setup.ProducerMethodBean;
import java.util.function.Supplier;

/** Producer-method bean of {@link GraphQLProducer#createGraphQL}, created on the declaring bean. */
public class GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean extends ProducerMethodBean {
    public GraphQLProducer_ProducerMethod_createGraphQL_22af205032913a76b3337ddc3213fab0fede7637_Bean(Supplier declaring) {
        super("3135cbf851c23e78e59fdf69758df6b899bc6de6", GraphQLProducer.class, "createGraphQL", declaring);
    }
}
