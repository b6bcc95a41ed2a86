package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.setup.SyntheticBean;

/** Synthetic bean of {@link BasicAuthenticationMechanism}: its value is recorded by the start under its id. */
public class BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean extends SyntheticBean {
    public BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean() {
        super("b9ed177dea2ceafb4ebc8978391c11c2e1710172", BasicAuthenticationMechanism.class);
    }
}
