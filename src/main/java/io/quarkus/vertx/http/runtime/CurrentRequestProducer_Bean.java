/*
 * Registers CurrentRequestProducer as a class bean under its fixed id string, with no dependency
 * suppliers.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.ClassBean;

/** Class bean of {@link CurrentRequestProducer}. */
public class CurrentRequestProducer_Bean extends ClassBean {
    /**
     * Its producer-method bean depends on this declaring bean.
     */
    public CurrentRequestProducer_Bean() {
        super("644cfbcdf9c6f343806516ad6195202eaf01fa5a", CurrentRequestProducer.class);
    }
}
