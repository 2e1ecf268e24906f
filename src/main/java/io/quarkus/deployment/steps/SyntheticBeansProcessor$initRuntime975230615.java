/*
 * Registers the runtime-initialized synthetic beans at startup. deploy_0 wraps fifteen context
 * values with ArcRecorder.createFunction and stores each wrapper under a new key, proxykey134 to
 * proxykey148. It then reads those keys back into a map keyed by bean identifier and passes the
 * map to initRuntimeSupplierBeans. It reads proxykey44 from ThreadPoolSetup and proxykey56,
 * proxykey57 and proxykey58 from VertxCoreProcessor.build, so those tasks must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
         startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
          deploy_0(startupContext, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext startupContext, Object[] args) {
        final io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        // The raw command-line argument supplier is stored by the startup context under its own
        // fixed key. It becomes proxykey134 and is later bound to the java_lang_Object bean key.
        startupContext.putValue("proxykey134", arcRecorder.createFunction((Supplier) startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")));
        startupContext.putValue("proxykey135", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey42")));
        // Each cast fixes the type a stored value is read as. If the value under proxykey37 is not
        // a RuntimeValue, a ClassCastException ends this task before any bean is registered.
        startupContext.putValue("proxykey136", arcRecorder.createFunction((RuntimeValue) startupContext.getValue("proxykey37")));
        startupContext.putValue("proxykey137", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey56")));
        startupContext.putValue("proxykey138", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey49")));
        // proxykey44, the shared executor, is read as a plain Object, so this cast cannot fail.
        // Its wrapper ends up under the ScheduledExecutorService key.
        startupContext.putValue("proxykey139", arcRecorder.createFunction((Object) startupContext.getValue("proxykey44")));
        startupContext.putValue("proxykey140", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey58")));
        startupContext.putValue("proxykey141", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey57")));
        startupContext.putValue("proxykey142", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey65")));
        startupContext.putValue("proxykey143", arcRecorder.createFunction((RuntimeValue) startupContext.getValue("proxykey67")));
        startupContext.putValue("proxykey144", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey71")));
        startupContext.putValue("proxykey145", arcRecorder.createFunction((RuntimeValue) startupContext.getValue("proxykey93")));
        startupContext.putValue("proxykey146", arcRecorder.createFunction((RuntimeValue) startupContext.getValue("proxykey95")));
        startupContext.putValue("proxykey147", arcRecorder.createFunction((RuntimeValue) startupContext.getValue("proxykey123")));
        startupContext.putValue("proxykey148", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey128")));
        
        // Keys carry a suffix after the type name, so two beans of one type, such as the two
        // io_netty_channel_EventLoopGroup entries, stay distinct.
        HashMap map = new HashMap();
        map.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_b8a0763c78fbd37f3e4304029446984bc60724b0", startupContext.getValue("proxykey142"));
        map.put("io_quarkus_micrometer_runtime_binder_HttpBinderConfiguration_ed52a13ec8122ca194e382508d73ec7220bb7732", startupContext.getValue("proxykey143"));
        // For example, the boss supplier proxykey58 was wrapped as proxykey140 and lands here. The
        // main supplier proxykey57, wrapped as proxykey141, goes to the second EventLoopGroup key.
        map.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", startupContext.getValue("proxykey140"));
        map.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", startupContext.getValue("proxykey134"));
        map.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", startupContext.getValue("proxykey145"));
        map.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", startupContext.getValue("proxykey135"));
        // Unlike the other entries, proxykey107 goes into the map exactly as read from the
        // context, with no wrapper made in this task.
        map.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", startupContext.getValue("proxykey107"));
        map.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", startupContext.getValue("proxykey138"));
        map.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", startupContext.getValue("proxykey141"));
        map.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", startupContext.getValue("proxykey139"));
        map.put("io_apicurio_common_apps_config_DynamicConfigPropertyList_20661dfdec255e91ef4b16be0d5c405436e3085e", startupContext.getValue("proxykey147"));
        map.put("io_quarkus_oidc_runtime_TenantConfigBean_53cb2f8776999f0e44661aedfae5431025334e5f", startupContext.getValue("proxykey144"));
        map.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", startupContext.getValue("proxykey136"));
        map.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", startupContext.getValue("proxykey146"));
        map.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", startupContext.getValue("proxykey137"));
        map.put("io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5", startupContext.getValue("proxykey148"));
        arcRecorder.initRuntimeSupplierBeans(map);
    }
    
    /**
     * Returns a new empty array on every call, and deploy_0 does not read its args.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }
}
