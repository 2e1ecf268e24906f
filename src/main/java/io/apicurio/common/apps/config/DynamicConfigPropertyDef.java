/*
 * Mutable bean that describes one config property: its name, the class its value is converted to,
 * a default kept as text, display texts and the names of the properties it requires. Instances are
 * filled through the no-argument constructor and the setters, and RegistryStorageConfigCache reads
 * the name, type and default to build each cached value.
 */
package io.apicurio.common.apps.config;

/**
 * Definition of a config property whose value may change at run time: name, value type,
 * default, display texts and the properties it requires.
 */
public class DynamicConfigPropertyDef {

    private String name;
    private Class<?> type;
    /**
     * Kept as a string and converted to the property's type only when no value is configured; null
     * means there is no default.
     */
    private String defaultValue;
    private String description;
    private String label;
    private String[] requires;

    public DynamicConfigPropertyDef() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Class<?> getType() {
        return type;
    }

    public void setType(Class<?> type) {
        this.type = type;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String[] getRequires() {
        return requires;
    }

    public void setRequires(String[] requires) {
        this.requires = requires;
    }
}
