/*
 * Asks the Micrometer recorder to configure HTTP metrics and stores the result in the
 * StartupContext under "proxykey67", after deploy records the step name.
 */
package io.quarkus.deployment.steps;

public class HttpBinderProcessor$enableHttpBinders493870921 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HttpBinderProcessor.enableHttpBinders");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
            io.quarkus.micrometer.runtime.MicrometerRecorder recorder = new io.quarkus.micrometer.runtime.MicrometerRecorder();
{
{
// Passes two literal false flags plus the HTTP server, HTTP client and Vert.x config objects held
// as static fields of the Config class.
context.putValue("proxykey67", recorder.configureHttpMetrics(false, false, io.quarkus.runtime.generated.Config.HttpServerConfig, io.quarkus.runtime.generated.Config.HttpClientConfig, io.quarkus.runtime.generated.Config.VertxConfig));
}
}
	}

	public java.lang.Object[] $quarkus$createArray() {
		return new java.lang.Object[]{
		};
	}

}
