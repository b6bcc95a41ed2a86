/*
 * Registers IdentityProviderManagerCreator as a class bean under its fixed id string, with no
 * dependency suppliers.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.ClassBean;

/** Class bean of {@link IdentityProviderManagerCreator}. */
public class IdentityProviderManagerCreator_Bean extends ClassBean {
    /**
     * Takes no suppliers, so nothing else has to exist before this bean object is created.
     */
    public IdentityProviderManagerCreator_Bean() {
        super("bf95b11b50e8ebfa6249399d0da133fd4dca1905", IdentityProviderManagerCreator.class);
    }
}
