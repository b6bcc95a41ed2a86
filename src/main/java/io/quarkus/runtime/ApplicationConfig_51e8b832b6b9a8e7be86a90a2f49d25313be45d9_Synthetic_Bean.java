package io.quarkus.runtime;

import io.quarkus.arc.setup.SyntheticBean;

/** Synthetic bean of {@link ApplicationConfig}: its value is recorded by the start under its id. */
public class ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean extends SyntheticBean {
    public ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean() {
        super("51e8b832b6b9a8e7be86a90a2f49d25313be45d9", ApplicationConfig.class);
    }
}
