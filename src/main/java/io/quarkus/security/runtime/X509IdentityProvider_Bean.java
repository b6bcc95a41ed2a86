/*
 * Registers X509IdentityProvider as a class bean under its fixed id string, with no dependency
 * suppliers.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.ClassBean;

/** Class bean of {@link X509IdentityProvider}. */
public class X509IdentityProvider_Bean extends ClassBean {
    /**
     * No arguments, so creating this object depends on no other bean.
     */
    public X509IdentityProvider_Bean() {
        super("9da2729e68d675a9ef5ce0d8a7169968b3905185", X509IdentityProvider.class);
    }
}
