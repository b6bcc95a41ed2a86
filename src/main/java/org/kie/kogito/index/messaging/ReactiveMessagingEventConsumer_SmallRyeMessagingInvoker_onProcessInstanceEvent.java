/*
 * Adapts the messaging runtime's generic invoke call to onProcessInstanceEvent. The bean is cast
 * once, at construction, and the first argument is cast to String on each call. Null is returned
 * because the target method is void.
 */
package org.kie.kogito.index.messaging;

import io.smallrye.reactive.messaging.Invoker;

/** Build-generated invoker of the mediator of {@link ReactiveMessagingEventConsumer#onProcessInstanceEvent}. */
public class ReactiveMessagingEventConsumer_SmallRyeMessagingInvoker_onProcessInstanceEvent implements Invoker {

    private final ReactiveMessagingEventConsumer bean;

    public ReactiveMessagingEventConsumer_SmallRyeMessagingInvoker_onProcessInstanceEvent(Object bean) {
        this.bean = (ReactiveMessagingEventConsumer) bean;
    }

    @Override
    public Object invoke(Object... args) {
        bean.onProcessInstanceEvent((String) args[0]);
        return null;
    }
}
