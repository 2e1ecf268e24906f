/*
 * Builds the catalogue of eleven runtime-editable configuration properties and hands it to a
 * DynamicPropertiesInfoRecorder during startup, storing the returned object in the StartupContext
 * under "proxykey123" for later startup tasks. deploy names the build step on the context, then
 * runs deploy_0, which creates one DynamicConfigPropertyDef per property, fills in its default,
 * name, description, label, value type and, for some, its prerequisite settings, and collects them
 * in list order. Class lookups can throw checked exceptions, so the work is wrapped and any
 * Throwable is rethrown unchanged through rethrow.
 */
package io.quarkus.deployment.steps;

/**
 * One startup unit of work; its only state is what it reads from and writes to the StartupContext
 * passed in.
 */
public class ConfigIndexProcessor$syntheticBean1199771296 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Sets the step name on the context before any work, so the context has it while deploy_0
        // runs.
        context.setCurrentBuildStepName("ConfigIndexProcessor.syntheticBean");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * The whole body sits in one try block because each Class.forName below declares
     * ClassNotFoundException.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        try {
            apicurio.common.app.components.config.index.DynamicPropertiesInfoRecorder recorder = new apicurio.common.app.components.config.index.DynamicPropertiesInfoRecorder();
{
// Initial capacity 11 matches the eleven definitions added below, so the list never has to grow.
java.util.List res = new java.util.ArrayList(11);
{
io.apicurio.common.apps.config.DynamicConfigPropertyDef prop = new io.apicurio.common.apps.config.DynamicConfigPropertyDef();// registry.download.href.ttl
{
// Defaults are kept as strings whatever the declared type; here "30" is paired with Long, meaning
// 30 seconds per the description.
prop.setDefaultValue("30");
prop.setName("registry.download.href.ttl");
prop.setDescription("The number of seconds that a generated link to a .zip download file is active before expiring.");
prop.setLabel("Download link expiry");
// Resolves the value type by name through the thread's context class loader with initialization
// on, so the class is loaded and initialized in that loader.
prop.setType(java.lang.Class.forName("java.lang.Long", true, Thread.currentThread().getContextClassLoader()));
}
res.add(prop);
}
{
io.apicurio.common.apps.config.DynamicConfigPropertyDef prop = new io.apicurio.common.apps.config.DynamicConfigPropertyDef();// registry.rest.artifact.deletion.enabled
{
prop.setDefaultValue("false");
prop.setName("registry.rest.artifact.deletion.enabled");
prop.setDescription("When selected, users are permitted to delete artifact versions.");
prop.setLabel("Delete artifact version");
prop.setType(java.lang.Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
}
res.add(prop);
}
{
io.apicurio.common.apps.config.DynamicConfigPropertyDef prop = new io.apicurio.common.apps.config.DynamicConfigPropertyDef();// registry.ccompat.use-canonical-hash
{
prop.setDefaultValue("false");
prop.setName("registry.ccompat.use-canonical-hash");
prop.setDescription("When selected, the Schema Registry compatibility API uses the canonical hash instead of the regular hash of the content.");
prop.setLabel("Canonical hash mode (compatibility API)");
prop.setType(java.lang.Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
}
res.add(prop);
}
{
io.apicurio.common.apps.config.DynamicConfigPropertyDef prop = new io.apicurio.common.apps.config.DynamicConfigPropertyDef();// registry.ccompat.legacy-id-mode.enabled
{
prop.setDefaultValue("false");
prop.setName("registry.ccompat.legacy-id-mode.enabled");
prop.setDescription("When selected, the Schema Registry compatibility API uses global ID instead of content ID for artifact identifiers.");
prop.setLabel("Legacy ID mode (compatibility API)");
prop.setType(java.lang.Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
}
res.add(prop);
}
{
io.apicurio.common.apps.config.DynamicConfigPropertyDef prop = new io.apicurio.common.apps.config.DynamicConfigPropertyDef();// registry.ccompat.max-subjects
{
// An Integer-typed property whose default string is "1000".
prop.setDefaultValue("1000");
prop.setName("registry.ccompat.max-subjects");
prop.setDescription("Determines the maximum number of Subjects that will be returned by the ccompat API (for the '/subjects' endpoint).");
prop.setLabel("Maximum number of Subjects returned (compatibility API)");
prop.setType(java.lang.Class.forName("java.lang.Integer", true, Thread.currentThread().getContextClassLoader()));
}
res.add(prop);
}
{
io.apicurio.common.apps.config.DynamicConfigPropertyDef prop = new io.apicurio.common.apps.config.DynamicConfigPropertyDef();// registry.ui.features.readOnly
{
prop.setDefaultValue("false");
prop.setName("registry.ui.features.readOnly");
prop.setDescription("When selected, the Service Registry web console is set to read-only, preventing create, read, update, or delete operations.");
prop.setLabel("UI read-only mode");
prop.setType(java.lang.Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
}
res.add(prop);
}
{
io.apicurio.common.apps.config.DynamicConfigPropertyDef prop = new io.apicurio.common.apps.config.DynamicConfigPropertyDef();// app.authn.basic-auth-client-credentials.enabled
{
prop.setDefaultValue("false");
prop.setName("app.authn.basic-auth-client-credentials.enabled");
prop.setDescription("When selected, users are permitted to authenticate using HTTP basic authentication (in addition to OAuth).");
prop.setLabel("HTTP basic authentication");
prop.setType(java.lang.Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
{final java.lang.String[] arr = new java.lang.String[1];
arr[0] = "app.authn.enabled=true";
prop.setRequires(arr);
}
}
res.add(prop);
}
{
io.apicurio.common.apps.config.DynamicConfigPropertyDef prop = new io.apicurio.common.apps.config.DynamicConfigPropertyDef();// registry.auth.anonymous-read-access.enabled
{
prop.setDefaultValue("false");
prop.setName("registry.auth.anonymous-read-access.enabled");
prop.setDescription("When selected, requests from anonymous users (requests without any credentials) are granted read-only access.");
prop.setLabel("Anonymous read access");
prop.setType(java.lang.Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
{final java.lang.String[] arr = new java.lang.String[1];
arr[0] = "registry.auth.enabled=true";
prop.setRequires(arr);
}
}
res.add(prop);
}
{
io.apicurio.common.apps.config.DynamicConfigPropertyDef prop = new io.apicurio.common.apps.config.DynamicConfigPropertyDef();// registry.auth.authenticated-read-access.enabled
{
prop.setDefaultValue("false");
prop.setName("registry.auth.authenticated-read-access.enabled");
prop.setDescription("When selected, requests from any authenticated user are granted at least read-only access.");
prop.setLabel("Authenticated read access");
prop.setType(java.lang.Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
{final java.lang.String[] arr = new java.lang.String[2];
arr[0] = "registry.auth.enabled=true";
arr[1] = "registry.auth.role-based-authorization=true";
prop.setRequires(arr);
}
}
res.add(prop);
}
{
io.apicurio.common.apps.config.DynamicConfigPropertyDef prop = new io.apicurio.common.apps.config.DynamicConfigPropertyDef();// registry.auth.owner-only-authorization
{
prop.setDefaultValue("false");
prop.setName("registry.auth.owner-only-authorization");
prop.setDescription("When selected, Service Registry allows only the artifact owner (creator) to modify an artifact.");
prop.setLabel("Artifact owner-only authorization");
prop.setType(java.lang.Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
{final java.lang.String[] arr = new java.lang.String[1];
arr[0] = "registry.auth.enabled=true";
prop.setRequires(arr);
}
}
res.add(prop);
}
{
io.apicurio.common.apps.config.DynamicConfigPropertyDef prop = new io.apicurio.common.apps.config.DynamicConfigPropertyDef();// registry.auth.owner-only-authorization.limit-group-access
{
prop.setDefaultValue("false");
prop.setName("registry.auth.owner-only-authorization.limit-group-access");
prop.setDescription("When selected, Service Registry allows only the artifact group owner (creator) to modify an artifact group.");
prop.setLabel("Artifact group owner-only authorization");
prop.setType(java.lang.Class.forName("java.lang.Boolean", true, Thread.currentThread().getContextClassLoader()));
{final java.lang.String[] arr = new java.lang.String[2];
// The second prerequisite names registry.auth.owner-only-authorization, the property defined just
// before this one, so this entry depends on that entry being enabled.
arr[0] = "registry.auth.enabled=true";
arr[1] = "registry.auth.owner-only-authorization=true";
prop.setRequires(arr);
}
}
res.add(prop);
}
{
// Hands the finished list to the recorder and publishes its result under "proxykey123"; a later
// task that reads this key needs this one to have run first.
context.putValue("proxykey123", recorder.initializePropertiesInfo(res));
}
}
		} catch (java.lang.Throwable $t) {
			// Rethrows the original Throwable, checked exceptions included, without wrapping it.
			throw rethrow($t);
		}
	}

	/**
	 * Returns a new empty array on each call, and deploy passes it to deploy_0 as the parameters
	 * argument.
	 */
	public java.lang.Object[] $quarkus$createArray() {
		return new java.lang.Object[]{
		};
	}

	@SuppressWarnings("unchecked")
    private static<T extends Throwable> RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T)t;
    }

}
