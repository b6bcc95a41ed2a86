/*
 * Registers the getCurrent producer method of CurrentVertxRequest as a bean of its own, built from
 * the declaring class bean's supplier.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import java.util.function.Supplier;

/** Producer-method bean of {@link CurrentVertxRequest#getCurrent}, created on the declaring bean. */
public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean extends ProducerMethodBean {
    /**
     * The declaring supplier is passed on without calling get, so no request instance is resolved
     * here.
     */
    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(Supplier declaring) {
        // "getCurrent" is a plain string that the compiler does not check, so renaming the method
        // needs this string changed too.
        super("829d4c411ba464dc4404d780931853771c3a2740", CurrentVertxRequest.class, "getCurrent", declaring);
    }
}
