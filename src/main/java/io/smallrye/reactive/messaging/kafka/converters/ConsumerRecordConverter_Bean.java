/*
 * Registers ConsumerRecordConverter as a class bean under its fixed id string, with no dependency
 * suppliers.
 */
package io.smallrye.reactive.messaging.kafka.converters;

import io.quarkus.arc.setup.ClassBean;

/** Class bean of {@link ConsumerRecordConverter}. */
public class ConsumerRecordConverter_Bean extends ClassBean {
    /**
     * Takes no suppliers, so it depends on no other bean when created.
     */
    public ConsumerRecordConverter_Bean() {
        super("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", ConsumerRecordConverter.class);
    }
}
