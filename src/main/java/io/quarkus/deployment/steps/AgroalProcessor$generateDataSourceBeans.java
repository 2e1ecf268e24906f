/*
 * Builds the supplier for the default datasource from the "quarkus.datasource" configuration
 * mapping and stores it in the startup context. It runs in doStart, so the mapping is read from
 * the configuration in place when the application starts.
 */
package io.quarkus.deployment.steps;

public class AgroalProcessor$generateDataSourceBeans implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
            io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder();
{
// The creator of the default datasource bean, read back under "proxykey107".
context.putValue("proxykey107", recorder.agroalDataSourceSupplier("<default>", ((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource")));
}
	}

	/**
	 * Empty, so the parameters passed to deploy_0 carry nothing.
	 */
	public java.lang.Object[] $quarkus$createArray() {
		return new java.lang.Object[]{
		};
	}

}
