/*
 * Builds two sets of provider class names and passes them, with the injector value stored under
 * proxykey230, to RestClientRecorder.initializeResteasyProviderFactory. The first set names every
 * provider. The second is a subset of the first, and none of its names is in an org.jboss.resteasy
 * package. deploy records the step name on the context, then calls deploy_0 with the array from
 * $quarkus$createArray. The value under proxykey230 is put there by the setupResteasyInjection
 * step, so that step must run earlier on the same StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.restclient.runtime.RestClientRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashSet;
import java.util.Set;

public class RestClientProcessor$registerProviders1483013141 implements StartupTask {
    /**
     * Sets the current step name before deploy_0 runs, so the name is already on the context when
     * any recorder call is made, then delegates with a fresh zero-length parameter array.
     */
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("RestClientProcessor.registerProviders");
        deploy_0(context, $quarkus$createArray());
    }
    /**
     * All names are fully qualified class names held as plain strings, so no class is loaded or
     * checked while the sets are built. A misspelt name therefore goes into the set unnoticed.
     */
    public void deploy_0(StartupContext context,Object[] parameters){
        RestClientRecorder recorder = new RestClientRecorder();
        // HashSet keeps no insertion order, so the order of the add calls below has no meaning,
        // and adding a name that is already present leaves the set unchanged.
        Set<String> providers = new HashSet<>();
        providers.add("org.jboss.resteasy.plugins.providers.IIOImageProvider");
        providers.add("org.jboss.resteasy.plugins.providers.sse.SseEventProvider");
        providers.add("org.jboss.resteasy.client.jaxrs.internal.CompletionStageRxInvokerProvider");
        providers.add("io.apicurio.common.apps.logging.audit.HttpRequestsAuditFilter");
        providers.add("io.quarkus.resteasy.common.runtime.providers.ServerFormUrlEncodedProvider");
        providers.add("io.quarkus.resteasy.runtime.EagerSecurityFilter");
        providers.add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
        providers.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        providers.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        // Two entries end in AuthenticationFailedExceptionMapper, this one and the
        // io.quarkus.resteasy.runtime one further down. Their packages differ, so their full names
        // differ and both stay as separate entries.
        providers.add("io.apicurio.registry.rest.AuthenticationFailedExceptionMapper");
        providers.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        providers.add("io.apicurio.registry.rest.CompatibilityV1ApiRequestFilter");
        providers.add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        providers.add("io.quarkus.restclient.runtime.PathFeatureHandler");
        providers.add("org.jboss.resteasy.plugins.providers.DefaultBooleanWriter");
        providers.add("io.quarkus.resteasy.runtime.SecurityContextFilter");
        providers.add("org.jboss.resteasy.plugins.providers.StringTextStar");
        providers.add("io.apicurio.registry.metrics.RestMetricsResponseFilter");
        providers.add("io.apicurio.registry.rest.RegistryExceptionMapper");
        providers.add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        providers.add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        providers.add("io.apicurio.registry.content.ContentHandleMessageBodyWriter");
        providers.add("org.jboss.resteasy.plugins.providers.JaxrsFormProvider");
        providers.add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        providers.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        providers.add("org.jboss.resteasy.plugins.providers.DefaultTextPlain");
        providers.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        providers.add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        providers.add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        providers.add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        providers.add("org.jboss.resteasy.plugins.providers.jackson.JsonProcessingExceptionMapper");
        providers.add("org.jboss.resteasy.plugins.providers.FormUrlEncodedProvider");
        providers.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        providers.add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        providers.add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        providers.add("org.jboss.resteasy.plugins.providers.DefaultNumberWriter");
        providers.add("org.jboss.resteasy.plugins.providers.SourceProvider");
        providers.add("io.apicurio.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck");
        providers.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        providers.add("org.jboss.resteasy.plugins.providers.FileProvider");
        providers.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        providers.add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        providers.add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
        providers.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        providers.add("org.jboss.resteasy.plugins.providers.DocumentProvider");
        providers.add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        providers.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        providers.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        providers.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        providers.add("io.quarkus.restclient.runtime.PathTemplateInjectionFilter");
        providers.add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        providers.add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        providers.add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        providers.add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        // Each of the twenty-three names here also appears in providers, which keeps this set a
        // subset of it. The reverse does not hold: ServerFormUrlEncodedProvider, for example, is
        // in providers but not here. A name added here but not to providers breaks that subset
        // relation.
        Set<String> contributedProviders = new HashSet<>();
        contributedProviders.add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        contributedProviders.add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        contributedProviders.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        contributedProviders.add("io.apicurio.registry.rest.CompatibilityV1ApiRequestFilter");
        contributedProviders.add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        contributedProviders.add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        contributedProviders.add("io.quarkus.restclient.runtime.PathFeatureHandler");
        contributedProviders.add("io.quarkus.resteasy.runtime.SecurityContextFilter");
        contributedProviders.add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        contributedProviders.add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        contributedProviders.add("io.apicurio.registry.metrics.RestMetricsResponseFilter");
        contributedProviders.add("io.apicurio.common.apps.logging.audit.HttpRequestsAuditFilter");
        contributedProviders.add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        contributedProviders.add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        contributedProviders.add("io.apicurio.registry.rest.RegistryExceptionMapper");
        contributedProviders.add("io.quarkus.restclient.runtime.PathTemplateInjectionFilter");
        contributedProviders.add("io.quarkus.resteasy.runtime.EagerSecurityFilter");
        contributedProviders.add("io.apicurio.registry.metrics.health.readiness.ResponseTimeoutReadinessCheck");
        contributedProviders.add("io.apicurio.registry.content.ContentHandleMessageBodyWriter");
        contributedProviders.add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        contributedProviders.add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        contributedProviders.add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        contributedProviders.add("io.apicurio.registry.rest.AuthenticationFailedExceptionMapper");
        // The value read from proxykey230 is cast to the raw RuntimeValue type. If
        // setupResteasyInjection stored something of another type, the cast throws
        // ClassCastException and this step stops before the recorder is called. Both sets are
        // passed in their final state, after every add call above.
        recorder.initializeResteasyProviderFactory((RuntimeValue)context.getValue("proxykey230"),true,providers,
                contributedProviders);
    }
    /**
     * Returns a new zero-length array on each call. deploy hands it to deploy_0 as parameters.
     */
    public Object[] $quarkus$createArray(){
        return new Object[]{
        };
    }
}
