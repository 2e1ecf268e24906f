package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Creates the router that initializeRouter and finalizeRouter read under proxykey93, plus the
 * Mutiny router that finalizeRouter reads under proxykey95.
 */
public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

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

        java.lang.Object vertx;
        vertx = context.getValue("proxykey56");

        // The router is stored first and read straight back, so createMutinyRouter gets the exact
        // value under proxykey93. Swapping these lines would read the key before it is written.
        context.putValue("proxykey93", recorder.initializeRouter((java.util.function.Supplier) vertx));
        java.lang.Object router;
        router = context.getValue("proxykey93");

        context.putValue("proxykey95", recorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue) router));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
