package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The main class of the jar: Quarkus.run loads ApplicationImpl and runs it until the process is stopped.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
