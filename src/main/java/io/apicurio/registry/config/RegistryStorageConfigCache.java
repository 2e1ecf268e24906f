/*
 * Keeps a map from property name to typed value for every dynamic property definition. run()
 * builds a complete new map from the current MicroProfile config and publishes it in one
 * assignment as an unmodifiable map, so get() sees either the old snapshot or the new one. If
 * get() is called before any refresh, it runs one itself.
 */
package io.apicurio.registry.config;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

import io.apicurio.common.apps.config.DynamicConfigPropertyDef;
import io.apicurio.common.apps.config.DynamicConfigPropertyList;

/**
 * Cache of the current typed values of the dynamic config properties, refreshed on a schedule.
 * A value is the configured one if set, otherwise the definition's default.
 */
public class RegistryStorageConfigCache {

    private final DynamicConfigPropertyList properties;
    /**
     * Volatile so that a map published by the scheduler thread is seen by request threads; null
     * until the first run().
     */
    private volatile Map<String, Object> values;

    public RegistryStorageConfigCache(DynamicConfigPropertyList properties) {
        this.properties = properties;
    }

    public void run() {
        Config config = ConfigProvider.getConfig();
        Map<String, Object> fresh = new HashMap<>();
        for (DynamicConfigPropertyDef def : properties.getDynamicConfigProperties()) {
            fresh.put(def.getName(), read(config, def, def.getType()));
        }
        values = Collections.unmodifiableMap(fresh);
    }

    public Object get(String propertyName) {
        Map<String, Object> current = values;
        if (current == null) {
            run();
            current = values;
        }
        return current.get(propertyName);
    }

    private static <T> T read(Config config, DynamicConfigPropertyDef def, Class<T> type) {
        T value = config.getOptionalValue(def.getName(), type).orElse(null);
        // Example: a Boolean property with no configured value and default "false" is converted by
        // the config's Boolean converter to false; if no converter exists for the type, the value
        // stays null.
        if (value == null && def.getDefaultValue() != null) {
            value = config.getConverter(type).map(c -> c.convert(def.getDefaultValue())).orElse(null);
        }
        return value;
    }
}
