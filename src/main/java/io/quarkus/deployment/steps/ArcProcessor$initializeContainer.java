/*
 * Starts the Arc container during static init from the shutdown context and the current-context
 * factory already stored on the context. It stores the container under its key for the listener
 * step, and rethrows any failure unchanged.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$initializeContainer implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        try {
            io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
{
// Reads proxykey219, which VertxProcessor$currentContextFactory stores, so that step must run
// first on the same context.
context.putValue("proxykey221", recorder.initContainer((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), (io.quarkus.runtime.RuntimeValue) context.getValue("proxykey219"), false));
}
		} catch (java.lang.Throwable $t) {
			throw rethrow($t);
		}
	}

	public java.lang.Object[] $quarkus$createArray() {
		return new java.lang.Object[]{
		};
	}

	/**
	 * The unchecked cast is erased, so the original throwable, checked or not, leaves deploy_0
	 * without wrapping. The RuntimeException return type only lets callers write throw, so the
	 * compiler sees that branch end.
	 */
	@SuppressWarnings("unchecked")
    private static<T extends Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T)t;
    }

}
