/*
 * Builds the metrics registration for the default datasource and stores the result in the shared
 * startup context under its key. It runs in ApplicationImpl.doStart, listed after
 * AgroalProcessor$generateDataSourceBeans.
 */
package io.quarkus.deployment.steps;

public class AgroalMetricsProcessor$registerMetrics implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("AgroalMetricsProcessor.registerMetrics");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
            io.quarkus.agroal.runtime.metrics.AgroalMetricsRecorder recorder = new io.quarkus.agroal.runtime.metrics.AgroalMetricsRecorder();
{
// The datasource metrics consumer, read back under "proxykey90" by MicrometerProcessor.configureRegistry.
context.putValue("proxykey90", recorder.registerDataSourceMetrics("<default>"));
}
	}

	/**
	 * The array is empty, so deploy_0 gets a zero-length parameters array that it never reads.
	 */
	public java.lang.Object[] $quarkus$createArray() {
		return new java.lang.Object[]{
		};
	}

}
