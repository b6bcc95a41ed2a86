/*
 * Describes AnnotationRegisteredProvidersImplementation as a bean by passing ClassBean a fixed id
 * and the class, with no suppliers.
 */
package io.quarkus.rest.client.reactive.runtime;

import io.quarkus.arc.setup.ClassBean;

/** Class bean of {@link AnnotationRegisteredProvidersImplementation}. */
public class AnnotationRegisteredProvidersImplementation_Bean extends ClassBean {
    public AnnotationRegisteredProvidersImplementation_Bean() {
        super("2b7467a291b8fa16b2cb9bb692abeeabb594ec8f", AnnotationRegisteredProvidersImplementation.class);
    }
}
