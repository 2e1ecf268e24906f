/*
 * Configures Vert.x event bus consumers through VertxEventBusConsumerRecorder, then forces startup
 * and stores the result under proxykey125. configureVertx receives the supplier under proxykey56,
 * the shutdown context and NORMAL launch mode. It also receives an empty consumer map, an empty
 * codec map and an empty list, so this step passes in no consumers or codecs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxProcessor$build1650975632 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] extraArgs) {
        io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder recorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
        java.util.Map messageConsumerConfigurations;
        messageConsumerConfigurations = new java.util.HashMap<>();

        java.util.Map codecs;
        codecs = new java.util.HashMap<>();

        java.util.List list;
        list = new java.util.ArrayList<>();

        recorder.configureVertx((java.util.function.Supplier) context.getValue("proxykey56"), messageConsumerConfigurations, io.quarkus.runtime.LaunchMode.NORMAL, (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), codecs, list);

        // forceStart runs after configureVertx, so the configuration call has completed before
        // startup is forced.
        context.putValue("proxykey125", recorder.forceStart((java.util.function.Supplier) context.getValue("proxykey56")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
