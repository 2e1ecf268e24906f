/*
 * Stores the Jackson support supplier in the startup context during static init.
 */
package io.quarkus.deployment.steps;

public class JacksonProcessor$jacksonSupport implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
            io.quarkus.jackson.runtime.JacksonSupportRecorder recorder = new io.quarkus.jackson.runtime.JacksonSupportRecorder();
{
// No property naming strategy is configured. Read back under "proxykey103".
context.putValue("proxykey103", recorder.supplier(java.util.Optional.empty()));
}
	}

	/**
	 * Empty array, so the parameters argument of deploy_0 holds nothing and is never read.
	 */
	public java.lang.Object[] $quarkus$createArray() {
		return new java.lang.Object[]{
		};
	}

}
