/*
 * Describes HeaderContainer as a bean. ClassBean gets a fixed id and the class, and no suppliers.
 */
package io.quarkus.rest.client.reactive.runtime;

import io.quarkus.arc.setup.ClassBean;

/** Class bean of {@link HeaderContainer}. */
public class HeaderContainer_Bean extends ClassBean {
    public HeaderContainer_Bean() {
        super("551c987e47def3d6d05587f8c63ef849021e39a6", HeaderContainer.class);
    }
}
