/*
 * Picks the OIDC tenant for each request from a configurable header and falls back to a configured
 * default tenant. Both names are config properties read once at construction, with X-Tenant and
 * Default used when they are unset.
 */
package org.kie.kogito.index.auth;

import io.quarkus.oidc.TenantResolver;
import io.vertx.ext.web.RoutingContext;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import org.eclipse.microprofile.config.inject.ConfigProperty;

/** Resolves the OIDC tenant from the request header {@code index.auth.tenant-header}, else the default tenant. */
@ApplicationScoped
public class MultiTenantResolver implements TenantResolver {

    final String tenantHeader;
    final String defaultTenant;

    @Inject
    public MultiTenantResolver(@ConfigProperty(name = "index.auth.tenant-header", defaultValue = "X-Tenant") String tenantHeader,
            @ConfigProperty(name = "index.auth.default-tenant", defaultValue = "Default") String defaultTenant) {
        this.tenantHeader = tenantHeader;
        this.defaultTenant = defaultTenant;
    }

    @Override
    public String resolve(RoutingContext context) {
        String tenant = context.request().getHeader(tenantHeader);
        // Only a missing header falls back to the default; any value that is present is returned
        // unchanged, even one that names no known tenant.
        return tenant == null ? defaultTenant : tenant;
    }
}
