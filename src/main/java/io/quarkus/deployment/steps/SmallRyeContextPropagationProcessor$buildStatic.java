/*
 * Registers the thread context providers and the context manager extensions for propagation during
 * static init. In that list it comes before the Arc container starts.
 */
package io.quarkus.deployment.steps;

public class SmallRyeContextPropagationProcessor$buildStatic implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
            io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
{
// The Arc provider first, then the providers and extensions that the classpath's service files name.
java.util.List providers = new java.util.ArrayList();
providers.add(new io.quarkus.arc.runtime.context.ArcContextProvider());
providers.add(new io.quarkus.undertow.runtime.ServletThreadContextProvider());
providers.add(new io.quarkus.resteasy.common.runtime.ResteasyContextProvider());
providers.add(new io.smallrye.context.jta.context.propagation.JtaContextProvider());
// Extensions go in a list separate from the providers, and Mutiny's is the only one.
java.util.List extensions = new java.util.ArrayList();
extensions.add(new io.smallrye.mutiny.context.MutinyContextManagerExtension());
// Both lists are built fresh for this call, and the recorder receives them in the order they were
// added.
recorder.configureStaticInit(providers, extensions);
}
	}

	public java.lang.Object[] $quarkus$createArray() {
		return new java.lang.Object[]{
		};
	}

}
