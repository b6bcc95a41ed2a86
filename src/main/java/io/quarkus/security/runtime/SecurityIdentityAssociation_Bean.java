/*
 * Registers SecurityIdentityAssociation as a class bean under its fixed id string, with one
 * dependency supplier.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link SecurityIdentityAssociation}. */
public class SecurityIdentityAssociation_Bean extends ClassBean {
    /**
     * s1 is only handed to the superclass; get is not called, so the dependency is not resolved
     * here.
     */
    public SecurityIdentityAssociation_Bean(Supplier s1) {
        super("aba1c02763d7b5960e5b4bb68a012c84567f5f56", SecurityIdentityAssociation.class, s1);
    }
}
