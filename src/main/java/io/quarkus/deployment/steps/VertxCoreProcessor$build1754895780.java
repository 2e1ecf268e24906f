/*
 * Builds the Vert.x instance from the quarkus.vertx config mapping and the thread pool
 * configuration. The result is stored as proxykey56. The main and boss suppliers are stored as
 * proxykey57 and proxykey58, which initRuntime later wraps.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxCoreProcessor$build1754895780 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
         startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");
          deploy_0(startupContext, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext startupContext, Object[] args) {
        final io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        VertxConfiguration vertxConfiguration = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        // The list holds exactly one element, the value under proxykey10, and is passed to
        // configureVertx.
        List list = new ArrayList(1);
        list.add(startupContext.getValue("proxykey10"));
        // This task needs the shared executor proxykey44, so ThreadPoolSetup must have run before
        // it. The launch mode is fixed to NORMAL.
        startupContext.putValue("proxykey56", vertxCoreRecorder.configureVertx(vertxConfiguration, Config.ThreadPoolConfig, io.quarkus.runtime.LaunchMode.NORMAL, (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), list, (java.util.concurrent.ExecutorService) startupContext.getValue("proxykey44")));
        startupContext.putValue("proxykey57", vertxCoreRecorder.mainSupplier());
        startupContext.putValue("proxykey58", vertxCoreRecorder.bossSupplier());
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }
}
