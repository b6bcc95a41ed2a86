/*
 * Registers RecordConverter as a class bean under its fixed id string, with no dependency
 * suppliers.
 */
package io.smallrye.reactive.messaging.kafka.converters;

import io.quarkus.arc.setup.ClassBean;

/** Class bean of {@link RecordConverter}. */
public class RecordConverter_Bean extends ClassBean {
    /**
     * Only the id and the class reach the superclass.
     */
    public RecordConverter_Bean() {
        super("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", RecordConverter.class);
    }
}
