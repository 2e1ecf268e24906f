/*
 * Builds a JSON object from config values and writes it as a script that assigns the object to the
 * constant RegistryConfig. Most entries are read straight from MicroProfile config with fixed
 * defaults through value() and flag(). readOnly comes from the RegistryStorageConfigCache bean, so
 * it follows that cache's scheduled refresh.
 */
package io.apicurio.registry.ui.servlets;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import io.apicurio.registry.config.RegistryStorageConfigCache;
import io.quarkus.arc.Arc;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

import java.io.IOException;

/**
 * Answers /ui/config.js: a script that defines the UI configuration as
 * {@code const RegistryConfig = {...};}.
 */
public class ConfigJsServlet extends HttpServlet {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
        Config config = ConfigProvider.getConfig();
        ObjectNode root = MAPPER.createObjectNode();

        // apiUrl defaults to an empty string, so artifacts.url is present in every response.
        root.putObject("artifacts").put("url", value(config, "registry.ui.config.apiUrl", ""));

        ObjectNode ui = root.putObject("ui");
        ui.put("contextPath", value(config, "registry.ui.config.uiContextPath", "/ui/"));
        ui.put("codegenEnabled", flag(config, "registry.ui.config.uiCodegenEnabled", true));

        ObjectNode auth = root.putObject("auth");
        String authType = value(config, "registry.ui.config.auth.type", "none");
        auth.put("type", authType);
        auth.put("enabled", flag(config, "registry.auth.enabled", false));
        // The options object is added only for the type "oidc". The comparison is case-sensitive,
        // so "OIDC" gives an auth object without options.
        if ("oidc".equals(authType)) {
            ObjectNode options = auth.putObject("options");
            options.put("url", value(config, "registry.ui.config.auth.oidc.url", "none"));
            options.put("clientId", value(config, "registry.ui.config.auth.oidc.client-id", "none"));
            options.put("redirectUri", value(config, "registry.ui.config.auth.oidc.redirect-url", "none"));
        }

        ObjectNode features = root.putObject("features");
        RegistryStorageConfigCache cache = Arc.container().instance(RegistryStorageConfigCache.class).get();
        // Boolean.TRUE.equals turns a missing, null or non-Boolean cached value into false instead
        // of failing.
        features.put("readOnly", Boolean.TRUE.equals(cache.get("registry.ui.features.readOnly")));
        features.put("settings", flag(config, "registry.ui.features.settings", false));

        response.setContentType("application/javascript");
        response.setCharacterEncoding("UTF-8");
        // Jackson escapes the strings as it serialises the tree, so config text appears as JSON
        // string literals inside the script.
        response.getWriter().write("const RegistryConfig = " + MAPPER.writeValueAsString(root) + ";\n");
    }

    private static String value(Config config, String key, String defaultValue) {
        return config.getOptionalValue(key, String.class).orElse(defaultValue);
    }

    private static boolean flag(Config config, String key, boolean defaultValue) {
        return config.getOptionalValue(key, Boolean.class).orElse(defaultValue);
    }
}
