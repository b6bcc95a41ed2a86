/*
 * Registers SmallRyeContextPropagationProvider as a class bean under its fixed id string, with no
 * dependency suppliers.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.setup.ClassBean;

/** Class bean of {@link SmallRyeContextPropagationProvider}. */
public class SmallRyeContextPropagationProvider_Bean extends ClassBean {
    /**
     * Its producer-method bean receives a supplier for this declaring bean, so both must be
     * registered.
     */
    public SmallRyeContextPropagationProvider_Bean() {
        super("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", SmallRyeContextPropagationProvider.class);
    }
}
