/*
 * Completes the HTTP router at startup by handing the router, its Mutiny wrapper, four handler
 * filters, a graceful shutdown filter and several context values to
 * VertxHttpRecorder.finalizeRouter. Values arrive through the StartupContext: proxykey93 and
 * proxykey95 from preinitializeRouter, proxykey69 from the CORS step, and the rest from steps
 * under other keys, so those steps must have run first. The method also stores its own graceful
 * shutdown filter under proxykey259 and reads it back for the final call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$finalizeRouter2040953008 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] extraArgs) {
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig, new RuntimeValue<>(io.quarkus.runtime.generated.Config.HttpConfiguration), new RuntimeValue<>(io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration));
        // Stored before the finalizeRouter call because that call reads proxykey259 back from the
        // context, so moving this line below it would read the key before any value is put there.
        context.putValue("proxykey259", recorder.createGracefulShutdownHandler());

        io.quarkus.vertx.http.runtime.HandlerConsumer routerConsumer = new io.quarkus.vertx.http.runtime.HandlerConsumer();
        routerConsumer.setHandler(((io.vertx.core.Handler) context.getValue("proxykey257")));

        // Capacity 4 matches the four filters added below. The list keeps insertion order (199,
        // 200, 100, 300), not priority order, so ranking them by priority is left to
        // finalizeRouter.
        java.util.List filters = new java.util.ArrayList<>(4);

        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter1;
        filter1 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter1.setFailureHandler(false);
        filter1.setHandler((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) context.getValue("proxykey47"));
        filter1.setPriority(199);
        filters.add(filter1);

        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter2;
        filter2 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter2.setFailureHandler(false);
        filter2.setHandler((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) context.getValue("proxykey52"));
        filter2.setPriority(200);
        filters.add(filter2);

        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter3;
        filter3 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter3.setFailureHandler(false);
        filter3.setHandler((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) context.getValue("proxykey53"));
        filter3.setPriority(100);
        filters.add(filter3);

        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter filter4;
        filter4 = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        filter4.setFailureHandler(false);
        filter4.setHandler((io.vertx.core.Handler<io.vertx.ext.web.RoutingContext>) context.getValue("proxykey69"));
        filter4.setPriority(300);
        filters.add(filter4);

        java.util.List list;
        list = new java.util.ArrayList<>();

        // Arguments are positional. The empty Optional, the nulls, the two "/" paths, NORMAL
        // launch mode and false are fixed here, and the list passed after filters is empty.
        recorder.finalizeRouter((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey222"), routerConsumer, filters, list, (java.util.function.Supplier) context.getValue("proxykey56"), io.quarkus.runtime.generated.Config.LiveReloadConfig_2, java.util.Optional.empty(), (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey93"), (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey95"), null, null, "/", "/", io.quarkus.runtime.LaunchMode.NORMAL, false, null, (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context.getValue("proxykey259"), io.quarkus.runtime.generated.Config.ShutdownConfig, (java.util.concurrent.Executor) context.getValue("proxykey44"));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
