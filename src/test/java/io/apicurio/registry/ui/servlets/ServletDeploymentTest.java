/*
 * Starts one application for the whole class with a custom API URL, then sends HTTP requests to
 * check what the servlet deployment answers. UI paths must return the page with its base href and
 * no-cache, config.js must carry the settings, API-docs pages must point at their specs, and every
 * response must carry HSTS. Redirects are checked on a second application started with them
 * enabled, and unknown API paths must give 404.
 */
package io.apicurio.registry.ui.servlets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.runner.RunningApp;

/**
 * The servlet deployment: the UI and API-docs servlets, the filters around them and the JAX-RS application.
 */
class ServletDeploymentTest {

    static RunningApp app;

    @BeforeAll
    static void start() throws Exception {
        // The apiUrl given here is the value that configJsHandsOverTheSettings expects to find in
        // config.js.
        app = RunningApp.start("registry.ui.config.apiUrl=http://api.example/apis/registry");
    }

    @AfterAll
    static void stop() throws Exception {
        app.close();
    }

    @Test
    void uiRoutesAnswerThePageWithItsBaseHref() throws Exception {
        // A deep client route and index.html both answer 200 with the same page.
        for (String path : new String[] { "/ui/artifacts/x", "/ui/index.html" }) {
            HttpResponse<String> page = app.get(path);
            assertEquals(200, page.statusCode(), path);
            assertTrue(page.body().contains("<base href=\"/ui/\">"), page.body());
            assertTrue(page.headers().firstValue("Cache-Control").orElse("").contains("no-cache"), path);
        }
    }

    @Test
    void configJsHandsOverTheSettings() throws Exception {
        HttpResponse<String> script = app.get("/ui/config.js");
        assertEquals(200, script.statusCode());
        assertTrue(script.headers().firstValue("Content-Type").orElse("").startsWith("application/javascript"));
        assertTrue(script.headers().firstValue("Cache-Control").orElse("").contains("no-cache"));
        assertTrue(script.body().contains("\"url\":\"http://api.example/apis/registry\""), script.body());
        assertTrue(script.body().contains("\"contextPath\":\"/ui/\""), script.body());
        // Read-only is false here because this application, unlike the one in SchedulerTest, does
        // not set it.
        assertTrue(script.body().contains("\"readOnly\":false"), script.body());
    }

    @Test
    void apiDocsListAndPagesPointingAtTheirSpecs() throws Exception {
        assertTrue(app.get("/apis").body().contains("/apis/registry/v2"));
        // Each docs page must name the JSON spec path, and that spec must be served as an OpenAPI
        // document.
        assertTrue(app.get("/apis/registry/v2").body().contains("/api-specifications/registry/v2/openapi.json"));
        assertTrue(app.get("/apis/ccompat/v7/").body().contains("/api-specifications/ccompat/v7/openapi.json"));
        HttpResponse<String> spec = app.get("/api-specifications/ccompat/v7/openapi.json");
        assertEquals(200, spec.statusCode());
        assertTrue(spec.body().contains("\"openapi\""));
    }

    @Test
    void everyResponseCarriesHsts() throws Exception {
        // The list includes a path that does not exist, so HSTS is expected even on a not-found
        // answer.
        for (String path : new String[] { "/", "/apis", "/nothing-here", "/ui/config.js" }) {
            assertTrue(app.get(path).headers().firstValue("Strict-Transport-Security").isPresent(), path);
        }
    }

    @Test
    void redirectsOnlyWhenEnabled() throws Exception {
        // Without the setting, the root path must not redirect; the second application in the try
        // block is closed when the block ends.
        assertTrue(app.get("/").statusCode() != 302);
        try (RunningApp redirecting = RunningApp.start("registry.enable-redirects=true")) {
            HttpResponse<String> root = redirecting.get("/");
            assertEquals(302, root.statusCode());
            assertTrue(root.headers().firstValue("Location").orElse("").endsWith("/ui/"));
        }
    }

    @Test
    void unservedApiPathIsNotFound() throws Exception {
        // Both GET and POST to an unknown path under the API must answer 404.
        assertEquals(404, app.get("/apis/registry/v2/nothing").statusCode());
        assertEquals(404, app.send("POST", "/apis/registry/v2/nothing").statusCode());
    }
}
