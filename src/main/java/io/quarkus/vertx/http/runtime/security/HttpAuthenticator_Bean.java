/*
 * Registers HttpAuthenticator as a class bean under its fixed id string, with one dependency
 * supplier.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link HttpAuthenticator}. */
public class HttpAuthenticator_Bean extends ClassBean {
    /**
     * s1 is only handed to the superclass; nothing is resolved here.
     */
    public HttpAuthenticator_Bean(Supplier s1) {
        super("d464dbe1801605d19672b28af98d864be3ecec15", HttpAuthenticator.class, s1);
    }
}
