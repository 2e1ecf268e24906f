/*
 * Describes the default datasource as a single support entry, wraps it in a supplier and stores
 * that in the startup context. It runs during static init, so the value exists before any run-time
 * step reads the key.
 */
package io.quarkus.deployment.steps;

public class AgroalProcessor$generateDataSourceSupportBean implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
            io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder();
{
// The one default datasource: H2 at build time, with its non-XA driver. Read back under "proxykey86".
java.util.Map entries = new java.util.HashMap();
// The map key repeats the entry's own name, so a lookup by datasource name finds this entry.
entries.put("<default>", new io.quarkus.agroal.runtime.AgroalDataSourceSupport.Entry("<default>", "h2", java.util.Optional.empty(), "org.h2.Driver", true));
context.putValue("proxykey86", recorder.dataSourceSupportSupplier(new io.quarkus.agroal.runtime.AgroalDataSourceSupport(false, true, entries)));
}
	}

	/**
	 * Empty, so deploy_0 receives a zero-length parameters array.
	 */
	public java.lang.Object[] $quarkus$createArray() {
		return new java.lang.Object[]{
		};
	}

}
