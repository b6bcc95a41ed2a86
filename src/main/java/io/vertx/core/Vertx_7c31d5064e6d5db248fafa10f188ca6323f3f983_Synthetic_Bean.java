package io.vertx.core;

import io.quarkus.arc.setup.SyntheticBean;

/** Synthetic bean of {@link Vertx}: its value is recorded by the start under its id. */
public class Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean extends SyntheticBean {
    public Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean() {
        super("7c31d5064e6d5db248fafa10f188ca6323f3f983", Vertx.class);
    }
}
