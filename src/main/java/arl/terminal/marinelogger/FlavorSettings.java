/*
 * Holds fixed settings for this build flavor as static constants and returns them through static
 * getters. These cover broadcast intent actions for sync and authorization state, on-device
 * directory paths, the log file name, and server and registration URLs. The path constants are
 * assembled from their name parts once, when the class loads. The time-server URL is built from
 * the base server path on each call.
 */
package arl.terminal.marinelogger;

public class FlavorSettings extends ServerFlavorSettings {

    // flavor global settings
    private static final String intent_api_version_update = "arl.terminal.rorologger.API_VERSION_UPDATE";
    private static final String intent_sync_error = "arl.terminal.rorologger.SYNC_ERROR";
    private static final String intent_sync_success = "arl.terminal.rorologger.SYNC_SUCCESS";
    private static final String intent_sync_not_synced = "arl.terminal.rorologger.NOT_SYNCED";
    private static final String intent_sync_in_progress = "arl.terminal.rorologger.SYNC_IN_PROGRESS";
    private static final String intent_sync_invalidate = "arl.terminal.rorologger.intents.sync.invalidate";
    private static final String intent_unauthorized = "arl.terminal.rorologger.INTENT_UNAUTHORIZED";

    private static final String appName = "rrl";
    private static final String companyDirectory = "ARL";
    private static final String systemDirectory = ".system";
    /**
     * Joins the company directory and the hidden system directory with leading slashes, giving
     * "/<company>/.system".
     */
    private static final String companySystemPath = "/" + companyDirectory + "/" + systemDirectory;
    /**
     * Puts the upper-cased app name between the two segments, so "rrl" yields
     * "/<company>/RRL/.system".
     */
    private static final String applicationSystemPath = "/" + companyDirectory + "/" + appName.toUpperCase() + "/" + systemDirectory;

    private static final String log_file_name = "rorologger.log";

    /**
     * The trailing slash matters because getArlTimeServerUrl appends a relative suffix with no
     * separator.
     */
    private static final String targetServerPath ="https://ml.harborsoft.example/";

    //Server settings
    private static final String PRIVACY_POLICY_API_URL = "https://www.harborsoft.example/sites/default/files/file/Privacy.pdf";

    public static String getLogFileName(){
        return log_file_name;
    }

    public static String getAppName() {
        return appName;
    }

    public static String getCompanyDirectory() {
        return companyDirectory;
    }

    public static String getSystemDirectory() {
        return systemDirectory;
    }

    public static String getApplicationDirectory() {
        // Upper-cases on every call, so it returns the same "RRL" segment that
        // applicationSystemPath contains.
        return appName.toUpperCase();
    }

    public static String getCompanySystemPath() {
        return companySystemPath;
    }

    public static String getApplicationSystemPath() {
        return applicationSystemPath;
    }

    /* SERVER CONFIG */

    public static String getIntentApiVersionUpdate() {
        // Each action string starts with the same application ID prefix as BuildConfig, so these
        // broadcasts share one namespace.
        return intent_api_version_update;
    }

    public static String getIntentSyncError() {
        return intent_sync_error;
    }

    public static String getIntentSyncNotSynced() {
        return intent_sync_not_synced;
    }

    public static String getIntentSyncSuccess() {
        return intent_sync_success;
    }

    public static String getIntentSyncInProgress() {
        return intent_sync_in_progress;
    }

    /**
     * Uses to tell applications fragment or activity for the latest sql situation
     *
     * @return intent action
     */
    public static String getIntentSyncInvalidate() {
        return intent_sync_invalidate;
    }

    public static String getIntentUnauthorized() {
        return intent_unauthorized;
    }

    public static String getServerApiPath() {
        return targetServerPath;
    }

    public static String getArlTimeServerUrl(){
        // Gives "<base>api/mobile/time/" and depends on the base path ending in a slash.
        return targetServerPath + "api/mobile/time/";
    }

    public static String getPrivacyPolicyApiUrl() {
        return PRIVACY_POLICY_API_URL;
    }

    // The url to the register page with from parameters
    private final static String freeSignUpRegisterLink = "";

    // The demo register link
    private static final String demoRegisterLink = "https://cloud.harborsoft.example/ml-plus/demo?code=%s&bo=prod&app="+ appName;

    static public String getFreeSignUpRegisterLink() {
        return freeSignUpRegisterLink;
    }

    static public String getDemoRegisterLink() {
        // Returns the template with %s still unfilled, so the caller must substitute the code.
        return demoRegisterLink;
    }
}
