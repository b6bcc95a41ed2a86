/*
 * Registers the ipm producer method of IdentityProviderManagerCreator as a bean of its own, built
 * from the declaring class bean's supplier.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import java.util.function.Supplier;

/** Producer-method bean of {@link IdentityProviderManagerCreator#ipm}, created on the declaring bean. */
public class IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean extends ProducerMethodBean {
    /**
     * The declaring supplier is only passed on; get is not called here, so the declaring bean is
     * not resolved while this object is built.
     */
    public IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(Supplier declaring) {
        // The method is named only by the string "ipm", which the compiler does not check against
        // the class, so renaming the method needs this string changed too.
        super("37649690a7c829cbe64bf9c20b28df60672899be", IdentityProviderManagerCreator.class, "ipm", declaring);
    }
}
