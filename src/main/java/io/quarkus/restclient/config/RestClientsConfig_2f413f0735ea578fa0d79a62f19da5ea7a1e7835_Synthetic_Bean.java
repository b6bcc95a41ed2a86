package io.quarkus.restclient.config;

import io.quarkus.arc.setup.SyntheticBean;

/** Synthetic bean of {@link RestClientsConfig}: its value is recorded by the start under its id. */
public class RestClientsConfig_2f413f0735ea578fa0d79a62f19da5ea7a1e7835_Synthetic_Bean extends SyntheticBean {
    public RestClientsConfig_2f413f0735ea578fa0d79a62f19da5ea7a1e7835_Synthetic_Bean() {
        super("2f413f0735ea578fa0d79a62f19da5ea7a1e7835", RestClientsConfig.class);
    }
}
