package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
         startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
          deploy_0(startupContext, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext startupContext, Object[] args) {
        final io.quarkus.runtime.ExecutorRecorder executorRecorder = new io.quarkus.runtime.ExecutorRecorder(Config.ThreadPoolConfig);
        // The launch mode is fixed to NORMAL and is not read from the environment at startup.
        // proxykey7 is the context handler stored by
        // VertxCoreProcessor.createVertxContextHandlers, so that task must run first.
        // The executor is stored as proxykey44. Undertow boot, Vert.x build and initRuntime all
        // depend on it.
        startupContext.putValue("proxykey44", executorRecorder.setupRunTime((io.quarkus.runtime.ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.NORMAL, (ThreadFactory) startupContext.getValue("proxykey5"), (org.jboss.threads.ContextHandler) startupContext.getValue("proxykey7")));
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }
}
