/*
 * Sets up the OIDC token cache from the OIDC config and a supplier another startup task placed in
 * the context. The cache result is stored under "proxykey65".
 */
package io.quarkus.deployment.steps;

public class OidcBuildStep$addDefaultCacheBean1770137752 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
            io.quarkus.oidc.runtime.OidcRecorder recorder = new io.quarkus.oidc.runtime.OidcRecorder();
{
{
// The supplier read from "proxykey56" is also read by the OIDC setup task, so both depend on the
// task that stores it.
context.putValue("proxykey65", recorder.setupTokenCache(io.quarkus.runtime.generated.Config.OidcConfig, (java.util.function.Supplier) context.getValue("proxykey56")));
}
}
	}

	public java.lang.Object[] $quarkus$createArray() {
		return new java.lang.Object[]{
		};
	}

}
