package io.smallrye.context;

import io.quarkus.arc.setup.SyntheticBean;

/** Synthetic bean of {@link SmallRyeManagedExecutor}: its value is recorded by the start under its id. */
public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean extends SyntheticBean {
    public SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean() {
        super("0505f622115eaa262b210fc3b01d9d188e2c3191", SmallRyeManagedExecutor.class);
    }
}
