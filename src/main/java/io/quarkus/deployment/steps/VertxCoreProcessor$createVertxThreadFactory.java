/*
 * Creates the Vert.x thread factory for the NORMAL launch mode and stores it in the startup
 * context at run time.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$createVertxThreadFactory implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
            // The NORMAL mode passed here is the same mode that ApplicationImpl's static
            // initializer sets on ProfileManager.
            io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
{
// Read back under "proxykey5" by ThreadPoolSetup.createExecutor.
context.putValue("proxykey5", recorder.createThreadFactory(io.quarkus.runtime.LaunchMode.NORMAL));
}
	}

	public java.lang.Object[] $quarkus$createArray() {
		return new java.lang.Object[]{
		};
	}

}
