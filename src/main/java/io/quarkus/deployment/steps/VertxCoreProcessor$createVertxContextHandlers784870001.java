/*
 * Creates the Vert.x execution context handler and stores it as proxykey7. ThreadPoolSetup reads
 * that key when it builds the shared executor, so this task must run before it. No context value
 * is read here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$createVertxContextHandlers784870001 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
         startupContext.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
          deploy_0(startupContext, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext startupContext, Object[] args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        startupContext.putValue("proxykey7", vertxCoreRecorder.executionContextHandler());
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }
}
