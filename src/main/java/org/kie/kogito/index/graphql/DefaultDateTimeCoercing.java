/*
 * Converts the DateTime scalar between Java date-time values and ISO-8601 text for GraphQL. Output
 * accepts the java.time zoned, offset and instant types, Date and strings. Input, whether it comes
 * from variables or from literals in the query, must be text, and the parse helper turns it into a
 * ZonedDateTime. Each failure is rethrown as the coercing exception that graphql-java expects for
 * that phase.
 */
package org.kie.kogito.index.graphql;

import graphql.language.StringValue;
import graphql.schema.Coercing;
import graphql.schema.CoercingParseLiteralException;
import graphql.schema.CoercingParseValueException;
import graphql.schema.CoercingSerializeException;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;
import javax.enterprise.context.ApplicationScoped;

/** Reads and writes the DateTime scalar as ISO-8601 text. */
@ApplicationScoped
public class DefaultDateTimeCoercing implements Coercing<Object, String> {

    @Override
    public String serialize(Object value) {
        // Zoned and offset values print with their offset but without any zone id, so a value in a
        // named zone at offset +01:00 is written with +01:00 only.
        if (value instanceof ZonedDateTime) {
            return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format((ZonedDateTime) value);
        }
        if (value instanceof OffsetDateTime) {
            return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format((OffsetDateTime) value);
        }
        // Instant, and Date through toInstant, print in UTC with a trailing Z.
        if (value instanceof Instant) {
            return value.toString();
        }
        if (value instanceof Date) {
            return ((Date) value).toInstant().toString();
        }
        // Stored text is parsed and printed again, which normalizes it: a zone id in brackets is
        // dropped and only the offset remains.
        if (value instanceof String) {
            try {
                return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(parse((String) value));
            } catch (DateTimeParseException e) {
                throw new CoercingSerializeException("Not an ISO-8601 date-time: " + value, e);
            }
        }
        // Any other type is rejected, and so is null, because instanceof is false for null.
        throw new CoercingSerializeException("Not a date-time: " + value);
    }

    @Override
    public Object parseValue(Object input) {
        if (input instanceof String) {
            try {
                return parse((String) input);
            } catch (DateTimeParseException e) {
                throw new CoercingParseValueException("Not an ISO-8601 date-time: " + input, e);
            }
        }
        throw new CoercingParseValueException("Expected ISO-8601 text but was: " + input);
    }

    @Override
    public Object parseLiteral(Object input) {
        if (input instanceof StringValue) {
            String text = ((StringValue) input).getValue();
            try {
                return parse(text);
            } catch (DateTimeParseException e) {
                throw new CoercingParseLiteralException("Not an ISO-8601 date-time: " + text, e);
            }
        }
        throw new CoercingParseLiteralException("Expected a string literal but was: " + input);
    }

    // offset or zone id, e.g. 2026-12-17T10:00:00Z or 2026-12-17T11:00:00+01:00[Europe/Paris]
    private static ZonedDateTime parse(String text) {
        // ISO_DATE_TIME makes the offset optional, but a ZonedDateTime needs an offset or a zone.
        // Text with neither, such as a bare local date-time, therefore throws
        // DateTimeParseException, which each caller wraps.
        return ZonedDateTime.parse(text, DateTimeFormatter.ISO_DATE_TIME);
    }
}
