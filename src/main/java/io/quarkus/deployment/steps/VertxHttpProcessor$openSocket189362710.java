/*
 * Starts the HTTP server at startup through VertxHttpRecorder.startServer. It passes the supplier
 * under proxykey56, the shutdown context, a second supplier under proxykey32 and an empty list.
 * Any Throwable from that call is rethrown unchanged, so checked exceptions leave deploy_0 without
 * being wrapped.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$openSocket189362710 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] extraArgs) {
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig, new RuntimeValue<>(io.quarkus.runtime.generated.Config.HttpConfiguration), new RuntimeValue<>(io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration));

        java.util.List list = new java.util.ArrayList<>();

        // The shutdown context is stored under its class name rather than under a proxykey.
        // The four boolean arguments are positional, so keep their order when editing this call.
        try {
        recorder.startServer((java.util.function.Supplier) context.getValue("proxykey56"), (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.NORMAL, false, true, (java.util.function.Supplier) context.getValue("proxykey32"), list, false, true);
        } catch (Throwable t) {
            // The throw keeps the compiler's flow check satisfied; rethrow itself never returns
            // normally.
            throw rethrow(t);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, and the unchecked cast erases to
     * Throwable. The original exception, checked or not, therefore propagates with its own type
     * and stack trace.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
