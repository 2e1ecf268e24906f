/*
 * Checks the metrics and health endpoints of the program, started in its own JVM through
 * RunningApp. One instance is started before the tests and closed after them, so metricsRoutes and
 * healthRoutes share it. excludedDatasourceHasNoCheck starts and closes a second instance with the
 * default datasource left out of health checks. Most assertions pass the response body as the
 * message, so a failure shows what was served.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The metrics and health routes answer as Quarkus does, with the meters and checks that the program registers.
 */
class MetricsHealthTest {

    static RunningApp app;

    @BeforeAll
    static void start() throws Exception {
        app = RunningApp.start();
    }

    @AfterAll
    static void stop() throws Exception {
        app.close();
    }

    @Test
    void metricsRoutes() throws Exception {
        // With Accept text/plain the body is expected in the plain text exposition, holding JVM,
        // system and datasource meters; the datasource meter carries a datasource label of
        // "default".
        HttpResponse<String> text = app.get("/metrics", "Accept", "text/plain");
        assertEquals(200, text.statusCode());
        assertTrue(text.headers().firstValue("Content-Type").orElse("").startsWith("text/plain"));
        assertTrue(text.body().contains("jvm_memory_used_bytes"), text.body());
        assertTrue(text.body().contains("system_cpu_count"), text.body());
        assertTrue(text.body().contains("agroal_active_count{datasource=\"default\""), text.body());

        // No Accept header is sent here, and a path below /metrics is still expected to answer in
        // the OpenMetrics format, whose body ends with the "# EOF" line.
        HttpResponse<String> openMetrics = app.get("/metrics/anything");
        assertEquals(200, openMetrics.statusCode());
        assertTrue(openMetrics.headers().firstValue("Content-Type").orElse("").startsWith("application/openmetrics-text"));
        assertTrue(openMetrics.body().endsWith("# EOF\n"));
    }

    @Test
    void healthRoutes() throws Exception {
        for (String path : new String[] { "/health", "/health/live", "/health/ready", "/health/started", "/health/well" }) {
            HttpResponse<String> response = app.get(path);
            assertEquals(200, response.statusCode(), path);
            assertTrue(response.body().contains("\"status\": \"UP\""), path + response.body());
        }
        // Readiness must list the database check with the default datasource UP, and also the
        // graceful shutdown check, while liveness must not list the database check.
        String ready = app.get("/health/ready").body();
        assertTrue(ready.contains("Database connections health check") && ready.contains("\"<default>\": \"UP\""), ready);
        assertTrue(ready.contains("Graceful Shutdown"), ready);
        assertFalse(app.get("/health/live").body().contains("Database connections health check"));
        for (String path : new String[] { "/health/group", "/health/group/nosuch" }) {
            HttpResponse<String> response = app.get(path);
            assertEquals(200, response.statusCode(), path);
            // Whitespace is removed before matching because the health JSON is printed with spaces
            // after colons, as the status check above expects; a group with no checks, named or
            // unknown, gives an empty array.
            assertTrue(response.body().replaceAll("\\s", "").contains("\"checks\":[]"), path + response.body());
        }
    }

    @Test
    void excludedDatasourceHasNoCheck() throws Exception {
        try (RunningApp excluded = RunningApp.start("quarkus.datasource.health-exclude=true")) {
            HttpResponse<String> ready = excluded.get("/health/ready");
            assertEquals(200, ready.statusCode());
            // The key "<default>" names the default datasource inside the database check, so its
            // absence shows that the check is not reported for it.
            assertFalse(ready.body().contains("\"<default>\""), ready.body());
        }
    }
}
