/*
 * Scheduler entry point for the log-level check: each execution looks up the
 * LogConfigurationService bean in the Arc container and calls checkLogLevel() on the calling
 * thread, so the stage it returns is already complete.
 */
package io.apicurio.registry.services;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

import io.quarkus.arc.Arc;
import io.quarkus.scheduler.ScheduledExecution;
import io.quarkus.scheduler.common.runtime.DefaultInvoker;

/**
 * Blocking scheduler invoker that calls LogConfigurationService.checkLogLevel() on the container's bean.
 */
public class LogConfigurationService_ScheduledInvoker_checkLogLevel_b78f9bb62877b2a9710d1be42f3febc6d0e16bd9 extends DefaultInvoker {

    public LogConfigurationService_ScheduledInvoker_checkLogLevel_b78f9bb62877b2a9710d1be42f3febc6d0e16bd9() {
    }

    @Override
    protected CompletionStage<Void> invokeBean(ScheduledExecution execution) {
        try {
            Arc.container().instance(LogConfigurationService.class).get().checkLogLevel();
            return CompletableFuture.completedStage(null);
        } catch (Throwable e) {
            return CompletableFuture.failedStage(e);
        }
    }
}
