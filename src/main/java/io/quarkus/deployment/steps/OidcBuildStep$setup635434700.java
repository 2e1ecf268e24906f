/*
 * Runs the main OIDC setup from the OIDC and TLS configs plus the supplier stored under
 * "proxykey56", and stores the result under "proxykey71".
 */
package io.quarkus.deployment.steps;

public class OidcBuildStep$setup635434700 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
            io.quarkus.oidc.runtime.OidcRecorder recorder = new io.quarkus.oidc.runtime.OidcRecorder();
{
{
// Shares the "proxykey56" supplier with the token-cache task, so the producer of that key must run
// before both.
context.putValue("proxykey71", recorder.setup(io.quarkus.runtime.generated.Config.OidcConfig, (java.util.function.Supplier) context.getValue("proxykey56"), io.quarkus.runtime.generated.Config.TlsConfig));
}
}
	}

	public java.lang.Object[] $quarkus$createArray() {
		return new java.lang.Object[]{
		};
	}

}
