/*
 * Aborts a process instance by sending an HTTP DELETE to the runtime service that owns it, through
 * a Vert.x web client built once from the injected Vertx. Before each request it reads the
 * caller's token from the injected security identity and, when there is one, attaches it as a
 * bearer token. The Vert.x future of the response becomes a CompletionStage that fails on any
 * status outside 2xx.
 */
package org.kie.kogito.index.api;

import io.quarkus.security.credential.TokenCredential;
import io.quarkus.security.identity.SecurityIdentity;
import io.vertx.core.Future;
import io.vertx.core.Vertx;
import io.vertx.ext.web.client.HttpRequest;
import io.vertx.ext.web.client.WebClient;
import java.util.concurrent.CompletionStage;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.ContextNotActiveException;
import javax.inject.Inject;
import org.kie.kogito.index.model.ProcessInstance;

/** Calls the runtime service with Vert.x's web client, forwarding the caller's bearer token when there is one. */
@ApplicationScoped
public class KogitoRuntimeClientImpl implements KogitoRuntimeClient {

    final Vertx vertx;
    final SecurityIdentity identity;
    final WebClient client;

    @Inject
    public KogitoRuntimeClientImpl(Vertx vertx, SecurityIdentity identity) {
        this.vertx = vertx;
        this.identity = identity;
        this.client = WebClient.create(vertx);
    }

    @Override
    public CompletionStage<Void> abortProcessInstance(String endpoint, ProcessInstance processInstance) {
        // The URL is the endpoint, a slash and the instance id, so endpoint E and id 42 give E/42.
        HttpRequest<?> request = client.deleteAbs(endpoint + "/" + processInstance.getId());
        String token = bearerToken();
        if (token != null) {
            request.bearerTokenAuthentication(token);
        }
        // Integer division keeps only the status class. For example, 204 / 100 is 2 and succeeds,
        // while 404 / 100 is 4 and fails with the code and the status message in the error.
        return request.send().<Void> compose(response -> response.statusCode() / 100 == 2 ? Future.succeededFuture()
                : Future.failedFuture("Failed to abort process instance " + processInstance.getId() + ": HTTP status "
                        + response.statusCode() + " " + response.statusMessage()))
                .toCompletionStage();
    }

    // the caller's token; the identity resolves in the current request, outside one there is no token
    private String bearerToken() {
        try {
            if (identity.isAnonymous()) {
                return null;
            }
            TokenCredential credential = identity.getCredential(TokenCredential.class);
            return credential == null ? null : credential.getToken();
        } catch (ContextNotActiveException e) {
            return null;
        }
    }
}
