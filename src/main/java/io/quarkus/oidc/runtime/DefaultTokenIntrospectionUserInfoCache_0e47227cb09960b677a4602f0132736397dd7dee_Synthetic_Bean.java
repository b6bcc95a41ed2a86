package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.SyntheticBean;

/** Synthetic bean of {@link DefaultTokenIntrospectionUserInfoCache}: its value is recorded by the start under its id. */
public class DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean extends SyntheticBean {
    public DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean() {
        super("0e47227cb09960b677a4602f0132736397dd7dee", DefaultTokenIntrospectionUserInfoCache.class);
    }
}
