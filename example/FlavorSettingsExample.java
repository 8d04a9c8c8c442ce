/*
 * Prints each FlavorSettings value and three BuildConfig constants to standard output, one
 * labelled line apiece, for inspecting a flavor's configuration. Only the demo register link is
 * used as a format pattern, filled with the first command-line argument; every other value is
 * printed exactly as its getter returns it.
 */
import arl.terminal.marinelogger.BuildConfig;
import arl.terminal.marinelogger.FlavorSettings;

/** Prints this flavor's settings and its demo register link for the code given as first argument. */
public class FlavorSettingsExample {
    public static void main(String[] args) {
        // With no arguments this throws ArrayIndexOutOfBoundsException before anything is printed;
        // any arguments after the first are ignored.
        String code = args[0];
        System.out.println("appName: " + FlavorSettings.getAppName());
        System.out.println("companyDirectory: " + FlavorSettings.getCompanyDirectory());
        System.out.println("systemDirectory: " + FlavorSettings.getSystemDirectory());
        System.out.println("applicationDirectory: " + FlavorSettings.getApplicationDirectory());
        System.out.println("companySystemPath: " + FlavorSettings.getCompanySystemPath());
        System.out.println("applicationSystemPath: " + FlavorSettings.getApplicationSystemPath());
        System.out.println("logFileName: " + FlavorSettings.getLogFileName());
        System.out.println("serverApiPath: " + FlavorSettings.getServerApiPath());
        System.out.println("arlTimeServerUrl: " + FlavorSettings.getArlTimeServerUrl());
        System.out.println("intentUnauthorized: " + FlavorSettings.getIntentUnauthorized());
        System.out.println("intentSyncSuccess: " + FlavorSettings.getIntentSyncSuccess());
        System.out.println("intentSyncError: " + FlavorSettings.getIntentSyncError());
        System.out.println("intentSyncInProgress: " + FlavorSettings.getIntentSyncInProgress());
        System.out.println("intentSyncNotSynced: " + FlavorSettings.getIntentSyncNotSynced());
        System.out.println("intentApiVersionUpdate: " + FlavorSettings.getIntentApiVersionUpdate());
        System.out.println("intentSyncInvalidate: " + FlavorSettings.getIntentSyncInvalidate());
        // The code is passed as a format argument, not spliced into the pattern, so with "AB12"
        // the link ends in "code=AB12&bo=prod&app=cocr", as the test expects.
        System.out.println("demoRegisterLink: " + String.format(FlavorSettings.getDemoRegisterLink(), code));
        // Printed without formatting; the test expects an empty string here, so this line shows
        // only its label.
        System.out.println("freeSignUpRegisterLink: " + FlavorSettings.getFreeSignUpRegisterLink());
        System.out.println("privacyPolicyApiUrl: " + FlavorSettings.getPrivacyPolicyApiUrl());
        System.out.println("APPLICATION_ID: " + BuildConfig.APPLICATION_ID);
        System.out.println("VERSION_NAME: " + BuildConfig.VERSION_NAME);
        // The test requires FLAVOR to be the client flavor name directly followed by the server
        // flavor name.
        System.out.println("FLAVOR: " + BuildConfig.FLAVOR);
    }
}
