/*
 * Configures Mutiny's infrastructure at startup from three values earlier tasks left in the
 * StartupContext. It stores nothing back into the context.
 */
package io.quarkus.deployment.steps;

public class MutinyProcessor$runtimeInit866247078 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
            io.quarkus.mutiny.runtime.MutinyInfrastructure recorder = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
{
// Needs a scheduled executor under "proxykey44", the shutdown context under its class name and a
// ContextHandler under "proxykey7"; the tasks storing them must run before this one.
recorder.configureMutinyInfrastructure((java.util.concurrent.ScheduledExecutorService) context.getValue("proxykey44"), (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), (org.jboss.threads.ContextHandler) context.getValue("proxykey7"));
}
	}

	public java.lang.Object[] $quarkus$createArray() {
		return new java.lang.Object[]{
		};
	}

}
