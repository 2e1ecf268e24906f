/*
 * Starts the Undertow servlet deployment. A recorder is built from the HTTP configuration, and
 * setupSecurity runs on the DeploymentManager stored as proxykey255. startUndertow is then called
 * with the shutdown context, the shared executor and that same manager.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.undertow.servlet.api.DeploymentManager;

import java.util.ArrayList;

public class UndertowBuildStep$boot142630145 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
         startupContext.setCurrentBuildStepName("UndertowBuildStep.boot");
          deploy_0(startupContext, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext startupContext, Object[] args) {
        final io.quarkus.undertow.runtime.UndertowDeploymentRecorder undertowDeploymentRecorder = new io.quarkus.undertow.runtime.UndertowDeploymentRecorder(new RuntimeValue(Config.HttpConfiguration
            ));
        undertowDeploymentRecorder.setupSecurity((DeploymentManager) startupContext.getValue("proxykey255"));
        // An empty list is passed to startUndertow, and nothing is added to it here.
        ArrayList list = new ArrayList();
        // proxykey44 is the shared executor from ThreadPoolSetup. It must already be stored, or the
        // cast below receives whatever getValue returns.
        // The started deployment is published as proxykey257 for later tasks.
        try {
        startupContext.putValue("proxykey257", undertowDeploymentRecorder.startUndertow((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), (java.util.concurrent.ExecutorService) startupContext.getValue("proxykey44"), (DeploymentManager) startupContext.getValue("proxykey255"), list, Config.ServletRuntimeConfig_2, Config.HttpBuildTimeConfig));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast to the inferred type T lets the compiler treat any Throwable as
     * unchecked. The original exception, checked or not, therefore leaves deploy_0 unwrapped. The
     * method never returns normally, so the throw in deploy_0 is never reached.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }
}
