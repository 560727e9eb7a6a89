/*
 * Prints the flavour settings to standard output in five labelled groups: storage layout,
 * broadcast actions, server endpoints, registration links and build identity. Each value is read
 * from a static FlavorSettings getter or a BuildConfig constant, so nothing is stored between
 * lines and the order of the groups is only for display. The one input is an optional demo code
 * from the command line, which is used to fill in the demo registration link.
 */
import arl.terminal.marinelogger.BuildConfig;
import arl.terminal.marinelogger.FlavorSettings;

/**
 * Prints each group of the flavour settings; the first argument is the demo code for the demo register link.
 */
public class FlavorSettingsExample {
    public static void main(String[] args) {
        // With no arguments the code falls back to DEMO, and any arguments after the first are
        // ignored.
        String demoCode = args.length > 0 ? args[0] : "DEMO";

        System.out.println("Storage layout");
        System.out.println("  app name:                " + FlavorSettings.getAppName());
        System.out.println("  company directory:       " + FlavorSettings.getCompanyDirectory());
        System.out.println("  system directory:        " + FlavorSettings.getSystemDirectory());
        System.out.println("  application directory:   " + FlavorSettings.getApplicationDirectory());
        // The two system paths are built from the directories printed above; FlavorSettingsTest
        // checks, for example, that the company path equals "/" + company + "/" + system.
        System.out.println("  company system path:     " + FlavorSettings.getCompanySystemPath());
        System.out.println("  application system path: " + FlavorSettings.getApplicationSystemPath());
        System.out.println("  log file name:           " + FlavorSettings.getLogFileName());

        System.out.println("Broadcast actions");
        System.out.println("  API version update: " + FlavorSettings.getIntentApiVersionUpdate());
        System.out.println("  sync error:         " + FlavorSettings.getIntentSyncError());
        System.out.println("  sync success:       " + FlavorSettings.getIntentSyncSuccess());
        System.out.println("  not synced:         " + FlavorSettings.getIntentSyncNotSynced());
        System.out.println("  sync in progress:   " + FlavorSettings.getIntentSyncInProgress());
        System.out.println("  sync invalidate:    " + FlavorSettings.getIntentSyncInvalidate());
        System.out.println("  unauthorized:       " + FlavorSettings.getIntentUnauthorized());

        System.out.println("Server endpoints");
        System.out.println("  server API path:    " + FlavorSettings.getServerApiPath());
        System.out.println("  time server URL:    " + FlavorSettings.getArlTimeServerUrl());
        System.out.println("  privacy policy URL: " + FlavorSettings.getPrivacyPolicyApiUrl());

        System.out.println("Registration links");
        System.out.println("  free sign-up: " + FlavorSettings.getFreeSignUpRegisterLink());
        // The demo link is a format pattern rather than a finished URL, so String.format puts the
        // demo code into it here; with no arguments the printed link carries DEMO.
        System.out.println("  demo:         " + String.format(FlavorSettings.getDemoRegisterLink(), demoCode));

        System.out.println("Build identity");
        System.out.println("  application id: " + BuildConfig.APPLICATION_ID);
        // The build type is printed as it is, with " (debug)" added only when DEBUG is true.
        System.out.println("  build type:     " + BuildConfig.BUILD_TYPE + (BuildConfig.DEBUG ? " (debug)" : ""));
        // The combined flavour is shown next to its client and server parts; the test requires it
        // to be client followed by server.
        System.out.println("  flavor:         " + BuildConfig.FLAVOR
                + " (client " + BuildConfig.FLAVOR_client + ", server " + BuildConfig.FLAVOR_server + ")");
        // Printed as the version name followed by the numeric version code in brackets.
        System.out.println("  version:        " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    }
}
