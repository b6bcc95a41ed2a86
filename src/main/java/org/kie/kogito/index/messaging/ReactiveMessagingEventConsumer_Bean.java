/*
 * Describes ReactiveMessagingEventConsumer to the container as a class bean under a fixed
 * identifier, passing its one supplier to ClassBean unchanged.
 */
package org.kie.kogito.index.messaging;

import io.quarkus.arc.setup.ClassBean;
import java.util.function.Supplier;

/** Class bean of {@link ReactiveMessagingEventConsumer}. */
public class ReactiveMessagingEventConsumer_Bean extends ClassBean {
    public ReactiveMessagingEventConsumer_Bean(Supplier s1) {
        super("ddebb831d8014af1c20bb2a53961eb0e73871e3e", ReactiveMessagingEventConsumer.class, s1);
    }
}
