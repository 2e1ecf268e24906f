/*
 * Runs the application's startup tasks in two fixed lists. Each task reads values earlier tasks
 * put into the shared context by key, then puts its own, so a task must be listed after every task
 * whose key it reads. On any failure other than PreventFurtherStepsException, both phases close
 * the context and wrap the cause in a RuntimeException. doStop closes the context on shutdown.
 */
package io.quarkus.runner;

import java.util.List;
import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

import org.jboss.logging.Logger;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.PreventFurtherStepsException;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;

/**
 * The application that Quarkus.run starts: the static-init tasks run when the class is loaded, the run-time tasks
 * in doStart, both on one StartupContext and in an order that stores every key before it is read.
 */
public class ApplicationImpl extends Application {

    static Logger LOG;
    /**
     * Static so that doStart and doStop reach the context the static tasks filled, whatever
     * instance they run on.
     */
    public static StartupContext STARTUP_CONTEXT;

    static {
        // The launch mode is set before the configuration is initialized and before any task runs.
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        Timing.staticInitStarted(false);
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        StartupContext startupContext = new StartupContext();
        STARTUP_CONTEXT = startupContext;
        try {
            // One exception stops the list at that task, and the tasks after it never deploy.
            run(startupContext, List.of(
                    new VertxCoreProcessor$ioThreadDetector(),
                    new BlockingOperationControlBuildStep$blockingOP(),
                    new VirtualThreadsProcessor$setup282338138(),
                    new SmallRyeContextPropagationProcessor$buildStatic(),
                    new AgroalProcessor$generateDataSourceSupportBean(),
                    new JacksonProcessor$jacksonSupport(),
                    new UndertowBuildStep$servletContextBean(),
                    new SyntheticBeansProcessor$initStatic1190120725(),
                    new VertxProcessor$currentContextFactory(),
                    new ArcProcessor$initializeContainer(),
                    new ArcProcessor$notifyBeanContainerListeners(),
                    new VertxBinderProcessor$build(),
                    new MicrometerProcessor$createRootRegistry503598279(),
                    new PrometheusRegistryProcessor$createPrometheusRoute1795006667(),
                    new HttpSecurityProcessor$setupAuthenticationMechanisms40110543(),
                    new ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971(),
                    new SecurityProcessor$gatherSecurityChecks973809030(),
                    new ResteasyCommonProcessor$setupResteasyInjection131820800(),
                    new RestClientProcessor$registerProviders1483013141(),
                    new UndertowBuildStep$build767851419()));
        } catch (Throwable t) {
            ApplicationStateNotification.notifyStartupFailed(t);
            startupContext.close();
            // Thrown from a static initializer, this reaches the first user of the class as
            // ExceptionInInitializerError, and the class cannot be used after that.
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    /**
     * Runs the tasks in list order on one context with no catch, so the first exception ends the
     * loop and goes to the caller's handler.
     */
    private static void run(StartupContext startupContext, List<StartupTask> tasks) {
        for (StartupTask task : tasks) {
            task.deploy(startupContext);
        }
    }

    @Override
    protected final void doStart(String[] args) {
        Timing.mainStarted();
        StartupContext startupContext = STARTUP_CONTEXT;
        // The arguments are set before any task runs, so every run-time step can read them from
        // the context.
        startupContext.setCommandLineArguments(args);
        try {
            // This list continues on the context the static tasks filled. For example,
            // ArcProcessor$setupExecutor reads proxykey44, and
            // SmallRyeContextPropagationProcessor$build reads it again later.
            run(startupContext, List.of(
                    new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938(),
                    new BannerProcessor$recordBanner(),
                    new LoggingResourceProcessor$setupLoggingRuntimeInit2024815463(),
                    new ConfigBuildStep$validateConfigValues1665125174(),
                    new VertxCoreProcessor$createVertxContextHandlers784870001(),
                    new VertxCoreProcessor$createVertxThreadFactory(),
                    new ThreadPoolSetup$createExecutor2117483448(),
                    new ArcProcessor$setupExecutor(),
                    new MutinyProcessor$runtimeInit866247078(),
                    new SmallRyeContextPropagationProcessor$build(),
                    new VertxCoreProcessor$eventLoopCount1012482323(),
                    new VertxCoreProcessor$build1754895780(),
                    new VertxProcessor$build1650975632(),
                    new NarayanaJtaProcessor$build(),
                    new DataSourcesExcludedFromHealthChecksProcessor$produceBean807665441(),
                    new AgroalProcessor$generateDataSourceBeans(),
                    new AgroalMetricsProcessor$registerMetrics(),
                    new HttpBinderProcessor$enableHttpBinders493870921(),
                    new OidcBuildStep$addDefaultCacheBean1770137752(),
                    new OidcBuildStep$setup635434700(),
                    new VertxHttpProcessor$preinitializeRouter1141331088(),
                    new ConfigIndexProcessor$syntheticBean1199771296(),
                    new SchedulerProcessor$build776989083(),
                    new SyntheticBeansProcessor$initRuntime975230615(),
                    new VertxBinderProcessor$setVertxConfig(),
                    new MicrometerProcessor$configureRegistry477897979(),
                    new VertxHttpProcessor$bodyHandler1176441513(),
                    new VertxHttpProcessor$cors1355075351(),
                    new VertxHttpProcessor$initializeRouter938601780(),
                    new UndertowBuildStep$boot142630145(),
                    new VertxHttpProcessor$finalizeRouter2040953008(),
                    new ShutdownListenerBuildStep$setupShutdown1209845420(),
                    new LifecycleEventsBuildStep$startupEvent(),
                    new VertxHttpProcessor$openSocket189362710()));
            // Reached only when every task returns normally. It prints the startup time with the
            // name from getName, version strings, the installed feature list and the prod profile.
            Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "3.8.6",
                    "agroal, cdi, jdbc-h2, micrometer, narayana-jta, oidc, resteasy, resteasy-jackson, scheduler, security, "
                            + "servlet, smallrye-context-propagation, smallrye-health, vertx",
                    List.of("prod"), false, false);
        } catch (PreventFurtherStepsException e) {
            // When a task asks to stop, the context is closed and doStart returns normally, with
            // no startup time printed and no exception.
            startupContext.close();
        } catch (Throwable t) {
            // A failure before logging was set up: send what is held back to the console.
            if (!InitialConfigurator.DELAYED_HANDLER.isActivated()) {
                InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { new ConsoleHandler() });
            }
            // Closed after the console handler is in place and before the wrap, so the cause is
            // still thrown after cleanup.
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStop() {
        // Closes the same context both task lists wrote to, which is the only one, created in the
        // static initializer.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // The name passed to the startup-time line in doStart.
        return "registry-app";
    }
}
