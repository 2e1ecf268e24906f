/*
 * Builds the HTTP request body handler at startup and publishes it in the shared StartupContext
 * under proxykey94. deploy names the step in the context, then deploy_0 makes a recorder and
 * stores the handler. No context value is read here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$bodyHandler1176441513 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.bodyHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] extraArgs) {
        // Each step builds its own recorder from four config objects, and the two runtime ones are
        // wrapped in RuntimeValue.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig, new RuntimeValue<>(io.quarkus.runtime.generated.Config.HttpConfiguration), new RuntimeValue<>(io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration));
        // The context key is the only link to consumers, so renaming it means renaming every
        // getValue that reads proxykey94.
        context.putValue("proxykey94", recorder.createBodyHandler());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
