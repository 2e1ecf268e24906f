/*
 * Registers the metrics and health HTTP routes on the router that preinitializeRouter stored under
 * proxykey93, so that step has to run first. A single VertxHttpRecorder serves all eleven addRoute
 * calls. Each call pairs a BasicRoute carrying a path with a handler and a HandlerType. The
 * metrics routes take both their customizers and their handlers from context keys. The health
 * routes instead construct SmallRye handlers directly and set no customizer.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Every route goes to the same router value, because each call reads proxykey93 again.
     */
    public void deploy_0(StartupContext context, java.lang.Object[] extraArgs) {
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig, new RuntimeValue<>(io.quarkus.runtime.generated.Config.HttpConfiguration), new RuntimeValue<>(io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration));

        io.quarkus.vertx.http.runtime.BasicRoute basicRoute1 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute1.setPath("/metrics");
        // The value is cast to a raw Consumer, so a value of another type under proxykey63 throws
        // ClassCastException at this cast during startup.
        basicRoute1.setCustomizer(((java.util.function.Consumer) context.getValue("proxykey63")));

        // HandlerType.BLOCKING sets this handler apart from the NORMAL routes. The router is read
        // from proxykey93 and cast to a raw RuntimeValue on every addRoute call.
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey93"), basicRoute1, (io.vertx.core.Handler) context.getValue("proxykey73"), io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);

        io.quarkus.vertx.http.runtime.BasicRoute basicRoute2 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute2.setPath("/metrics/*");
        basicRoute2.setCustomizer(((java.util.function.Consumer) context.getValue("proxykey77")));

        // The wildcard counterpart of the route above, again BLOCKING, with its customizer under
        // proxykey77 and handler under proxykey78.
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey93"), basicRoute2, (io.vertx.core.Handler) context.getValue("proxykey78"), io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);

        io.quarkus.vertx.http.runtime.BasicRoute basicRoute3 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute3.setPath("/metrics");
        basicRoute3.setCustomizer(((java.util.function.Consumer) context.getValue("proxykey79")));

        // Same path as the first route but with HandlerType.NORMAL and a different handler and
        // customizer, so the recorder receives two registrations for /metrics.
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey93"), basicRoute3, (io.vertx.core.Handler) context.getValue("proxykey81"), io.quarkus.vertx.http.runtime.HandlerType.NORMAL);

        io.quarkus.vertx.http.runtime.BasicRoute basicRoute4 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute4.setPath("/metrics/*");
        basicRoute4.setCustomizer(((java.util.function.Consumer) context.getValue("proxykey82")));

        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey93"), basicRoute4, (io.vertx.core.Handler) context.getValue("proxykey83"), io.quarkus.vertx.http.runtime.HandlerType.NORMAL);

        io.quarkus.vertx.http.runtime.BasicRoute basicRoute5 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // Health routes set only a path and get a freshly constructed handler, so apart from the
        // router these lines read nothing from the context.
        basicRoute5.setPath("/health");

        io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler healthHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();

        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey93"), basicRoute5, healthHandler, io.quarkus.vertx.http.runtime.HandlerType.NORMAL);

        io.quarkus.vertx.http.runtime.BasicRoute basicRoute6 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute6.setPath("/health/live");

        io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler livenessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();

        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey93"), basicRoute6, livenessHandler, io.quarkus.vertx.http.runtime.HandlerType.NORMAL);

        io.quarkus.vertx.http.runtime.BasicRoute basicRoute7 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute7.setPath("/health/ready");

        io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler readinessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();

        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey93"), basicRoute7, readinessHandler, io.quarkus.vertx.http.runtime.HandlerType.NORMAL);

        io.quarkus.vertx.http.runtime.BasicRoute basicRoute8 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute8.setPath("/health/group");

        io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler groupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();

        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey93"), basicRoute8, groupHandler, io.quarkus.vertx.http.runtime.HandlerType.NORMAL);

        io.quarkus.vertx.http.runtime.BasicRoute basicRoute9 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // The wildcard path gets its own handler class, separate from the one registered on
        // /health/group above.
        basicRoute9.setPath("/health/group/*");

        io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler individualGroupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();

        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey93"), basicRoute9, individualGroupHandler, io.quarkus.vertx.http.runtime.HandlerType.NORMAL);

        io.quarkus.vertx.http.runtime.BasicRoute basicRoute10 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute10.setPath("/health/well");

        io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler wellnessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();

        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey93"), basicRoute10, wellnessHandler, io.quarkus.vertx.http.runtime.HandlerType.NORMAL);

        io.quarkus.vertx.http.runtime.BasicRoute basicRoute11 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute11.setPath("/health/started");

        io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler startupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();

        // Every health handler uses HandlerType.NORMAL; only the first two metrics routes use
        // BLOCKING.
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey93"), basicRoute11, startupHandler, io.quarkus.vertx.http.runtime.HandlerType.NORMAL);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
