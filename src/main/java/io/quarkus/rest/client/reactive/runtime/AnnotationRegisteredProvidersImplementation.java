package io.quarkus.rest.client.reactive.runtime;

import javax.inject.Singleton;

/**
 * Build-generated: the providers that REST client interfaces register through @RegisterProvider.
 * The service declares no REST client interface, so none is added to the inherited map.
 */
@Singleton
public class AnnotationRegisteredProvidersImplementation extends AnnotationRegisteredProviders {
}
