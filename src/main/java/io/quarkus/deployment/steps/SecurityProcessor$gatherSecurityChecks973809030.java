/*
 * Creates security check objects, stores each under its own context key, then builds a table that
 * maps interceptor methods to those checks. A builder is stored under proxykey120. Each addMethod
 * call pairs one class name, method name and parameter type list with a check read back from the
 * context. create is called on the builder last. Every check has to be stored before the addMethod
 * call that reads it, and create runs only after all additions have been made.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.security.runtime.SecurityCheckRecorder;
import io.quarkus.security.spi.runtime.SecurityCheck;

public class SecurityProcessor$gatherSecurityChecks973809030 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SecurityProcessor.gatherSecurityChecks");
        deploy_0(context, $quarkus$createArray());
    }
    public void deploy_0(StartupContext context,Object[] parameters){
        SecurityCheckRecorder recorder = new SecurityCheckRecorder();
        // permitAll, authenticated and denyAll are each called three or two times, and each result
        // goes under its own key. That lets every addMethod entry below refer to a key of its own.
        context.putValue("proxykey110",recorder.permitAll());
        context.putValue("proxykey111",recorder.permitAll());
        context.putValue("proxykey112",recorder.permitAll());
        context.putValue("proxykey113",recorder.authenticated());
        context.putValue("proxykey114",recorder.authenticated());
        context.putValue("proxykey115",recorder.authenticated());
        context.putValue("proxykey116",recorder.denyAll());
        context.putValue("proxykey117",recorder.denyAll());
        // The roles check is built from a one-element array. Its key, proxykey118, is the only one
        // used by more than one entry: it appears in three addMethod calls below.
        context.putValue("proxykey118",recorder.rolesAllowed(new String[]{
            ""
        }));
        context.putValue("proxykey120",recorder.newBuilder());
        // An entry named intercept with the single parameter type
        // jakarta.interceptor.InvocationContext points at the interceptor method. Entries with an
        // empty type array use <init>, the JVM name for a constructor, with no parameters.
        recorder.addMethod((RuntimeValue)context.getValue("proxykey120"),"io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor","intercept",new String[]{
            "jakarta.interceptor.InvocationContext"
        },(SecurityCheck)context.getValue("proxykey118"));
        recorder.addMethod((RuntimeValue)context.getValue("proxykey120"),"io.quarkus.security.runtime.interceptor.PermitAllInterceptor","intercept",new String[]{
            "jakarta.interceptor.InvocationContext"
        },(SecurityCheck)context.getValue("proxykey111"));
        // The StandardSecurityCheckInterceptor entries name nested classes, written with $ between
        // the outer and inner class name as in binary class names. For those classes only the
        // constructor is registered, not an intercept method.
        recorder.addMethod((RuntimeValue)context.getValue("proxykey120"),"io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor$PermitAllInterceptor","<init>",new String[]{
        },(SecurityCheck)context.getValue("proxykey112"));
        recorder.addMethod((RuntimeValue)context.getValue("proxykey120"),"io.quarkus.security.runtime.interceptor.DenyAllInterceptor","intercept",new String[]{
            "jakarta.interceptor.InvocationContext"
        },(SecurityCheck)context.getValue("proxykey117"));
        recorder.addMethod((RuntimeValue)context.getValue("proxykey120"),"io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor","<init>",new String[]{
        },(SecurityCheck)context.getValue("proxykey118"));
        recorder.addMethod((RuntimeValue)context.getValue("proxykey120"),"io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor","intercept",new String[]{
            "jakarta.interceptor.InvocationContext"
        },(SecurityCheck)context.getValue("proxykey114"));
        recorder.addMethod((RuntimeValue)context.getValue("proxykey120"),"io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor","<init>",new String[]{
        },(SecurityCheck)context.getValue("proxykey113"));
        recorder.addMethod((RuntimeValue)context.getValue("proxykey120"),"io.quarkus.security.runtime.interceptor.PermitAllInterceptor","<init>",new String[]{
        },(SecurityCheck)context.getValue("proxykey110"));
        recorder.addMethod((RuntimeValue)context.getValue("proxykey120"),"io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor$AuthenticatedInterceptor","<init>",new String[]{
        },(SecurityCheck)context.getValue("proxykey115"));
        recorder.addMethod((RuntimeValue)context.getValue("proxykey120"),"io.quarkus.security.runtime.interceptor.DenyAllInterceptor","<init>",new String[]{
        },(SecurityCheck)context.getValue("proxykey116"));
        recorder.addMethod((RuntimeValue)context.getValue("proxykey120"),"io.quarkus.resteasy.runtime.StandardSecurityCheckInterceptor$RolesAllowedInterceptor","<init>",new String[]{
        },(SecurityCheck)context.getValue("proxykey118"));
        // Runs only after all eleven addMethod calls have filled the builder stored under
        // proxykey120.
        recorder.create((RuntimeValue)context.getValue("proxykey120"));
    }
    public Object[] $quarkus$createArray(){
        return new Object[]{
        };
    }
}
