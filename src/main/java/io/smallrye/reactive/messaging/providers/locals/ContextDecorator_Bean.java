/*
 * Declares the class bean of ContextDecorator under a fixed id, with no constructor suppliers to
 * pass on.
 */
package io.smallrye.reactive.messaging.providers.locals;

import io.quarkus.arc.setup.ClassBean;

/** Class bean of {@link ContextDecorator}. */
public class ContextDecorator_Bean extends ClassBean {
    public ContextDecorator_Bean() {
        super("55f45512dec9de1e92fdbf93ddfc039b500093ef", ContextDecorator.class);
    }
}
