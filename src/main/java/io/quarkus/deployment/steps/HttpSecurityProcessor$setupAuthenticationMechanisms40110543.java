/*
 * Creates two HTTP security handlers at startup, first the authentication mechanism handler and
 * then the permission check handler, and stores them in the StartupContext under "proxykey52" and
 * "proxykey53".
 */
package io.quarkus.deployment.steps;

public class HttpSecurityProcessor$setupAuthenticationMechanisms40110543 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
            io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder();
{
{
// The authentication handler is built with a literal false argument.
context.putValue("proxykey52", recorder.authenticationMechanismHandler(false));
}
{
// Built after the authentication handler, by the same recorder instance.
context.putValue("proxykey53", recorder.permissionCheckHandler());
}
}
	}

	public java.lang.Object[] $quarkus$createArray() {
		return new java.lang.Object[]{
		};
	}

}
