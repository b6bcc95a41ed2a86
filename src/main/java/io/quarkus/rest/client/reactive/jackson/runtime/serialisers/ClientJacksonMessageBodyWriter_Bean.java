/*
 * Describes ClientJacksonMessageBodyWriter as a bean. ClassBean gets a fixed id, the class and the
 * single supplier this constructor receives.
 */
package io.quarkus.rest.client.reactive.jackson.runtime.serialisers;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link ClientJacksonMessageBodyWriter}. */
public class ClientJacksonMessageBodyWriter_Bean extends ClassBean {
    public ClientJacksonMessageBodyWriter_Bean(Supplier s1) {
        super("113e7dd3925ddd8d8c923557b442c90c27949b86", ClientJacksonMessageBodyWriter.class, s1);
    }
}
