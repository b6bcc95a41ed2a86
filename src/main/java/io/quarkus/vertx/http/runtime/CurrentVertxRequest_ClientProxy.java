/*
 * Forwards every overridden CurrentVertxRequest call to an instance fetched from the wrapped bean
 * at call time, so callers can hold one object while the target changes.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.ReflectiveBean;
import io.vertx.ext.web.RoutingContext;

/** Client proxy of the request-scoped {@link CurrentVertxRequest}: each call goes to the current request's instance. */
public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest {

    /**
     * The single source of targets; the proxy keeps no CurrentVertxRequest instance of its own.
     */
    private final ReflectiveBean<CurrentVertxRequest> bean;

    public CurrentVertxRequest_ClientProxy(ReflectiveBean<CurrentVertxRequest> bean) {
        this.bean = bean;
    }

    /**
     * Builds a new CreationalContextImpl on each call and asks bean.contextual again, with no
     * caching, so each forwarded call reaches whatever instance is current at that moment.
     */
    private CurrentVertxRequest delegate() {
        return bean.contextual(new io.quarkus.arc.impl.CreationalContextImpl<>(bean));
    }

    @Override
    public RoutingContext getCurrent() {
        return delegate().getCurrent();
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current) {
        // Returns the delegate's return value rather than this proxy, so a caller that chains on
        // the result keeps working with the underlying instance.
        return delegate().setCurrent(current);
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
        // Like the one-argument form, it hands back the delegate's return value, not the proxy.
        return delegate().setCurrent(current, otherHttpContextObject);
    }

    @Override
    public Object getOtherHttpContextObject() {
        return delegate().getOtherHttpContextObject();
    }

    @Override
    public void setOtherHttpContextObject(Object otherHttpContextObject) {
        delegate().setOtherHttpContextObject(otherHttpContextObject);
    }
}
