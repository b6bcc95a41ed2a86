package com.mongodb.client;

import io.quarkus.arc.setup.SyntheticBean;

/** Synthetic bean of {@link MongoClient}: its value is recorded by the start under its id. */
public class MongoClient_d2b13ff4bbc14069809c540bdc885c49da4586c6_Synthetic_Bean extends SyntheticBean {
    public MongoClient_d2b13ff4bbc14069809c540bdc885c49da4586c6_Synthetic_Bean() {
        super("d2b13ff4bbc14069809c540bdc885c49da4586c6", MongoClient.class);
    }
}
