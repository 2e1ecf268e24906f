/*
 * Runs the application inside the test JVM so its CDI container can be reached directly. The test
 * checks readiness over HTTP, runs the shutdown listeners, then checks readiness again through the
 * health reporter bean.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import io.quarkus.arc.Arc;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.smallrye.health.SmallRyeHealth;
import io.smallrye.health.SmallRyeHealthReporter;

/**
 * Started in this test's own JVM: once the shutdown listeners that setupShutdown handed over have run, readiness
 * reports DOWN.
 */
class ShutdownReadinessTest {

    @Test
    void readinessIsDownWhileShuttingDown() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The system property is global to this JVM, and it is set before start so ApplicationImpl
        // listens on the free port found above.
        System.setProperty("quarkus.http.port", String.valueOf(port));
        ApplicationImpl app = new ApplicationImpl();
        app.start(new String[0]);
        try {
            HttpResponse<String> ready = HttpClient.newHttpClient().send(
                    HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/health/ready")).build(),
                    HttpResponse.BodyHandlers.ofString());
            assertEquals(200, ready.statusCode());

            // The container is still used after this call, for the reporter lookup below, before
            // the application is stopped.
            ShutdownRecorder.runShutdown();
            SmallRyeHealth readiness = Arc.container().instance(SmallRyeHealthReporter.class).get().getReadiness();
            assertTrue(readiness.isDown());
            assertTrue(readiness.getPayload().toString().contains("Graceful Shutdown"), readiness.getPayload().toString());
        } finally {
            // Stops the in-process application whether or not the assertions passed.
            app.stop();
        }
    }
}
