/*
 * Registers HttpAuthorizer as a class bean under its fixed id string, with three dependency
 * suppliers.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link HttpAuthorizer}. */
public class HttpAuthorizer_Bean extends ClassBean {
    public HttpAuthorizer_Bean(Supplier s1, Supplier s2, Supplier s3) {
        // s1, s2 and s3 reach the superclass in this order, so their positions must not be
        // swapped.
        super("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", HttpAuthorizer.class, s1, s2, s3);
    }
}
