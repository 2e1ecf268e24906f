/*
 * Creates the RESTEasy injector value through ResteasyInjectorFactoryRecorder.setup and stores it
 * in the StartupContext under proxykey230. The registerProviders step reads it back from there, so
 * this step has to run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context,Object[] parameters){
        ResteasyInjectorFactoryRecorder recorder = new ResteasyInjectorFactoryRecorder();
        context.putValue("proxykey230",recorder.setup());
    }
    public Object[] $quarkus$createArray(){
        return new Object[]{
        };
    }
}
