/*
 * Configures the Micrometer meter registries for the one registry class listed here. It then
 * registers metrics through a consumer taken from the context. Both calls use the same recorder,
 * and configureRegistries runs before registerMetrics.
 */
package io.quarkus.deployment.steps;

public class MicrometerProcessor$configureRegistry477897979 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MicrometerProcessor.configureRegistry");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        // The try block is needed because Class.forName declares a checked exception; rethrow
        // passes any Throwable on unchanged.
        try {
            io.quarkus.micrometer.runtime.MicrometerRecorder recorder = new io.quarkus.micrometer.runtime.MicrometerRecorder();
{
// The set holds one registry class, loaded and initialized through the thread's context class
// loader.
java.util.HashSet res = new java.util.HashSet();
res.add(java.lang.Class.forName("io.micrometer.prometheus.PrometheusMeterRegistry", true, Thread.currentThread().getContextClassLoader()));
{
// The shutdown context is fetched under its class name as the key, and the recorder receives it
// alongside the Micrometer config.
recorder.configureRegistries(io.quarkus.runtime.generated.Config.MicrometerConfig, res, (io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"));
// The consumer comes from "proxykey90", which an earlier startup task must have stored.
recorder.registerMetrics((java.util.function.Consumer) context.getValue("proxykey90"));
}
}
		} catch (java.lang.Throwable $t) {
			throw rethrow($t);
		}
	}

	public java.lang.Object[] $quarkus$createArray() {
		return new java.lang.Object[]{
		};
	}

	@SuppressWarnings("unchecked")
    private static<T extends Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T)t;
    }

}
