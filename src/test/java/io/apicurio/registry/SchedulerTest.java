/*
 * Starts the application once in this JVM with the scheduled jobs' intervals cut to one second,
 * waits for them to fire, then checks each job through its Trigger from the Scheduler bean and
 * through what it leaves behind: the lowered root log level restored, config.js showing the cached
 * read-only flag, and no SEVERE log record. The download reaper must not have fired yet, and a
 * separate failed start checks that an unparsable interval stops startup.
 */
package io.apicurio.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.arc.Arc;
import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runner.RunningApp;
import io.quarkus.scheduler.Scheduler;
import io.quarkus.scheduler.Trigger;

/**
 * Started in this test's own JVM with one-second intervals: the scheduler that the StartupEvent starts runs the
 * scheduled methods on their beans.
 */
class SchedulerTest {

    static ApplicationImpl app;
    static int port;
    static Instant started;
    static final List<String> errors = new CopyOnWriteArrayList<>();

    @BeforeAll
    static void start() throws Exception {
        // Binding port 0 lets the system pick a free port, and the socket is closed again before
        // the application binds it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // All properties are set before start because Config reads system properties once, when
        // its static block builds the config.
        System.setProperty("quarkus.http.port", String.valueOf(port));
        // One-second intervals let each of these jobs fire within the 3.5-second wait below.
        for (String key : new String[] { "registry.multitenancy.reaper.every", "registry.logconfigjob.every",
                "registry.logconfigjob.delayed", "registry.downloads.reaper.every", "registry.config.refresh.every" }) {
            System.setProperty(key, "1s");
        }
        System.setProperty("registry.ui.features.readOnly", "true");
        // Taken before start, so the download reaper's window below also includes the startup
        // time.
        started = Instant.now();
        app = new ApplicationImpl();
        app.start(new String[0]);
        // The handler is added after start and collects only SEVERE records; the list is
        // copy-on-write because scheduler threads add to it while the test thread reads it.
        Logger.getLogger("").addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                if (record.getLevel().intValue() >= Level.SEVERE.intValue()) {
                    errors.add(record.getLoggerName() + ": " + record.getMessage() + " " + record.getThrown());
                }
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        // set elsewhere: the log-level job puts back the configured INFO
        Logger.getLogger("").setLevel(Level.WARNING);
        // 3.5 seconds gives the one-second jobs time to fire about three times.
        Thread.sleep(3500);
    }

    @AfterAll
    static void stop() {
        app.stop();
    }

    /**
     * Returns the first job whose method description ends with Class#method; orElseThrow fails the
     * test with NoSuchElementException if no such job is registered.
     */
    static Trigger trigger(String method) {
        return Arc.container().instance(Scheduler.class).get().getScheduledJobs().stream()
                .filter(t -> t.getMethodDescription().endsWith(method)).findFirst().orElseThrow();
    }

    @Test
    void tenantReaperRan() {
        assertTrue(trigger("TenantReaper#run").getPreviousFireTime() != null);
        assertTrue(errors.isEmpty(), errors::toString);
    }

    @Test
    void checkLogLevelPutsTheConfiguredLevelBack() {
        assertTrue(trigger("LogConfigurationService#checkLogLevel").getPreviousFireTime() != null);
        // The root level was lowered to WARNING after start, so it reads INFO only if the job has
        // run since.
        assertEquals("INFO", Logger.getLogger("").getLevel().getName());
    }

    @Test
    void configCacheRefreshedAndReadByConfigJs() throws Exception {
        assertTrue(trigger("RegistryStorageConfigCache#run").getPreviousFireTime() != null);
        HttpResponse<String> script = HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/ui/config.js")).build(),
                HttpResponse.BodyHandlers.ofString());
        assertTrue(script.body().contains("\"readOnly\":true"), script.body());
        assertTrue(errors.isEmpty(), errors::toString);
    }

    @Test
    void downloadReaperWaitsForItsTwoMinuteDelay() {
        Trigger downloadReaper = trigger("DownloadReaper#run");
        assertNull(downloadReaper.getPreviousFireTime());
        // With a two-minute delay counted from about the start, the gap from the test's start to
        // the first firing must lie between 110 and 130 seconds, even though this job's every
        // interval was set to one second.
        Duration untilFirst = Duration.between(started, downloadReaper.getNextFireTime());
        assertTrue(untilFirst.compareTo(Duration.ofSeconds(110)) > 0 && untilFirst.compareTo(Duration.ofSeconds(130)) < 0,
                untilFirst.toString());
    }

    @Test
    void unparsableIntervalStopsTheStart() throws Exception {
        // The output must show both the expression error and the property placeholder in braces.
        String output = RunningApp.failedStart("registry.config.refresh.every=abc");
        assertTrue(output.contains("Invalid every() expression") && output.contains("{registry.config.refresh.every}"),
                output);
    }
}
