/*
 * Describes DefaultTenantConfigResolver as a bean. ClassBean receives a fixed id, the class and
 * the two suppliers, with s1 before s2.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link DefaultTenantConfigResolver}. */
public class DefaultTenantConfigResolver_Bean extends ClassBean {
    public DefaultTenantConfigResolver_Bean(Supplier s1, Supplier s2) {
        super("ad4deb107bee08c9e03b4590711c2fb08198ddc3", DefaultTenantConfigResolver.class, s1, s2);
    }
}
