/*
 * Starts runtime logging: it builds a LoggingSetupRecorder around the console runtime config and
 * calls initializeLogging with the log configs, the discovered components and a value an earlier
 * startup task placed in the context. The result is stored under "proxykey98".
 */
package io.quarkus.deployment.steps;

public class LoggingResourceProcessor$setupLoggingRuntimeInit2024815463 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
            // The console config is wrapped in a RuntimeValue because that is the constructor's
            // parameter type.
            io.quarkus.runtime.logging.LoggingSetupRecorder recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig));
{
io.quarkus.runtime.logging.DiscoveredLogComponents discoveredLogComponents = new io.quarkus.runtime.logging.DiscoveredLogComponents();
// An empty name-to-filter-class map means no named filter classes are passed on to logging setup.
discoveredLogComponents.setNameToFilterClass(java.util.Collections.emptyMap());
{
// Reads "proxykey75" from the context, so the task that stores that key must run before this one.
// The remaining arguments are fresh empty collections, a null, NORMAL launch mode and a true flag.
context.putValue("proxykey98", recorder.initializeLogging(io.quarkus.runtime.generated.Config.LogConfig_2, io.quarkus.runtime.generated.Config.LogBuildTimeConfig, discoveredLogComponents, new java.util.LinkedHashMap(), false, null, new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList(), (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey75"), io.quarkus.runtime.LaunchMode.NORMAL, true));
}
}
	}

	public java.lang.Object[] $quarkus$createArray() {
		return new java.lang.Object[]{
		};
	}

}
