/*
 * Registers the principal producer method of SecurityIdentityAssociation as a bean of its own,
 * tied to the declaring class bean through the supplier.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import java.util.function.Supplier;

/** Producer-method bean of {@link SecurityIdentityAssociation#principal}, created on the declaring bean. */
public class SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean extends ProducerMethodBean {
    public SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(Supplier declaring) {
        // The string "principal" is checked by nothing at compile time, so it must match the
        // method name in SecurityIdentityAssociation exactly.
        super("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", SecurityIdentityAssociation.class, "principal", declaring);
    }
}
