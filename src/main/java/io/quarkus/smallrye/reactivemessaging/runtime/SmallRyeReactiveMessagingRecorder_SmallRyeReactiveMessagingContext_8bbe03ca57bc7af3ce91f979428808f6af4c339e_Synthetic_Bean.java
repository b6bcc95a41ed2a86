package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.SyntheticBean;

/** Synthetic bean of {@link SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext}: its value is recorded by the start under its id. */
public class SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean extends SyntheticBean {
    public SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean() {
        super("8bbe03ca57bc7af3ce91f979428808f6af4c339e", SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext.class);
    }
}
