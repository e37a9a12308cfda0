/*
 * Starts the program through install4j's Unix launcher, with a fixed launcher id, SWT off, and a
 * property set that includes error and output log names and the executable path; command-line
 * arguments are forwarded unchanged.
 */
package install4j.com.riag.tm.loader;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class BootstrapServer {
    private BootstrapServer(){}

    public static void main(String[] args) {
        // Both system properties are set before UnixLauncher.start, so they are already in place
        // when it runs.
        System.setProperty("install4j.launcherId", "574");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.riag.tm.loader.BootstrapServer", null, "ffd1d154", getProperties(), args);
    }

    // Launcher settings, keyed by install4j's numeric property ids.
    private static Properties getProperties() {
        // A new Properties object is built on each call, so no state is shared between calls.
        Properties props = new Properties();
        props.setProperty("10005", "1");
        props.setProperty("10011", "1");
        props.setProperty("102", "1");
        props.setProperty("103", "error.log");
        props.setProperty("104", "1");
        props.setProperty("105", "output.log");
        props.setProperty("106", "0");
        props.setProperty("125", "1");
        props.setProperty("148", "0");
        props.setProperty("158", "0");
        props.setProperty("162", "0");
        props.setProperty("164", "1");
        props.setProperty("169", "0");
        props.setProperty("executablePath", "DrTaxServer");
        return props;
    }

}
