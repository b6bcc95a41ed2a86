package io.netty.channel;

import io.quarkus.arc.setup.SyntheticBean;

/** Synthetic bean of {@link EventLoopGroup}: its value is recorded by the start under its id. */
public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean extends SyntheticBean {
    public EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean() {
        super("6ef9dd9271a740aaa271e8a1efa2231088d015f4", EventLoopGroup.class);
    }
}
