package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.SimpleBean;
import io.vertx.ext.web.RoutingContext;

/**
 * The client proxy of the request-scoped CurrentVertxRequest: each call goes to the instance of the request that is
 * active on the calling thread, so the one proxy that is kept across requests serves them all.
 */
public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {

    private final SimpleBean<CurrentVertxRequest> bean;

    public CurrentVertxRequest_ClientProxy(SimpleBean<CurrentVertxRequest> bean) {
        this.bean = bean;
    }

    @Override
    public Object arc_contextualInstance() {
        return bean.contextualInstance();
    }

    @Override
    public InjectableBean<?> arc_bean() {
        return bean;
    }

    @Override
    public RoutingContext getCurrent() {
        return bean.contextualInstance().getCurrent();
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current) {
        return bean.contextualInstance().setCurrent(current);
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
        return bean.contextualInstance().setCurrent(current, otherHttpContextObject);
    }

    @Override
    public Object getOtherHttpContextObject() {
        return bean.contextualInstance().getOtherHttpContextObject();
    }

    @Override
    public void setOtherHttpContextObject(Object otherHttpContextObject) {
        bean.contextualInstance().setOtherHttpContextObject(otherHttpContextObject);
    }
}
