package org.kie.kogito.index.graphql;

import com.fasterxml.jackson.databind.JsonNode;
import graphql.execution.instrumentation.SimpleInstrumentation;
import graphql.execution.instrumentation.parameters.InstrumentationExecutionParameters;
import graphql.execution.instrumentation.parameters.InstrumentationFieldFetchParameters;
import graphql.schema.DataFetcher;
import graphql.schema.GraphQLSchema;
import graphql.schema.PropertyDataFetcher;
import java.util.ArrayList;
import java.util.List;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

/** Runs queries on the current schema and gives fields of domain types their stored values. */
@ApplicationScoped
public class GraphQLInstrumentation extends SimpleInstrumentation {

    final GraphQLSchemaManager schemaManager;

    @Inject
    public GraphQLInstrumentation(GraphQLSchemaManager schemaManager) {
        this.schemaManager = schemaManager;
    }

    @Override
    public GraphQLSchema instrumentSchema(GraphQLSchema schema, InstrumentationExecutionParameters parameters) {
        return schemaManager.getGraphQLSchema();
    }

    @Override
    public DataFetcher<?> instrumentDataFetcher(DataFetcher<?> dataFetcher, InstrumentationFieldFetchParameters parameters) {
        if (!(dataFetcher instanceof PropertyDataFetcher)) {
            return dataFetcher;
        }
        // a field without its own fetcher: read it from a stored JSON document, else as a property
        return env -> env.getSource() instanceof JsonNode
                ? value(((JsonNode) env.getSource()).get(env.getFieldDefinition().getName()))
                : dataFetcher.get(env);
    }

    // text, number, boolean and null as Java values, objects as themselves, arrays as lists
    private static Object value(JsonNode node) {
        if (node == null || node.isNull()) {
            return null;
        }
        if (node.isTextual()) {
            return node.textValue();
        }
        if (node.isNumber()) {
            return node.numberValue();
        }
        if (node.isBoolean()) {
            return node.booleanValue();
        }
        if (node.isArray()) {
            List<Object> values = new ArrayList<>();
            node.forEach(element -> values.add(value(element)));
            return values;
        }
        return node;
    }
}
