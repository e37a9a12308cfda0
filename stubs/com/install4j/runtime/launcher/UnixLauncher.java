// Stand-in for install4j's launcher runtime, which no registry serves.
package com.install4j.runtime.launcher;

import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.Properties;

public final class UnixLauncher {
    private UnixLauncher(){}

    // Redirects the streams the settings name, then runs mainClass in this JVM.
    public static void start(String mainClass, String unused, String id, Properties props, String[] args) {
        try {
            if ("1".equals(props.getProperty("102"))) {
                System.setErr(new PrintStream(new FileOutputStream(props.getProperty("103")), true));
            }
            if ("1".equals(props.getProperty("104"))) {
                System.setOut(new PrintStream(new FileOutputStream(props.getProperty("105")), true));
            }
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
