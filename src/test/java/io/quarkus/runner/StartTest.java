/*
 * Starts the program in child JVMs through RunningApp and checks start-up, request handling,
 * security and CORS settings, config validation and logging. Each test passes its own system
 * properties, so each gets a fresh process. Tests that expect the start to fail use failedStart
 * and inspect the printed text.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

/**
 * The program starts with all its tasks, answers every request through the security handlers, checks its config
 * at start and stops on SIGTERM.
 */
class StartTest {

    @Test
    void startsAnswersAndStopsOnSigterm() throws Exception {
        RunningApp app = RunningApp.start();
        assertTrue(app.output().contains("Listening on: http://0.0.0.0:" + app.port));
        // A 404 rather than a connection error shows the server answers paths that have no route,
        // the root included.
        assertEquals(404, app.get("/").statusCode());
        assertEquals(404, app.get("/nothing-here").statusCode());
        // close joins the output reader, so the shutdown line and the whole log are present before
        // the checks below.
        app.close();
        assertTrue(app.output().contains("stopped in"), app.output());
        assertFalse(app.output().contains("ERROR"), app.output());
        assertFalse(app.output().contains(" DEBUG "), app.output());
    }

    @Test
    void denyPolicyRefusesItsPathsOnly() throws Exception {
        try (RunningApp app = RunningApp.start("quarkus.http.auth.permission.deny1.paths=/denied/*",
                "quarkus.http.auth.permission.deny1.policy=deny")) {
            int denied = app.get("/denied/x").statusCode();
            // Either refusal code is accepted, 401 or 403.
            assertTrue(denied == 401 || denied == 403, "status " + denied);
            assertEquals(404, app.get("/other").statusCode());
        }
    }

    @Test
    void corsPreflightFromAllowedOrigin() throws Exception {
        try (RunningApp app = RunningApp.start("quarkus.http.cors=true", "quarkus.http.cors.origins=http://a.example")) {
            // A CORS preflight is an OPTIONS request carrying Origin and
            // Access-Control-Request-Method; the allowed origin must be echoed back.
            HttpResponse<String> response = app.send("OPTIONS", "/ui/", "Origin", "http://a.example",
                    "Access-Control-Request-Method", "GET");
            assertEquals("http://a.example", response.headers().firstValue("Access-Control-Allow-Origin").orElse(null));
        }
    }

    @Test
    void badValueStopsTheStartNamingTheKey() throws Exception {
        // "abc" cannot be converted to Integer, so the start fails and the message names the key.
        String output = RunningApp.failedStart("registry.metrics.PersistenceTimeoutReadinessCheck.timeoutSec=abc");
        assertTrue(output.contains("Failed to load config value of type class java.lang.Integer for: "
                + "registry.metrics.PersistenceTimeoutReadinessCheck.timeoutSec"), output);
    }

    @Test
    void missingRequiredValueStopsTheStart() throws Exception {
        // An empty value counts as missing for this required key, so the start fails naming it.
        String output = RunningApp.failedStart("app.name=");
        assertTrue(output.contains("for: app.name"), output);
    }

    @Test
    void changedBuildTimeValueWarnsAndStarts() throws Exception {
        try (RunningApp app = RunningApp.start("quarkus.http.non-application-root-path=/q",
                "quarkus.micrometer.export.json.buffer-length=3")) {
            // A build-time property given a value at runtime is reported with a warning, yet the
            // program still starts.
            assertTrue(app.output().contains("Build time property cannot be changed at runtime"), app.output());
            assertTrue(app.output().contains("quarkus.http.non-application-root-path is set to '/q'"), app.output());
            // The buffer-length key must not appear among the warned properties.
            assertFalse(app.output().contains("buffer-length is set"), app.output());
        }
    }

    @Test
    void debugLevelShowsDebugLines() throws Exception {
        try (RunningApp app = RunningApp.start("quarkus.log.level=DEBUG")) {
            // Raising the log level through a system property must make DEBUG lines appear, the
            // opposite of the default start checked above.
            assertTrue(app.output().contains(" DEBUG "), app.output());
        }
    }
}
