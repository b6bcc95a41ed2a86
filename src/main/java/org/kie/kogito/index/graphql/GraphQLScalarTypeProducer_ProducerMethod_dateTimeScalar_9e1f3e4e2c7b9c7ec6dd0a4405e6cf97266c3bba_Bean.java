/*
 * Declares the bean for the DateTime scalar that GraphQLScalarTypeProducer's dateTimeScalar method
 * produces. It gives ProducerMethodBean a fixed id, the declaring class, the method name and the
 * supplier of the declaring instance.
 */
package org.kie.kogito.index.graphql;

import io.quarkus.arc.setup.ProducerMethodBean;
import java.util.function.Supplier;

/** Producer-method bean of {@link GraphQLScalarTypeProducer#dateTimeScalar}, created on the declaring bean. */
public class GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean extends ProducerMethodBean {
    public GraphQLScalarTypeProducer_ProducerMethod_dateTimeScalar_9e1f3e4e2c7b9c7ec6dd0a4405e6cf97266c3bba_Bean(Supplier declaring) {
        super("f9c03946dd1b1f499623bb885d5e905fb2bc1141", GraphQLScalarTypeProducer.class, "dateTimeScalar", declaring);
    }
}
