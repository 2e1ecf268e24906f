/*
 * Builds the dynamic property list by calling deploy on
 * ConfigIndexProcessor$syntheticBean1199771296 directly, without starting the application, and
 * feeds it to a RegistryStorageConfigCache. The test then shows that the cache keeps values only
 * from its last run.
 */
package io.apicurio.registry.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import io.apicurio.common.apps.config.DynamicConfigPropertyList;
import io.quarkus.deployment.steps.ConfigIndexProcessor$syntheticBean1199771296;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;

/**
 * The cache reads the dynamic config properties that the ConfigIndexProcessor task defines, each converted to the
 * type of its definition: the default while nothing is configured, the configured value once there is one.
 */
class RegistryStorageConfigCacheTest {

    /**
     * Clears the three properties so that other tests see the defaults again.
     */
    @AfterEach
    void clear() {
        System.clearProperty("registry.rest.artifact.deletion.enabled");
        System.clearProperty("registry.download.href.ttl");
        System.clearProperty("registry.ccompat.max-subjects");
    }

    @Test
    @SuppressWarnings("unchecked")
    void valuesHaveTheTypeOfTheirDefinition() {
        StartupContext context = new StartupContext();
        new ConfigIndexProcessor$syntheticBean1199771296().deploy(context);
        RegistryStorageConfigCache cache = new RegistryStorageConfigCache(
                ((RuntimeValue<DynamicConfigPropertyList>) context.getValue("proxykey123")).getValue());

        // get only returns something after run has filled the cache: false, 30 and 1000 here.
        cache.run();
        assertEquals(Boolean.FALSE, cache.get("registry.rest.artifact.deletion.enabled"));
        assertEquals(Long.valueOf(30), cache.get("registry.download.href.ttl"));
        assertEquals(Integer.valueOf(1000), cache.get("registry.ccompat.max-subjects"));

        System.setProperty("registry.rest.artifact.deletion.enabled", "true");
        System.setProperty("registry.download.href.ttl", "45");
        System.setProperty("registry.ccompat.max-subjects", "7");
        // A system property alone does not change what get returns; the value stays false until
        // the next run.
        assertEquals(Boolean.FALSE, cache.get("registry.rest.artifact.deletion.enabled"));
        cache.run();
        assertEquals(Boolean.TRUE, cache.get("registry.rest.artifact.deletion.enabled"));
        // The text 45 comes back as a Long and 7 as an Integer, each taking the type of its
        // definition.
        assertEquals(Long.valueOf(45), cache.get("registry.download.href.ttl"));
        assertEquals(Integer.valueOf(7), cache.get("registry.ccompat.max-subjects"));
    }
}
