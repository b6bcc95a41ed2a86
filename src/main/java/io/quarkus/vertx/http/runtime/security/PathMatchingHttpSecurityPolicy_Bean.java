/*
 * Registers PathMatchingHttpSecurityPolicy as a class bean under its fixed id string, with no
 * dependency suppliers.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.setup.ClassBean;

/** Class bean of {@link PathMatchingHttpSecurityPolicy}. */
public class PathMatchingHttpSecurityPolicy_Bean extends ClassBean {
    /**
     * Only the id and the class are passed to the superclass.
     */
    public PathMatchingHttpSecurityPolicy_Bean() {
        super("ed62910cd7beb6adadbc1ba6ba25570d810e4176", PathMatchingHttpSecurityPolicy.class);
    }
}
