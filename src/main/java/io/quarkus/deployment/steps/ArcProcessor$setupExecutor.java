/*
 * Hands the executor service held in the startup context to Arc's recorder. It stores nothing
 * back.
 */
package io.quarkus.deployment.steps;

public class ArcProcessor$setupExecutor implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
            io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
{
// proxykey44 must already be stored by a step that runs earlier in doStart.
recorder.initExecutor((java.util.concurrent.ExecutorService) context.getValue("proxykey44"));
}
	}

	public java.lang.Object[] $quarkus$createArray() {
		return new java.lang.Object[]{
		};
	}

}
