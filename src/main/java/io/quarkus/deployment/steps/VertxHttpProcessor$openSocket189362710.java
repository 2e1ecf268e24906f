package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup step that starts the HTTP server using the Vert.x supplier (proxykey56) and the I/O
 * thread supplier (proxykey32) stored by earlier steps.
 */
public class VertxHttpProcessor$openSocket189362710 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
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

        // Passed empty to startServer.
        java.util.List list = new java.util.ArrayList<>();

        java.lang.Object vertx;
        vertx = context.getValue("proxykey56");

        java.lang.Object shutdownContext;
        // The shutdown context is stored under its class name rather than under a proxykey.
        shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");

        java.lang.Object launchMode;
        launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");

        java.lang.Object ioThreads;
        ioThreads = context.getValue("proxykey32");

        // The four boolean arguments are positional, so keep their order when editing this call.
        try {
        recorder.startServer((java.util.function.Supplier) vertx, (io.quarkus.runtime.ShutdownContext) shutdownContext, (io.quarkus.runtime.LaunchMode) launchMode, false, true, (java.util.function.Supplier) ioThreads, list, false, true);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
