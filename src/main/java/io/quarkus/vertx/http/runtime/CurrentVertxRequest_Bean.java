/*
 * Declares CurrentVertxRequest as a class bean, identified to ClassBean by a fixed id string.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.ClassBean;

/** Class bean of {@link CurrentVertxRequest}. */
public class CurrentVertxRequest_Bean extends ClassBean {
    public CurrentVertxRequest_Bean() {
        super("9260aa608251c44230eeb9b234f605844a7622bf", CurrentVertxRequest.class);
    }
}
