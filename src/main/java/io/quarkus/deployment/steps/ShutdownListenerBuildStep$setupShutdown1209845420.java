/*
 * Builds a ShutdownRecorder from Config.ShutdownConfig and gives it three shutdown listeners. The
 * list holds a new ShutdownReadinessListener, followed by the values that other startup steps
 * stored under proxykey98 and proxykey259.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context,Object[] parameters){
        ShutdownRecorder recorder = new ShutdownRecorder(Config.ShutdownConfig);
        List listeners = new ArrayList(3);
        listeners.add(new ShutdownReadinessListener());
        // Both context values are added exactly as getValue returns them, with no cast, so their
        // types are not checked in this step. The list keeps this order when it is passed to
        // setListeners.
        listeners.add(context.getValue("proxykey98"));
        listeners.add(context.getValue("proxykey259"));
        recorder.setListeners(listeners);
    }
    public Object[] $quarkus$createArray(){
        return new Object[]{
        };
    }
}
