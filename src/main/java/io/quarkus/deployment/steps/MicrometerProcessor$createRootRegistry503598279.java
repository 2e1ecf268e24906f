/*
 * Creates the root Micrometer registry from the Micrometer config and stores it in the
 * StartupContext under "proxykey228".
 */
package io.quarkus.deployment.steps;

public class MicrometerProcessor$createRootRegistry503598279 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MicrometerProcessor.createRootRegistry");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
            io.quarkus.micrometer.runtime.MicrometerRecorder recorder = new io.quarkus.micrometer.runtime.MicrometerRecorder();
{
{
// Both path arguments are the literal "/".
context.putValue("proxykey228", recorder.createRootRegistry(io.quarkus.runtime.generated.Config.MicrometerConfig, "/", "/"));
}
}
	}

	public java.lang.Object[] $quarkus$createArray() {
		return new java.lang.Object[]{
		};
	}

}
