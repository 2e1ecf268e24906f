package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup step that registers the metrics and health routes on the router stored under proxykey93,
 * so preinitializeRouter has to run first.
 */
public class VertxHttpProcessor$initializeRouter938601780 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Every route goes to the same router value, because each routerN variable reads proxykey93
     * again.
     */
    public void deploy_0(StartupContext context, java.lang.Object[] extraArgs) {
        java.lang.Object buildTimeConfig;
        buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;

        java.lang.Object managementBuildTimeConfig;
        managementBuildTimeConfig = io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig;

        java.lang.Object httpConfiguration;
        httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration;

        java.lang.Object managementConfiguration;
        managementConfiguration = io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration;

        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) buildTimeConfig, (io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig) managementBuildTimeConfig, new RuntimeValue<>((io.quarkus.vertx.http.runtime.HttpConfiguration) httpConfiguration), new RuntimeValue<>((io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration) managementConfiguration));

        // addRoute takes the route as a Function, so each BasicRoute is passed through that cast.
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute1 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute1.setPath("/metrics");
        // The customizer comes from the context. The four metrics routes each use their own key:
        // proxykey63, proxykey77, proxykey79 and proxykey82.
        basicRoute1.setCustomizer(((java.util.function.Consumer) context.getValue("proxykey63")));

        java.lang.Object router1;
        router1 = context.getValue("proxykey93");

        java.lang.Object handler1;
        handler1 = context.getValue("proxykey73");

        java.lang.Object type1;
        type1 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");

        recorder.addRoute((io.quarkus.runtime.RuntimeValue) router1, (java.util.function.Function) basicRoute1, (io.vertx.core.Handler) handler1, (io.quarkus.vertx.http.runtime.HandlerType) type1);

        io.quarkus.vertx.http.runtime.BasicRoute basicRoute2 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // The bare path and the wildcard path are registered as separate routes.
        basicRoute2.setPath("/metrics/*");
        basicRoute2.setCustomizer(((java.util.function.Consumer) context.getValue("proxykey77")));

        java.lang.Object router2;
        router2 = context.getValue("proxykey93");

        java.lang.Object handler2;
        handler2 = context.getValue("proxykey78");

        java.lang.Object type2;
        type2 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");

        recorder.addRoute((io.quarkus.runtime.RuntimeValue) router2, (java.util.function.Function) basicRoute2, (io.vertx.core.Handler) handler2, (io.quarkus.vertx.http.runtime.HandlerType) type2);

        io.quarkus.vertx.http.runtime.BasicRoute basicRoute3 = new io.quarkus.vertx.http.runtime.BasicRoute();
        // This is the same path as the first route, now with a NORMAL handler read from
        // proxykey81.
        basicRoute3.setPath("/metrics");
        basicRoute3.setCustomizer(((java.util.function.Consumer) context.getValue("proxykey79")));

        java.lang.Object router3;
        router3 = context.getValue("proxykey93");

        java.lang.Object handler3;
        handler3 = context.getValue("proxykey81");

        java.lang.Object type3;
        type3 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");

        recorder.addRoute((io.quarkus.runtime.RuntimeValue) router3, (java.util.function.Function) basicRoute3, (io.vertx.core.Handler) handler3, (io.quarkus.vertx.http.runtime.HandlerType) type3);

        io.quarkus.vertx.http.runtime.BasicRoute basicRoute4 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute4.setPath("/metrics/*");
        basicRoute4.setCustomizer(((java.util.function.Consumer) context.getValue("proxykey82")));

        java.lang.Object router4;
        router4 = context.getValue("proxykey93");

        java.lang.Object handler4;
        handler4 = context.getValue("proxykey83");

        java.lang.Object type4;
        type4 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");

        recorder.addRoute((io.quarkus.runtime.RuntimeValue) router4, (java.util.function.Function) basicRoute4, (io.vertx.core.Handler) handler4, (io.quarkus.vertx.http.runtime.HandlerType) type4);

        // The health routes have no customizer, and each uses a new handler instance built here
        // rather than one read from the context.
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute5 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute5.setPath("/health");

        io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler healthHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();

        java.lang.Object router5;
        router5 = context.getValue("proxykey93");

        java.lang.Object type5;
        type5 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");

        recorder.addRoute((io.quarkus.runtime.RuntimeValue) router5, (java.util.function.Function) basicRoute5, (io.vertx.core.Handler) healthHandler, (io.quarkus.vertx.http.runtime.HandlerType) type5);

        io.quarkus.vertx.http.runtime.BasicRoute basicRoute6 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute6.setPath("/health/live");

        io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler livenessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();

        java.lang.Object router6;
        router6 = context.getValue("proxykey93");

        java.lang.Object type6;
        type6 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");

        recorder.addRoute((io.quarkus.runtime.RuntimeValue) router6, (java.util.function.Function) basicRoute6, (io.vertx.core.Handler) livenessHandler, (io.quarkus.vertx.http.runtime.HandlerType) type6);

        io.quarkus.vertx.http.runtime.BasicRoute basicRoute7 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute7.setPath("/health/ready");

        io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler readinessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();

        java.lang.Object router7;
        router7 = context.getValue("proxykey93");

        java.lang.Object type7;
        type7 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");

        recorder.addRoute((io.quarkus.runtime.RuntimeValue) router7, (java.util.function.Function) basicRoute7, (io.vertx.core.Handler) readinessHandler, (io.quarkus.vertx.http.runtime.HandlerType) type7);

        io.quarkus.vertx.http.runtime.BasicRoute basicRoute8 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute8.setPath("/health/group");

        io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler groupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();

        java.lang.Object router8;
        router8 = context.getValue("proxykey93");

        java.lang.Object type8;
        type8 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");

        recorder.addRoute((io.quarkus.runtime.RuntimeValue) router8, (java.util.function.Function) basicRoute8, (io.vertx.core.Handler) groupHandler, (io.quarkus.vertx.http.runtime.HandlerType) type8);

        io.quarkus.vertx.http.runtime.BasicRoute basicRoute9 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute9.setPath("/health/group/*");

        io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler individualGroupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler();

        java.lang.Object router9;
        router9 = context.getValue("proxykey93");

        java.lang.Object type9;
        type9 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");

        recorder.addRoute((io.quarkus.runtime.RuntimeValue) router9, (java.util.function.Function) basicRoute9, (io.vertx.core.Handler) individualGroupHandler, (io.quarkus.vertx.http.runtime.HandlerType) type9);

        io.quarkus.vertx.http.runtime.BasicRoute basicRoute10 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute10.setPath("/health/well");

        io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler wellnessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();

        java.lang.Object router10;
        router10 = context.getValue("proxykey93");

        java.lang.Object type10;
        type10 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");

        recorder.addRoute((io.quarkus.runtime.RuntimeValue) router10, (java.util.function.Function) basicRoute10, (io.vertx.core.Handler) wellnessHandler, (io.quarkus.vertx.http.runtime.HandlerType) type10);

        io.quarkus.vertx.http.runtime.BasicRoute basicRoute11 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute11.setPath("/health/started");

        io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler startupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();

        java.lang.Object router11;
        router11 = context.getValue("proxykey93");

        java.lang.Object type11;
        type11 = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");

        // This is the last route, and this step stores nothing in the context.
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) router11, (java.util.function.Function) basicRoute11, (io.vertx.core.Handler) startupHandler, (io.quarkus.vertx.http.runtime.HandlerType) type11);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
