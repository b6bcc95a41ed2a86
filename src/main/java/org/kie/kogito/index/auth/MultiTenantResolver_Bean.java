/*
 * Declares the class bean of MultiTenantResolver under a fixed id and passes on the suppliers of
 * its two config values.
 */
package org.kie.kogito.index.auth;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link MultiTenantResolver}. */
public class MultiTenantResolver_Bean extends ClassBean {
    public MultiTenantResolver_Bean(Supplier s1, Supplier s2) {
        super("543e838a000e8bb3e70ed15e9e24843845719703", MultiTenantResolver.class, s1, s2);
    }
}
