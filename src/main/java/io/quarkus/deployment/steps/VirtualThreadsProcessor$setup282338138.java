package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup step that sets up virtual threads from VirtualThreadsConfig_2 and stores the resulting
 * supplier.
 */
public class VirtualThreadsProcessor$setup282338138 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] extraArgs) {
        io.quarkus.virtual.threads.VirtualThreadsRecorder recorder = new io.quarkus.virtual.threads.VirtualThreadsRecorder();

        java.lang.Object virtualThreadsConfig;
        virtualThreadsConfig = io.quarkus.runtime.generated.Config.VirtualThreadsConfig_2;

        java.lang.Object shutdownContext;
        shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");

        java.lang.Object launchMode;
        // valueOf needs the exact constant name; any other string throws IllegalArgumentException.
        launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");

        recorder.setupVirtualThreads((io.quarkus.virtual.threads.VirtualThreadsConfig) virtualThreadsConfig, (io.quarkus.runtime.ShutdownContext) shutdownContext, (io.quarkus.runtime.LaunchMode) launchMode);

        // The supplier is fetched only after setupVirtualThreads has run with this config, then
        // stored under proxykey42.
        java.lang.Object supplier = recorder.getCurrentSupplier();
        context.putValue("proxykey42", supplier);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
