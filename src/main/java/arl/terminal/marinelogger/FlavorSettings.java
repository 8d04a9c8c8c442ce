/*
 * Holds fixed per-build settings as private static final strings and exposes each one through a
 * static getter. The values are local directory paths built from a company folder, the app name
 * and a hidden system folder, plus the server and web URLs, the log file name, and intent strings
 * named for sync, authorization and API-version events. Every field is a final string, so callers
 * can read any value at any time and in any order.
 */
package arl.terminal.marinelogger;

public class FlavorSettings extends ServerFlavorSettings {

    private static final String systemDirectory = ".system";
    private static final String appName = "cocr";
    private static final String companyDirectory = "ARL";
    /**
     * Joins the two constants into "/ARL/.system", an absolute path with a leading slash and no
     * trailing slash.
     */
    private static final String companySystemPath = "/" + companyDirectory + "/" + systemDirectory;
    private static final String targetServerPath = "https://ml.portco.example/";
    /**
     * Upper-cases the app name, so "cocr" becomes the middle segment of "/ARL/COCR/.system".
     */
    private static final String applicationSystemPath = "/" + companyDirectory + "/" + appName.toUpperCase() + "/" + systemDirectory;
    private static final String log_file_name = "ContainerConditionRecorder.log";
    private static final String intent_unauthorized = "arl.terminal.containerconditionrecorder.INTENT_UNAUTHORIZED";
    private static final String intent_sync_success = "arl.terminal.containerconditionrecorder.SYNC_SUCCESS";
    private static final String intent_sync_error = "arl.terminal.containerconditionrecorder.SYNC_ERROR";
    private static final String intent_sync_in_progress = "arl.terminal.containerconditionrecorder.SYNC_IN_PROGRESS";
    private static final String intent_sync_not_synced = "arl.terminal.containerconditionrecorder.NOT_SYNCED";
    private static final String intent_api_version_update = "arl.terminal.containerconditionrecorder.API_VERSION_UPDATE";
    private static final String intent_sync_invalidate = "arl.terminal.containerconditionrecorder.intents.sync.invalidate";
    private static final String freeSignUpRegisterLink = "";
    /**
     * The %s placeholder must be filled with String.format before the link is opened, while the
     * app name is fixed at class load.
     */
    private static final String demoRegisterLink = "https://cloud.portco.example/ml-plus/demo?code=%s&bo=prod&app=" + appName;
    private static final String PRIVACY_POLICY_API_URL = "https://www.portco.example/sites/default/files/file/Privacy.pdf";

    public static String getAppName() {
        return appName;
    }

    public static String getApplicationSystemPath() {
        return applicationSystemPath;
    }

    /**
     * Gives the same upper-cased segment that sits inside applicationSystemPath, so the two stay
     * consistent.
     */
    public static String getApplicationDirectory() {
        return appName.toUpperCase();
    }

    public static String getArlTimeServerUrl() {
        // Appends the relative path directly, so it relies on targetServerPath ending with a
        // slash.
        return targetServerPath + "api/mobile/time/";
    }

    public static String getCompanyDirectory() {
        return companyDirectory;
    }

    public static String getCompanySystemPath() {
        return companySystemPath;
    }

    public static String getLogFileName() {
        return log_file_name;
    }

    public static String getIntentUnauthorized() {
        return intent_unauthorized;
    }

    public static String getIntentSyncSuccess() {
        return intent_sync_success;
    }

    public static String getIntentSyncError() {
        return intent_sync_error;
    }

    public static String getIntentSyncInProgress() {
        return intent_sync_in_progress;
    }

    public static String getIntentSyncNotSynced() {
        return intent_sync_not_synced;
    }

    public static String getIntentApiVersionUpdate() {
        return intent_api_version_update;
    }

    public static String getIntentSyncInvalidate() {
        return intent_sync_invalidate;
    }

    public static String getFreeSignUpRegisterLink() {
        return freeSignUpRegisterLink;
    }

    public static String getDemoRegisterLink() {
        return demoRegisterLink;
    }

    public static String getPrivacyPolicyApiUrl() {
        return PRIVACY_POLICY_API_URL;
    }

    public static String getServerApiPath() {
        return targetServerPath;
    }

    public static String getSystemDirectory() {
        return systemDirectory;
    }
}
