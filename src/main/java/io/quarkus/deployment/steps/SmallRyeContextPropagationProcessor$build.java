/*
 * Completes context propagation at run time with the shared executor service. It then builds the
 * managed executor supplier on that same executor and stores it under its key.
 */
package io.quarkus.deployment.steps;

public class SmallRyeContextPropagationProcessor$build implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
            io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
{
// Both calls read proxykey44, so they use the same executor instance that
// ArcProcessor$setupExecutor received earlier in doStart.
recorder.configureRuntime((java.util.concurrent.ExecutorService) context.getValue("proxykey44"), (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
// The managed executor supplier, read back under "proxykey49".
context.putValue("proxykey49", recorder.initializeManagedExecutor((java.util.concurrent.ExecutorService) context.getValue("proxykey44")));
}
	}

	public java.lang.Object[] $quarkus$createArray() {
		return new java.lang.Object[]{
		};
	}

}
