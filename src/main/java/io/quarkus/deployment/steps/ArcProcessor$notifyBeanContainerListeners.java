/*
 * Wraps the Arc container from the previous step in a bean container and stores that for later
 * steps. Like the container step, it rethrows any failure unchanged through rethrow.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$notifyBeanContainerListeners implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        try {
            // Reads the container that ArcProcessor$initializeContainer stored, so that step must
            // run earlier on this context.
            io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
{
// No bean container listeners. The bean container is read back under "proxykey222".
context.putValue("proxykey222", recorder.initBeanContainer((io.quarkus.arc.ArcContainer) context.getValue("proxykey221"), new java.util.ArrayList()));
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
	 * Same erased-cast rethrow as the container step: the caught throwable is thrown as it is,
	 * with no wrapper exception.
	 */
	@SuppressWarnings("unchecked")
    private static<T extends Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T)t;
    }

}
