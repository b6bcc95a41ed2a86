package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.SyntheticBean;

/** Synthetic bean of {@link JacksonBuildTimeConfig}: its value is recorded by the start under its id. */
public class JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean extends SyntheticBean {
    public JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean() {
        super("bba7b541ccee0483c33eeff92f05a304e275305c", JacksonBuildTimeConfig.class);
    }
}
