/*
 * Declares the class bean of DefaultDateTimeCoercing under a fixed id, with no suppliers to pass
 * on.
 */
package org.kie.kogito.index.graphql;

import io.quarkus.arc.setup.ClassBean;

/** Class bean of {@link DefaultDateTimeCoercing}. */
public class DefaultDateTimeCoercing_Bean extends ClassBean {
    public DefaultDateTimeCoercing_Bean() {
        super("03af05e5f6880bcc8c5dad37c17e9b3c3c697b0c", DefaultDateTimeCoercing.class);
    }
}
