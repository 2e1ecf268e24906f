/*
 * Obtains Prometheus routes and handlers from one PrometheusRecorder and stores them in the
 * StartupContext under eight separate keys. It does this in four pairs: two route/handler pairs
 * and two fallback route/handler pairs.
 */
package io.quarkus.deployment.steps;

public class PrometheusRegistryProcessor$createPrometheusRoute1795006667 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("PrometheusRegistryProcessor.createPrometheusRoute");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
            io.quarkus.micrometer.runtime.export.PrometheusRecorder recorder = new io.quarkus.micrometer.runtime.export.PrometheusRecorder();
{
{
// route() and getHandler() are each called twice in this method, and every call's result goes
// under its own key.
context.putValue("proxykey63", recorder.route());
}
{
context.putValue("proxykey73", recorder.getHandler());
}
{
context.putValue("proxykey77", recorder.route());
}
{
context.putValue("proxykey78", recorder.getHandler());
}
{
// The fallback pair follows the same pattern, with results stored under "proxykey79" to
// "proxykey83".
context.putValue("proxykey79", recorder.fallbackRoute());
}
{
context.putValue("proxykey81", recorder.getFallbackHandler());
}
{
context.putValue("proxykey82", recorder.fallbackRoute());
}
{
context.putValue("proxykey83", recorder.getFallbackHandler());
}
}
	}

	public java.lang.Object[] $quarkus$createArray() {
		return new java.lang.Object[]{
		};
	}

}
