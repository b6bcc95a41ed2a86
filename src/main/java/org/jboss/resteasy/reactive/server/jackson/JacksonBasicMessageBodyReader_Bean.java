/*
 * Declares the class bean of JacksonBasicMessageBodyReader under a fixed id and passes on the
 * single supplier it receives.
 */
package org.jboss.resteasy.reactive.server.jackson;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link JacksonBasicMessageBodyReader}. */
public class JacksonBasicMessageBodyReader_Bean extends ClassBean {
    public JacksonBasicMessageBodyReader_Bean(Supplier s1) {
        super("34cf291ec370d7ff8fbbe270ab66f68a38bd2863", JacksonBasicMessageBodyReader.class, s1);
    }
}
