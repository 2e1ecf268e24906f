/*
 * Stores a servlet context supplier in the startup context during static init, so the bean can be
 * declared before the servlet deployment runs in doStart.
 */
package io.quarkus.deployment.steps;

public class UndertowBuildStep$servletContextBean implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("UndertowBuildStep.servletContextBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
            // The recorder is built around a RuntimeValue created with no argument.
            io.quarkus.undertow.runtime.UndertowDeploymentRecorder recorder = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder(new io.quarkus.runtime.RuntimeValue());
{
// The supplier reads the servlet context only when the bean is created. Read back under "proxykey105".
context.putValue("proxykey105", recorder.servletContextSupplier());
}
	}

	public java.lang.Object[] $quarkus$createArray() {
		return new java.lang.Object[]{
		};
	}

}
