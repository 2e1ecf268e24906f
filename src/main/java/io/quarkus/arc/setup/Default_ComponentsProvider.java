/*
 * Builds the fixed set of beans, observers and qualifier names that the Arc container starts from.
 * getComponents lists class beans, producer-method beans and synthetic beans as SimpleBean
 * objects. It then adds one value bean for each static config-root field of the generated Config
 * class and one for each entry of Config.MAPPINGS, read from SmallRyeConfig. Observers are
 * collected from every bean at the end. A synthetic bean's creator is looked up in ArcRecorder by
 * identifier only when an instance is first made, so the startup tasks must register those
 * creators before any of these beans is first used.
 */
package io.quarkus.arc.setup;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.util.AnnotationLiteral;
import jakarta.inject.Singleton;

import org.eclipse.microprofile.config.ConfigProvider;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.runtime.annotations.CommandLineArguments;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ClientProxy;
import io.smallrye.config.SmallRyeConfig;

/**
 * The beans, observers and qualifiers of this program that the Arc container starts with: the beans that the start,
 * the request path and the scheduled jobs look up, the config roots, and the synthetic beans whose creators the
 * SyntheticBeansProcessor tasks hand to ArcRecorder under these identifiers.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /** The qualifiers that the beans and the lookups on the jobs' paths use. */
    private static final Set<String> QUALIFIERS = Set.of("jakarta.enterprise.inject.Any",
            "jakarta.enterprise.inject.Default", "jakarta.inject.Named", "jakarta.enterprise.context.Initialized",
            "jakarta.enterprise.context.BeforeDestroyed", "jakarta.enterprise.context.Destroyed",
            "jakarta.enterprise.inject.Intercepted", "io.quarkus.arc.All",
            "io.quarkus.micrometer.runtime.MeterFilterConstraint",
            "io.quarkus.micrometer.runtime.MeterRegistryCustomizerConstraint", "io.quarkus.oidc.TenantFeature",
            "io.quarkus.agroal.runtime.JdbcDriver", "io.quarkus.agroal.DataSource",
            "org.eclipse.microprofile.health.Liveness", "org.eclipse.microprofile.health.Readiness",
            "org.eclipse.microprofile.health.Startup", "io.smallrye.health.api.Wellness",
            "io.smallrye.health.api.HealthGroup", "io.quarkus.netty.BossEventLoopGroup",
            "io.quarkus.netty.MainEventLoopGroup", "io.quarkus.virtual.threads.VirtualThreads",
            "io.quarkus.runtime.annotations.CommandLineArguments");

    /**
     * Called when the container starts. Config roots and mappings are read at that moment, so
     * configuration has to be available by then.
     */
    @Override
    public Components getComponents() {
        // The list is copied into an ArrayList because List.of is immutable and the config beans
        // are appended below. A producer entry names its method, and SimpleBean finds the declared
        // method by that name. Each synthetic identifier has to equal, character for character,
        // the key its creator is stored under. The two EventLoopGroup entries differ only in their
        // qualifier. The AgroalDataSource entry gets the DataSources bean from the container, and
        // DataSources is listed above as a class bean.
        List<SimpleBean<?>> beans = new ArrayList<>(List.of(
                // security handlers and what they inject
                SimpleBean.of(io.quarkus.vertx.http.runtime.security.HttpAuthenticator.class),
                SimpleBean.of(io.quarkus.vertx.http.runtime.security.HttpAuthorizer.class),
                SimpleBean.of(io.quarkus.security.runtime.IdentityProviderManagerCreator.class),
                SimpleBean.producer(io.quarkus.security.runtime.IdentityProviderManagerCreator.class, "ipm"),
                SimpleBean.of(io.quarkus.vertx.http.runtime.security.VertxBlockingSecurityExecutor.class),
                SimpleBean.of(io.quarkus.oidc.runtime.OidcIdentityProvider.class),
                SimpleBean.of(io.quarkus.security.runtime.X509IdentityProvider.class),
                SimpleBean.of(io.quarkus.oidc.runtime.OidcAuthenticationMechanism.class),
                SimpleBean.of(io.quarkus.oidc.runtime.DefaultTenantConfigResolver.class),
                SimpleBean.of(io.quarkus.oidc.runtime.DefaultTokenStateManager.class),
                SimpleBean.of(io.quarkus.security.spi.runtime.AuthorizationController.class),
                SimpleBean.of(io.quarkus.undertow.runtime.ServletHttpSecurityPolicy.class),
                SimpleBean.of(io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy.class),
                SimpleBean.of(io.quarkus.undertow.runtime.QuarkusIdentityManager.class),
                SimpleBean.of(io.quarkus.security.runtime.SecurityIdentityAssociation.class)
                        .withInterfaceProxy(io.quarkus.security.identity.CurrentIdentityAssociation.class),
                SimpleBean.of(CurrentVertxRequest.class).withClientProxy(CurrentVertxRequest_ClientProxy::new),
                // metrics
                SimpleBean.of(io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider.class),
                SimpleBean.producer(io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProducer.class, "registry"),
                SimpleBean.producer(io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider.class, "configure"),
                SimpleBean.producer(io.quarkus.micrometer.runtime.export.PrometheusMeterRegistryProvider.class,
                        "collectorRegistry"),
                SimpleBean.producer(io.quarkus.micrometer.runtime.ClockProvider.class, "clock"),
                SimpleBean.producer(io.quarkus.micrometer.runtime.export.EmptyExemplarSamplerProvider.class,
                        "exemplarSampler"),
                // health
                SimpleBean.of(io.smallrye.health.SmallRyeHealthReporter.class),
                SimpleBean.of(io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory.class),
                SimpleBean.of(io.quarkus.smallrye.health.runtime.ShutdownReadinessCheck.class),
                SimpleBean.of(io.quarkus.agroal.runtime.health.DataSourceHealthCheck.class),
                // datasource and transactions
                SimpleBean.of(io.quarkus.agroal.runtime.DataSources.class),
                SimpleBean.of(io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer.class),
                SimpleBean.producer(io.quarkus.narayana.jta.runtime.NarayanaJtaProducers.class, "transactionManager"),
                SimpleBean.producer(io.quarkus.narayana.jta.runtime.NarayanaJtaProducers.class,
                        "transactionSynchronizationRegistry"),
                SimpleBean.producer(io.quarkus.narayana.jta.runtime.NarayanaJtaProducers.class,
                        "xaResourceRecoveryRegistry"),
                // JAX-RS
                SimpleBean.of(io.quarkus.jackson.runtime.ObjectMapperProducer.class),
                SimpleBean.producer(io.quarkus.jackson.runtime.ObjectMapperProducer.class, "objectMapper"),
                SimpleBean.of(io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver.class),
                // the scheduler and the beans of the scheduled methods
                SimpleBean.of(io.quarkus.scheduler.runtime.SimpleScheduler.class),
                SimpleBean.of(io.apicurio.registry.mt.TenantReaper.class),
                SimpleBean.of(io.apicurio.registry.services.LogConfigurationService.class),
                SimpleBean.of(io.apicurio.registry.downloads.DownloadReaper.class),
                SimpleBean.of(io.apicurio.registry.config.RegistryStorageConfigCache.class),
                // the synthetic beans of SyntheticBeansProcessor.initStatic and initRuntime
                SimpleBean.synthetic("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415",
                        Dependent.class, io.quarkus.agroal.runtime.AgroalDataSourceSupport.class),
                SimpleBean.synthetic("jakarta_servlet_ServletContext_d59ebc0a3d30e865effc63fb285d022008bbb8f3",
                        ApplicationScoped.class, jakarta.servlet.ServletContext.class),
                SimpleBean.synthetic("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                        Singleton.class, io.quarkus.jackson.runtime.JacksonSupport.class),
                SimpleBean.synthetic("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_b8a0763c78fbd37f3e4304029446984bc60724b0",
                        Singleton.class, io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache.class),
                SimpleBean.synthetic("io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_ed52a13ec8122ca194e382508d73ec7220bb7732",
                        Singleton.class, io.quarkus.micrometer.runtime.binder.HttpBinderConfiguration.class),
                SimpleBean.synthetic("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                        Singleton.class, io.netty.channel.EventLoopGroup.class, io.quarkus.netty.BossEventLoopGroup.Literal.INSTANCE),
                SimpleBean.synthetic("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                        Singleton.class, io.netty.channel.EventLoopGroup.class, io.quarkus.netty.MainEventLoopGroup.Literal.INSTANCE),
                SimpleBean.synthetic("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
                        Dependent.class, String[].class, new CommandLineArgumentsLiteral()),
                SimpleBean.synthetic("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
                        ApplicationScoped.class, io.vertx.ext.web.Router.class),
                SimpleBean.synthetic("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4",
                        Dependent.class, java.util.concurrent.ExecutorService.class,
                        io.quarkus.virtual.threads.VirtualThreads.Literal.INSTANCE),
                SimpleBean.synthetic("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680",
                        ApplicationScoped.class, io.agroal.api.AgroalDataSource.class)
                        .injecting(io.quarkus.agroal.runtime.DataSources.class),
                SimpleBean.synthetic("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                        ApplicationScoped.class, io.smallrye.context.SmallRyeManagedExecutor.class),
                SimpleBean.synthetic("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                        Singleton.class, java.util.concurrent.ScheduledExecutorService.class),
                SimpleBean.synthetic("io_apicurio_common_apps_config_DynamicConfigPropertyList_20661dfdec255e91ef4b16be0d5c405436e3085e",
                        Singleton.class, io.apicurio.common.apps.config.DynamicConfigPropertyList.class),
                SimpleBean.synthetic("io_quarkus_oidc_runtime_TenantConfigBean_53cb2f8776999f0e44661aedfae5431025334e5f",
                        Singleton.class, io.quarkus.oidc.runtime.TenantConfigBean.class),
                SimpleBean.synthetic("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4",
                        Singleton.class, io.quarkus.datasource.runtime.DataSourceSupport.class),
                SimpleBean.synthetic("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                        ApplicationScoped.class, io.vertx.mutiny.ext.web.Router.class),
                SimpleBean.synthetic("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185",
                        Singleton.class, io.vertx.core.Vertx.class),
                SimpleBean.synthetic("io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5",
                        Dependent.class, io.quarkus.scheduler.common.runtime.SchedulerContext.class)));
        // the config roots and mappings, each the one instance that the tasks read
        for (Field root : Config.class.getFields()) {
            // getFields returns only public fields. Of those, only static fields whose declared
            // type carries @ConfigRoot are taken; instance fields and other types are skipped.
            if (Modifier.isStatic(root.getModifiers()) && root.getType().isAnnotationPresent(
                    io.quarkus.runtime.annotations.ConfigRoot.class)) {
                // The bean's type is the field's declared type, and its single instance is
                // whatever object the static field holds at this moment.
                beans.add(value(root.getType(), get(root)));
            }
        }
        // unwrap gives the SmallRyeConfig behind the MicroProfile Config, which getConfigMapping
        // needs.
        SmallRyeConfig config = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class);
        for (Map.Entry<Class<?>, String> mapping : Config.MAPPINGS.entrySet()) {
            // Each key is a mapping class and each value is the prefix passed with it, so every
            // mapping becomes a singleton value bean of that class.
            beans.add(value(mapping.getKey(), config.getConfigMapping(mapping.getKey(), mapping.getValue())));
        }
        // Observers are gathered only after every bean is in the list, so the config value beans
        // are included too.
        List<InjectableObserverMethod<?>> observers = new ArrayList<>();
        for (SimpleBean<?> bean : beans) {
            observers.addAll(SimpleObserver.of(bean));
        }
        // The copy into a List of InjectableBean is needed because a List of SimpleBean is not
        // assignable to it under Java generics. Apart from the beans, the observers and
        // QUALIFIERS, the remaining arguments are empty collections, empty maps or an empty
        // supplier.
        return new Components(new ArrayList<InjectableBean<?>>(beans), observers, List.of(), Set.of(), Map.of(), List::of,
                Map.of(), QUALIFIERS, Map.of());
    }

    /**
     * The cast is unchecked, so the value is not type-checked here. The callers pass either a
     * field's value together with that field's type, or a mapping read for the same class it is
     * registered as.
     */
    @SuppressWarnings("unchecked")
    private static <T> SimpleBean<T> value(Class<T> type, Object value) {
        return SimpleBean.value(type, (T) value);
    }

    /**
     * Reads a static field, so the receiver passed to Field.get is null.
     */
    private static Object get(Field root) {
        try {
            return root.get(null);
        } catch (IllegalAccessException e) {
            // The checked reflection exception is wrapped so that getComponents needs no throws
            // clause.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Gives an instance of the CommandLineArguments annotation to use as a qualifier.
     * AnnotationLiteral supplies equals and hashCode by annotation type and members, so this
     * instance matches the qualifier that an injection point declares.
     */
    @SuppressWarnings("all")
    private static final class CommandLineArgumentsLiteral extends AnnotationLiteral<CommandLineArguments>
            implements CommandLineArguments {
    }
}
