package org.kie.kogito.index.graphql;

import graphql.schema.Coercing;
import javax.enterprise.context.ApplicationScoped;

/** Reads and writes the DateTime scalar as ISO-8601 text. */
@ApplicationScoped
public class DefaultDateTimeCoercing implements Coercing<Object, String> {

    @Override
    public String serialize(Object value) {
        // filled by issue 5 (GraphQL)
        return null;
    }

    @Override
    public Object parseValue(Object input) {
        return null;
    }

    @Override
    public Object parseLiteral(Object input) {
        return null;
    }
}
