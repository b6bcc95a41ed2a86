package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/** The service's main class: runs the application until it is asked to stop. */
public class GeneratedMain {

    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
