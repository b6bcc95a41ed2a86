package org.kie.kogito.index.json;

import com.fasterxml.jackson.databind.ObjectMapper;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Singleton;

/** Produces the service's ObjectMapper, which takes the place of the framework's default one. */
@ApplicationScoped
public class ObjectMapperProducer {

    @Produces
    @Singleton
    public ObjectMapper objectMapper() {
        // filled by issue 4 (storage)
        return new ObjectMapper();
    }
}
