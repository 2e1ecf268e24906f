/*
 * Registers the static-initialized synthetic beans. Three suppliers stored by earlier tasks are
 * wrapped with createFunction and stored as proxykey130 to proxykey132. They are then collected
 * into a map keyed by bean identifier for initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.function.Supplier;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
    @Override
    public void deploy(StartupContext startupContext) {
         startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
          deploy_0(startupContext, $quarkus$createArray());
    }
    
    public void deploy_0(StartupContext startupContext, Object[] args) {
        final io.quarkus.arc.runtime.ArcRecorder arcRecorder = new io.quarkus.arc.runtime.ArcRecorder();
        // A value under proxykey86, proxykey103 or proxykey105 that is not a Supplier makes the
        // cast throw, which ends the task before registration.
        startupContext.putValue("proxykey130", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey86")));
        startupContext.putValue("proxykey131", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey103")));
        startupContext.putValue("proxykey132", arcRecorder.createFunction((Supplier) startupContext.getValue("proxykey105")));
        
        // The map is built only after all three wrappers are stored, because it reads them back by
        // key.
        HashMap map = new HashMap();
        map.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", startupContext.getValue("proxykey130"));
        map.put("jakarta_servlet_ServletContext_d59ebc0a3d30e865effc63fb285d022008bbb8f3", startupContext.getValue("proxykey132"));
        map.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", startupContext.getValue("proxykey131"));
        arcRecorder.initStaticSupplierBeans(map);
    }
    
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }
}
