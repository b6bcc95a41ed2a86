/*
 * Registers SecurityIdentityProxy as a class bean under its fixed id string, with a single
 * dependency supplier.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link SecurityIdentityProxy}. */
public class SecurityIdentityProxy_Bean extends ClassBean {
    public SecurityIdentityProxy_Bean(Supplier s1) {
        // The supplier is passed on without calling get, so nothing is resolved during
        // construction.
        super("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", SecurityIdentityProxy.class, s1);
    }
}
