package com.mongodb.client;

import io.quarkus.arc.setup.SyntheticBean;
import javax.enterprise.context.ApplicationScoped;

/** Synthetic bean of {@link MongoClient}: its value is recorded by the start under its id; application-scoped, so it is handed as a client proxy. */
public class MongoClient_d2b13ff4bbc14069809c540bdc885c49da4586c6_Synthetic_Bean extends SyntheticBean {
    public MongoClient_d2b13ff4bbc14069809c540bdc885c49da4586c6_Synthetic_Bean() {
        super("d2b13ff4bbc14069809c540bdc885c49da4586c6", MongoClient.class, ApplicationScoped.class);
    }
}
