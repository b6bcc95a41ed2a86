/*
 * Registers ConsumerRecordsConverter as a class bean under its fixed id string, with no dependency
 * suppliers.
 */
package io.smallrye.reactive.messaging.kafka.converters;

import io.quarkus.arc.setup.ClassBean;

/** Class bean of {@link ConsumerRecordsConverter}. */
public class ConsumerRecordsConverter_Bean extends ClassBean {
    /**
     * Takes no suppliers, so it depends on no other bean when created.
     */
    public ConsumerRecordsConverter_Bean() {
        super("ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e", ConsumerRecordsConverter.class);
    }
}
