/*
 * Sets up virtual-thread support from VirtualThreadsConfig_2, the shutdown context and NORMAL
 * launch mode. It then stores the recorder's current supplier under proxykey42 for later steps to
 * read.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VirtualThreadsProcessor$setup282338138 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] extraArgs) {
        io.quarkus.virtual.threads.VirtualThreadsRecorder recorder = new io.quarkus.virtual.threads.VirtualThreadsRecorder();

        recorder.setupVirtualThreads(io.quarkus.runtime.generated.Config.VirtualThreadsConfig_2, (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.NORMAL);

        // The supplier is taken only after setupVirtualThreads has run, so these two calls must
        // keep this order.
        context.putValue("proxykey42", recorder.getCurrentSupplier());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
