package io.apicurio.registry.services;

import java.util.Optional;
import java.util.logging.Level;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.logging.Logger;

import io.quarkus.runtime.logging.LevelConverter;

/**
 * Scheduled check that applies the configured quarkus.log.level to the root logger when it
 * differs from the logger's current level.
 */
public class LogConfigurationService {

    private static final Logger LOG = Logger.getLogger(LogConfigurationService.class);

    public LogConfigurationService() {
    }

    public void checkLogLevel() {
        Optional<String> configured = ConfigProvider.getConfig().getOptionalValue("quarkus.log.level", String.class);
        if (configured.isEmpty()) {
            return;
        }
        // Same parsing as the quarkus.log.level converter, so JBoss names such as DEBUG work.
        Level level = new LevelConverter().convert(configured.get().trim());
        java.util.logging.Logger root = java.util.logging.Logger.getLogger("");
        if (level != null && !level.equals(root.getLevel())) {
            root.setLevel(level);
            LOG.infof("Root log level changed to %s", level.getName());
        }
    }
}
