/*
 * Describes DefaultTokenStateManager as a bean by handing ClassBean a fixed id and the class, with
 * no suppliers.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ClassBean;

/** Class bean of {@link DefaultTokenStateManager}. */
public class DefaultTokenStateManager_Bean extends ClassBean {
    public DefaultTokenStateManager_Bean() {
        super("d96b52b02f005c565c5f929aa8805b982e04d476", DefaultTokenStateManager.class);
    }
}
