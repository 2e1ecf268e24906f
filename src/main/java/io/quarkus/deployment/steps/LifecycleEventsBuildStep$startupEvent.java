/*
 * Hands the shutdown context and the NORMAL launch mode to Arc's lifecycle handling. It reads only
 * the shutdown context and stores nothing.
 */
package io.quarkus.deployment.steps;

public class LifecycleEventsBuildStep$startupEvent implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * ApplicationImpl lists this step second to last in doStart, just before the HTTP socket is
     * opened.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
            io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
{
// Fires StartupEvent and registers ShutdownEvent, after every service has started.
recorder.handleLifecycleEvents((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.NORMAL, false);
}
	}

	public java.lang.Object[] $quarkus$createArray() {
		return new java.lang.Object[]{
		};
	}

}
