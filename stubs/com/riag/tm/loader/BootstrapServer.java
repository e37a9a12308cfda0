// Stand-in for the application's main class, which ships outside this project.
package com.riag.tm.loader;

import java.util.Arrays;

public final class BootstrapServer {
    private BootstrapServer(){}

    public static void main(String[] args) {
        System.out.println("launcherId " + System.getProperty("install4j.launcherId") + " " + Arrays.toString(args));
    }
}
