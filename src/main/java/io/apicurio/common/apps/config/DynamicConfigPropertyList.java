/*
 * Holds the definitions that the recorder wraps at startup and that RegistryStorageConfigCache
 * walks on each refresh; the list is stored and returned exactly as given.
 */
package io.apicurio.common.apps.config;

import java.util.List;

/**
 * The list of all dynamic config property definitions.
 */
public class DynamicConfigPropertyList {

    private final List<DynamicConfigPropertyDef> dynamicConfigProperties;

    public DynamicConfigPropertyList(List<DynamicConfigPropertyDef> dynamicConfigProperties) {
        this.dynamicConfigProperties = dynamicConfigProperties;
    }

    public List<DynamicConfigPropertyDef> getDynamicConfigProperties() {
        return dynamicConfigProperties;
    }
}
