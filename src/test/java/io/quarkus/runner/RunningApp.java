/*
 * Starts the program's generated main class in a child JVM and lets tests talk to it over HTTP and
 * read what it printed. The constructor launches the process and a daemon thread that copies its
 * merged stdout and stderr into a shared buffer. start then polls that buffer for the "Listening
 * on" line, while failedStart waits for the process to exit. close terminates the process and
 * joins the copier, so output() is complete only once close or failedStart has returned.
 */
package io.quarkus.runner;

import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The program started as its main class in a JVM of its own, with the given system properties, on a free port.
 */
public final class RunningApp implements AutoCloseable {

    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    private final Process process;
    /**
     * A StringBuffer, because the copier thread appends while the test thread reads through
     * output().
     */
    private final StringBuffer output = new StringBuffer();
    private final Thread reader;
    public final int port;

    private RunningApp(int port, String... properties) throws IOException {
        this.port = port;
        // The child reuses this JVM's java binary and class path; the port goes in as a system
        // property, so each instance listens on its own port.
        List<String> command = new ArrayList<>(List.of(
                Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "-Dquarkus.http.port=" + port));
        for (String property : properties) {
            command.add("-D" + property);
        }
        // The main class goes after every -D option, since the java launcher treats arguments
        // after the class name as program arguments, not JVM options.
        command.add(GeneratedMain.class.getName());
        // Merging stderr into stdout lets one thread and one buffer capture every log line,
        // whichever stream it was written to.
        process = new ProcessBuilder(command).redirectErrorStream(true).start();
        reader = new Thread(() -> copy(process.getInputStream()));
        // A daemon, so a copier still blocked on read cannot keep the test JVM alive.
        reader.setDaemon(true);
        reader.start();
    }

    /** Starts the program and waits until it listens. */
    public static RunningApp start(String... properties) throws Exception {
        RunningApp app = new RunningApp(freePort(), properties);
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(60);
        // Polls every 100 ms and gives up as soon as the process has exited or 60 seconds have
        // passed, putting the output gathered so far in the exception.
        while (!app.output().contains("Listening on")) {
            if (!app.process.isAlive() || System.nanoTime() > deadline) {
                throw new IllegalStateException("The program did not start:\n" + app.output());
            }
            Thread.sleep(100);
        }
        return app;
    }

    /** Starts a program that is expected to fail, and returns what it printed once it has exited. */
    public static String failedStart(String... properties) throws Exception {
        RunningApp app = new RunningApp(freePort(), properties);
        // A process still running after 60 seconds is terminated before the failure is thrown.
        if (!app.process.waitFor(60, TimeUnit.SECONDS)) {
            app.close();
            throw new IllegalStateException("The program did not stop:\n" + app.output());
        }
        if (app.output().contains("Listening on")) {
            throw new IllegalStateException("The program started:\n" + app.output());
        }
        // The process has exited, so the copier reaches end of stream; joining it makes the
        // returned text include everything printed.
        app.reader.join();
        return app.output();
    }

    public HttpResponse<String> get(String path, String... headers) throws Exception {
        return send("GET", path, headers);
    }

    public HttpResponse<String> send(String method, String path, String... headers) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
                .method(method, HttpRequest.BodyPublishers.noBody());
        // Headers come as name, value pairs, for example "Accept", "text/plain"; with none given,
        // the builder is left as it is.
        if (headers.length > 0) {
            request.headers(headers);
        }
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    public String output() {
        return output.toString();
    }

    /** Sends SIGTERM and waits for the process to end. */
    @Override
    public void close() throws InterruptedException {
        // A normal termination request first, so the program can run its shutdown; only after 30
        // seconds without exit is it killed forcibly.
        process.toHandle().destroy();
        if (!process.waitFor(30, TimeUnit.SECONDS)) {
            process.destroyForcibly().waitFor();
        }
        // Waiting for the copier makes output() include the shutdown lines.
        reader.join();
    }

    private void copy(InputStream in) {
        byte[] buffer = new byte[8192];
        try {
            // read returns -1 at end of stream, which ends the loop.
            for (int n; (n = in.read(buffer)) > 0;) {
                output.append(new String(buffer, 0, n, StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            // the process ended
        }
    }

    /**
     * Port 0 asks the OS for a free ephemeral port; the socket is closed again so the child can
     * bind that port.
     */
    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
