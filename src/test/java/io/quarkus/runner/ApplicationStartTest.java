/*
 * Runs the whole application once through TestApplication. It then checks the application over
 * HTTP and through static state filled during startup. It covers a GraphQL query, MongoDB health
 * and pool metrics, and the Jackson client writer and reader for JSON. It also covers the security
 * checks of four standard interceptors and two container beans. Shutdown must end with exit code
 * 0.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.jaxrs.client.reactive.runtime.JaxrsClientReactiveRecorder;
import io.quarkus.rest.client.reactive.jackson.runtime.serialisers.ClientJacksonMessageBodyWriter;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.MethodDescription;
import io.quarkus.smallrye.graphql.client.runtime.GraphQLClientSupport;
import java.net.http.HttpResponse;
import javax.ws.rs.RuntimeType;
import javax.ws.rs.core.MediaType;
import org.eclipse.microprofile.context.ManagedExecutor;
import org.jboss.resteasy.reactive.common.jaxrs.ConfigurationImpl;
import org.jboss.resteasy.reactive.server.jackson.JacksonBasicMessageBodyReader;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the application as GeneratedMain does and checks what its startup steps made. */
class ApplicationStartTest {

    @BeforeAll
    static void start() {
        // Started once, so all tests share one running application and its MongoDB server.
        TestApplication.start();
    }

    @AfterAll
    static void stop() throws Exception {
        // stop calls Quarkus.asyncExit and waits up to 30 seconds; 0 is the exit code of a clean
        // shutdown.
        assertEquals(0, TestApplication.stop());
    }

    @Test
    void servesGraphQLHealthAndMetrics() throws Exception {
        // The first query opens the MongoDB client, whose health check and pool metrics follow
        HttpResponse<String> graphql = TestApplication.graphql("{ ProcessInstances { id } }");
        assertEquals(200, graphql.statusCode());
        assertTrue(graphql.body().contains("\"ProcessInstances\""), graphql.body());
        HttpResponse<String> health = TestApplication.send("GET", "/q/health", null);
        // (?s) lets .* span the newlines of formatted JSON. The pattern ties the UP status to the
        // MongoDB check, allowing whitespace after the comma.
        assertTrue(health.body().matches("(?s).*\"MongoDB connection health check\",\\s*\"status\": \"UP\".*"), health.body());
        // Asks for the plain-text metrics format, where the pool gauge appears under this name.
        HttpResponse<String> metrics = TestApplication.send("GET", "/q/metrics", null, "Accept", "text/plain");
        assertEquals(200, metrics.statusCode());
        assertTrue(metrics.body().contains("vendor_mongodb_connection_pool_size"), metrics.body());
    }

    @Test
    void everyGivenStepStoredItsValues() {
        ConfigurationImpl client = new ConfigurationImpl(RuntimeType.CLIENT);
        // Both lookups use a client-side configuration and JSON for any Object type.
        assertTrue(JaxrsClientReactiveRecorder.getSerialisers().findWriters(client, Object.class, MediaType.APPLICATION_JSON_TYPE)
                .stream().anyMatch(w -> w instanceof ClientJacksonMessageBodyWriter));
        assertTrue(JaxrsClientReactiveRecorder.getSerialisers().findReaders(client, Object.class, MediaType.APPLICATION_JSON_TYPE)
                .stream().anyMatch(r -> r instanceof JacksonBasicMessageBodyReader));
        // For each interceptor class, its intercept(InvocationContext) method must have a stored
        // security check. The name in the message identifies a missing one.
        for (String interceptor : new String[] { "RolesAllowed", "DenyAll", "PermitAll", "Authenticated" }) {
            assertNotNull(SecurityCheckRecorder.getStorage().getSecurityCheck(new MethodDescription(
                    "io.quarkus.security.runtime.interceptor." + interceptor + "Interceptor", "intercept",
                    new String[] { "javax.interceptor.InvocationContext" })), interceptor);
        }
        // Both beans must resolve from the running container.
        assertNotNull(Arc.container().instance(GraphQLClientSupport.class).get());
        assertNotNull(Arc.container().instance(ManagedExecutor.class).get());
    }
}
