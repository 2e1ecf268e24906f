/*
 * Describes four scheduled jobs and registers them through SchedulerRecorder.createContext,
 * storing the resulting context under proxykey128. Each job is a MutableScheduledMethod that
 * carries one Scheduled annotation literal, an invoker class name, a method name and a declaring
 * class name. All four jobs go into one list in the order they are built. Each literal loads the
 * Scheduled$Never class through the thread's context class loader. Any throwable from those
 * lookups or from the recorder leaves through rethrow unwrapped.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.scheduler.Scheduled;
import io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral;
import io.quarkus.scheduler.common.runtime.MutableScheduledMethod;
import io.quarkus.scheduler.runtime.SchedulerConfig;
import io.quarkus.scheduler.runtime.SchedulerRecorder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class SchedulerProcessor$build776989083 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SchedulerProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context,Object[] parameters){
        try {
            SchedulerRecorder recorder = new SchedulerRecorder();
            SchedulerConfig schedulerConfig = Config.SchedulerConfig;
            // A capacity of 4 matches the four jobs added below. Adding a fifth job still works,
            // because the ArrayList grows as needed.
            List methods = new ArrayList(4);
            // Fetched once and reused by every Class.forName call below, so all four lookups go
            // through the same loader.
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

            MutableScheduledMethod tenantReaper = new MutableScheduledMethod();
            List tenantReaperSchedules = new ArrayList(1);
            // The interval is written as a {registry.multitenancy.reaper.every} expression, not a
            // fixed value, so the actual period comes from configuration. All four jobs use
            // ConcurrentExecution.SKIP. Passing false to Class.forName loads Scheduled$Never
            // without running its static initializers.
            tenantReaperSchedules.add(new Scheduled_Proxy_AnnotationLiteral(
                    Scheduled.ConcurrentExecution.SKIP,
                    "",
                    0L,
                    TimeUnit.MINUTES,
                    "",
                    "{registry.multitenancy.reaper.every}",
                    "",
                    "",
                    (Class) Class.forName("io.quarkus.scheduler.Scheduled$Never", false, classLoader),
                    "<<default timezone>>"
            ));
            // Each job gets its own one-element schedule list holding only its literal.
            tenantReaper.setSchedules(tenantReaperSchedules);
            tenantReaper.setInvokerClassName("io.apicurio.registry.mt.TenantReaper_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de");
            tenantReaper.setMethodName("run");
            tenantReaper.setDeclaringClassName("io.apicurio.registry.mt.TenantReaper");
            methods.add(tenantReaper);

            MutableScheduledMethod logLevelCheck = new MutableScheduledMethod();
            List logLevelCheckSchedules = new ArrayList(1);
            // This is the only literal whose fifth argument is a property expression,
            // {registry.logconfigjob.delayed}. The other three jobs pass an empty string in that
            // position.
            logLevelCheckSchedules.add(new Scheduled_Proxy_AnnotationLiteral(
                    Scheduled.ConcurrentExecution.SKIP,
                    "",
                    0L,
                    TimeUnit.MINUTES,
                    "{registry.logconfigjob.delayed}",
                    "{registry.logconfigjob.every}",
                    "",
                    "",
                    (Class) Class.forName("io.quarkus.scheduler.Scheduled$Never", false, classLoader),
                    "<<default timezone>>"
            ));
            logLevelCheck.setSchedules(logLevelCheckSchedules);
            logLevelCheck.setInvokerClassName("io.apicurio.registry.services.LogConfigurationService_ScheduledInvoker_checkLogLevel_b78f9bb62877b2a9710d1be42f3febc6d0e16bd9");
            logLevelCheck.setMethodName("checkLogLevel");
            logLevelCheck.setDeclaringClassName("io.apicurio.registry.services.LogConfigurationService");
            methods.add(logLevelCheck);

            MutableScheduledMethod downloadReaper = new MutableScheduledMethod();
            List downloadReaperSchedules = new ArrayList(1);
            // This is the only job whose third argument is 2L rather than 0L. Like the others, it
            // pairs that argument with TimeUnit.MINUTES.
            downloadReaperSchedules.add(new Scheduled_Proxy_AnnotationLiteral(
                    Scheduled.ConcurrentExecution.SKIP,
                    "",
                    2L,
                    TimeUnit.MINUTES,
                    "",
                    "{registry.downloads.reaper.every}",
                    "",
                    "",
                    (Class) Class.forName("io.quarkus.scheduler.Scheduled$Never", false, classLoader),
                    "<<default timezone>>"
            ));
            downloadReaper.setSchedules(downloadReaperSchedules);
            downloadReaper.setInvokerClassName("io.apicurio.registry.downloads.DownloadReaper_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de");
            downloadReaper.setMethodName("run");
            downloadReaper.setDeclaringClassName("io.apicurio.registry.downloads.DownloadReaper");
            methods.add(downloadReaper);

            MutableScheduledMethod configCacheRefresh = new MutableScheduledMethod();
            List configCacheRefreshSchedules = new ArrayList(1);
            configCacheRefreshSchedules.add(new Scheduled_Proxy_AnnotationLiteral(
                    Scheduled.ConcurrentExecution.SKIP,
                    "",
                    0L,
                    TimeUnit.MINUTES,
                    "",
                    "{registry.config.refresh.every}",
                    "",
                    "",
                    (Class) Class.forName("io.quarkus.scheduler.Scheduled$Never", false, classLoader),
                    "<<default timezone>>"
            ));
            configCacheRefresh.setSchedules(configCacheRefreshSchedules);
            configCacheRefresh.setInvokerClassName("io.apicurio.registry.config.RegistryStorageConfigCache_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de");
            configCacheRefresh.setMethodName("run");
            configCacheRefresh.setDeclaringClassName("io.apicurio.registry.config.RegistryStorageConfigCache");
            methods.add(configCacheRefresh);

            // createContext receives the scheduler config and the full list of four jobs. Its
            // result is stored under proxykey128 so that later steps can read it from the same
            // context.
            context.putValue("proxykey128",recorder.createContext(schedulerConfig,methods));
        } catch (Throwable undeclared) {
            // rethrow never returns normally. Putting throw in front of the call lets the compiler
            // treat this branch as ending the method.
            throw rethrow(undeclared);
        }
    }
    public Object[] $quarkus$createArray(){
        return new Object[]{
        };
    }
    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so it is never checked at runtime. At the call site T is
        // inferred as RuntimeException, which is how a checked throwable passes through without
        // being declared or wrapped.
        throw (T) thrown;
    }
}
