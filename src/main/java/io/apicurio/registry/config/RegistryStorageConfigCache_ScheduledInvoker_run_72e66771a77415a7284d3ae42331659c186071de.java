/*
 * Scheduler entry point for the config cache refresh: each execution looks up the
 * RegistryStorageConfigCache bean in the Arc container and calls run() on the calling thread, so
 * the stage it returns is already complete.
 */
package io.apicurio.registry.config;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

import io.quarkus.arc.Arc;
import io.quarkus.scheduler.ScheduledExecution;
import io.quarkus.scheduler.common.runtime.DefaultInvoker;

/**
 * Blocking scheduler invoker that calls RegistryStorageConfigCache.run() on the container's bean.
 */
public class RegistryStorageConfigCache_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de extends DefaultInvoker {

    public RegistryStorageConfigCache_ScheduledInvoker_run_72e66771a77415a7284d3ae42331659c186071de() {
    }

    @Override
    protected CompletionStage<Void> invokeBean(ScheduledExecution execution) {
        try {
            Arc.container().instance(RegistryStorageConfigCache.class).get().run();
            return CompletableFuture.completedStage(null);
        } catch (Throwable e) {
            return CompletableFuture.failedStage(e);
        }
    }
}
