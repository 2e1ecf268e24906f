/*
 * Stores the Vert.x IO thread detector in the startup context. It is the first static-init step,
 * so the detector exists before BlockingOperationControlBuildStep$blockingOP reads it.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$ioThreadDetector implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
            io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
{
// Tells whether the current thread is a Vert.x event loop. Read back under "proxykey216".
context.putValue("proxykey216", recorder.detector());
}
	}

	/**
	 * Empty, so deploy_0 is given a zero-length parameters array.
	 */
	public java.lang.Object[] $quarkus$createArray() {
		return new java.lang.Object[]{
		};
	}

}
