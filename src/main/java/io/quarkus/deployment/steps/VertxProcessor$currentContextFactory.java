/*
 * Stores the Vert.x current context factory in the startup context during static init.
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$currentContextFactory implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
            // No other step sits between this one and ArcProcessor$initializeContainer in the
            // static-init list.
            io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder recorder = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
{
// Read back under "proxykey219" when the Arc container is initialized.
context.putValue("proxykey219", recorder.currentContextFactory());
}
	}

	public java.lang.Object[] $quarkus$createArray() {
		return new java.lang.Object[]{
		};
	}

}
