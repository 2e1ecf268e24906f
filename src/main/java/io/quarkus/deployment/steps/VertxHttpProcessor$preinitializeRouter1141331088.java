/*
 * Creates the HTTP router from the supplier under proxykey56 and stores it under proxykey93. It
 * then builds a Mutiny router from that value and stores it under proxykey95. initializeRouter
 * reads proxykey93 and finalizeRouter reads both keys, so this step must run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] extraArgs) {
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig, new RuntimeValue<>(io.quarkus.runtime.generated.Config.HttpConfiguration), new RuntimeValue<>(io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration));

        context.putValue("proxykey93", recorder.initializeRouter((java.util.function.Supplier) context.getValue("proxykey56")));
        // Reads proxykey93 back right after it is stored, so the two putValue calls must stay in
        // this order.
        context.putValue("proxykey95", recorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey93")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
