/*
 * Produces the DateTime scalar type for GraphQL from the injected DefaultDateTimeCoercing, which
 * does all the conversion of its values.
 */
package org.kie.kogito.index.graphql;

import graphql.schema.GraphQLScalarType;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Inject;

/** Produces the DateTime scalar. */
@ApplicationScoped
public class GraphQLScalarTypeProducer {

    final DefaultDateTimeCoercing dateTimeCoercing;

    @Inject
    public GraphQLScalarTypeProducer(DefaultDateTimeCoercing dateTimeCoercing) {
        this.dateTimeCoercing = dateTimeCoercing;
    }

    @Produces
    public GraphQLScalarType dateTimeScalar() {
        // The runtime wiring binds a scalar by name, so this name must match the scalar declared
        // in the parsed schema.
        return GraphQLScalarType.newScalar().name("DateTime").coercing(dateTimeCoercing).build();
    }
}
