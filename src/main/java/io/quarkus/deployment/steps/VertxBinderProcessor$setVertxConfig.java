/*
 * Configures the Vert.x binder adapter at run time. It reads nothing from the startup context and
 * stores nothing in it.
 */
package io.quarkus.deployment.steps;

public class VertxBinderProcessor$setVertxConfig implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxBinderProcessor.setVertxConfig");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
            // Because it shares no key with other steps, its place in doStart is the only thing
            // that orders it. That place is after SyntheticBeansProcessor$initRuntime and before
            // MicrometerProcessor$configureRegistry.
            io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder recorder = new io.quarkus.micrometer.runtime.binder.vertx.VertxMeterBinderRecorder();
{
// Needs the HttpBinderConfiguration bean, so it runs after SyntheticBeansProcessor.initRuntime.
recorder.configureBinderAdapter();
}
	}

	public java.lang.Object[] $quarkus$createArray() {
		return new java.lang.Object[]{
		};
	}

}
