/*
 * Gets the default authentication-failure handler from ResteasyStandaloneRecorder and stores it
 * under proxykey47, where later startup steps on the same context can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.addDefaultAuthFailureHandler");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context,Object[] parameters){
        // The recorder is built around a RuntimeValue made with the no-argument constructor, and
        // nothing in this step sets a value on it.
        ResteasyStandaloneRecorder recorder = new ResteasyStandaloneRecorder(new RuntimeValue());
        context.putValue("proxykey47",recorder.defaultAuthFailureHandler());
    }
    public Object[] $quarkus$createArray(){
        return new Object[]{
        };
    }
}
