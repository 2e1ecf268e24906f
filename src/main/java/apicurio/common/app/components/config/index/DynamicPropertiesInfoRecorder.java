package apicurio.common.app.components.config.index;

import java.util.List;

import io.apicurio.common.apps.config.DynamicConfigPropertyDef;
import io.apicurio.common.apps.config.DynamicConfigPropertyList;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.annotations.Recorder;

/**
 * Recorder that turns the dynamic config property definitions into the value behind the
 * DynamicConfigPropertyList bean.
 */
@Recorder
public class DynamicPropertiesInfoRecorder {

    public RuntimeValue<DynamicConfigPropertyList> initializePropertiesInfo(List<DynamicConfigPropertyDef> defs) {
        return new RuntimeValue<>(new DynamicConfigPropertyList(defs));
    }
}
