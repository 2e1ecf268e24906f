/*
 * Stores the Vert.x metrics options consumer from the Micrometer binder recorder in the startup
 * context during static init.
 */
package io.quarkus.deployment.steps;

public class VertxBinderProcessor$build implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxBinderProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
            // Running during static init means the value exists long before the run-time Vert.x
            // step reads it.
            io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder recorder = new io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder();
{
// The Vert.x metrics options consumer, read back under "proxykey10" by VertxCoreProcessor.build.
context.putValue("proxykey10", recorder.setVertxMetricsOptions());
}
	}

	public java.lang.Object[] $quarkus$createArray() {
		return new java.lang.Object[]{
		};
	}

}
