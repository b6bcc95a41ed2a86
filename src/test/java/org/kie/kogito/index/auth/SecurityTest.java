/*
 * Starts an OIDC provider on a free port, then the application with that provider as tenant
 * "index" and /graphql open only to authenticated users, and checks the HTTP status of one GraphQL
 * query. Without a token the query gets 401, with a bearer token signed by the provider it gets
 * 200, and the same token with an X-Tenant header naming an unconfigured tenant gets 401 again.
 * The provider has to start first because its issuer URL goes into the application's
 * configuration, and it closes only after the application stops.
 */
package org.kie.kogito.index.auth;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.runner.TestApplication;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.OidcStandIn;

/** With an OIDC tenant on the stand-in provider and an authenticated permission on /graphql. */
class SecurityTest {

    static OidcStandIn oidc;

    @BeforeAll
    static void start() {
        oidc = OidcStandIn.start(0);
        // The provider is the tenant "index"; the default tenant stays disabled
        TestApplication.start("quarkus.oidc.index.auth-server-url=" + oidc.issuer(), "quarkus.oidc.index.client-id=process-index",
                "index.auth.default-tenant=index", "quarkus.http.auth.permission.graphql.paths=/graphql",
                "quarkus.http.auth.permission.graphql.policy=authenticated");
    }

    @AfterAll
    static void stop() throws Exception {
        TestApplication.stop();
        oidc.close();
    }

    static final String QUERY = "{ ProcessInstances { id } }";

    @Test
    void refusesARequestWithoutAToken() throws Exception {
        assertEquals(401, TestApplication.graphql(QUERY).statusCode());
    }

    @Test
    void servesARequestWithATokenOfTheProvider() throws Exception {
        // The token is signed in-process with the provider's key rather than fetched from its
        // token endpoint, and its issuer must equal the URL configured for the tenant.
        String token = OidcStandIn.mintToken(oidc.issuer(), "alice");
        assertEquals(200, TestApplication.graphql(QUERY, "Authorization", "Bearer " + token).statusCode());
    }

    @Test
    void refusesARequestForAnUnknownTenant() throws Exception {
        String token = OidcStandIn.mintToken(oidc.issuer(), "alice");
        assertEquals(401, TestApplication.graphql(QUERY, "Authorization", "Bearer " + token, "X-Tenant", "nobody").statusCode());
    }
}
