/*
 * Registers KafkaCDIEvents as a class bean under its fixed id string, with no dependency
 * suppliers.
 */
package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.setup.ClassBean;

/** Class bean of {@link KafkaCDIEvents}. */
public class KafkaCDIEvents_Bean extends ClassBean {
    /**
     * Only the id and the class are passed.
     */
    public KafkaCDIEvents_Bean() {
        super("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", KafkaCDIEvents.class);
    }
}
