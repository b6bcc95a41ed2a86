/*
 * Registers AuthorizationController as a class bean under its fixed id string, with no dependency
 * suppliers.
 */
package io.quarkus.security.spi.runtime;

import io.quarkus.arc.setup.ClassBean;

/** Class bean of {@link AuthorizationController}. */
public class AuthorizationController_Bean extends ClassBean {
    public AuthorizationController_Bean() {
        // Only the id and the class are passed; no supplier follows.
        super("95c75cc35d8f7066185a00c5635e8717de3eed69", AuthorizationController.class);
    }
}
