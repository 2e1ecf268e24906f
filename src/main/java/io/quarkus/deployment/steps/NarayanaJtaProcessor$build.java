/*
 * Configures the Narayana transaction manager at run time. It registers shutdown handling, then
 * sets default properties, node name, default timeout and configuration, all taken from the same
 * TransactionManagerConfiguration object.
 */
package io.quarkus.deployment.steps;

public class NarayanaJtaProcessor$build implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
            io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder recorder = new io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder();
{
recorder.handleShutdown((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.generated.Config.TransactionManagerConfiguration);
// Narayana's default properties, less the system properties that are applied again at run time.
java.util.Properties defaultProperties = com.arjuna.common.util.propertyservice.PropertiesFactory.getDefaultProperties();
// Removing keys through keySet() removes them from the Properties object itself. For example, a
// default for key k is kept only if the system properties have no k.
defaultProperties.keySet().removeAll(System.getProperties().keySet());
recorder.setDefaultProperties(defaultProperties);
recorder.disableTransactionStatusManager();
recorder.allowUnsafeMultipleLastResources(true, true);
// Node name, default timeout and configuration are applied after the default properties and the
// recorder flags. All three use the one configuration object.
recorder.setNodeName(io.quarkus.runtime.generated.Config.TransactionManagerConfiguration);
recorder.setDefaultTimeout(io.quarkus.runtime.generated.Config.TransactionManagerConfiguration);
recorder.setConfig(io.quarkus.runtime.generated.Config.TransactionManagerConfiguration);
}
	}

	public java.lang.Object[] $quarkus$createArray() {
		return new java.lang.Object[]{
		};
	}

}
