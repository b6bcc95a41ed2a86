package org.kie.kogito.index.api;

import io.quarkus.security.identity.SecurityIdentity;
import io.vertx.core.Vertx;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

/** Calls the runtime service with Vert.x's web client, forwarding the caller's bearer token when there is one. */
@ApplicationScoped
public class KogitoRuntimeClientImpl implements KogitoRuntimeClient {

    final Vertx vertx;
    final SecurityIdentity identity;

    @Inject
    public KogitoRuntimeClientImpl(Vertx vertx, SecurityIdentity identity) {
        this.vertx = vertx;
        this.identity = identity;
    }
}
