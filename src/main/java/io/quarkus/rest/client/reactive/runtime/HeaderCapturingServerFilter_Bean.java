/*
 * Describes HeaderCapturingServerFilter as a bean by handing ClassBean a fixed id and the class,
 * with no suppliers.
 */
package io.quarkus.rest.client.reactive.runtime;

import io.quarkus.arc.setup.ClassBean;

/** Class bean of {@link HeaderCapturingServerFilter}. */
public class HeaderCapturingServerFilter_Bean extends ClassBean {
    public HeaderCapturingServerFilter_Bean() {
        super("478d83675d572709d1f276940b73e04e016fcf8a", HeaderCapturingServerFilter.class);
    }
}
