package io.quarkus.jackson.customizer;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.jackson.ObjectMapperCustomizer;
import javax.inject.Singleton;

/**
 * Build-generated: registers the Jackson serializers and deserializers that the application
 * declares for the ObjectMapper. The service's classes declare none, so there is nothing to add.
 */
@Singleton
public class RegisterSerializersAndDeserializersCustomizer implements ObjectMapperCustomizer {

    @Override
    public void customize(ObjectMapper objectMapper) {
        // no @JsonSerialize / @JsonDeserialize registrations in this application
    }
}
