/*
 * Checks the settings FlavorSettings returns for this flavor, both against literal values and
 * against each other, so a setting that changes path nesting, URL joining, intent naming or link
 * format fails here. Every check reads only static getters and BuildConfig constants, so the tests
 * need no setup and run in any order.
 */
package arl.terminal.marinelogger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class FlavorSettingsTest {

    @Test
    public void storageFoldersNestTheAppFolderUnderTheCompanyFolder() {
        assertEquals("/ARL/.system", FlavorSettings.getCompanySystemPath());
        assertEquals(FlavorSettings.getAppName().toUpperCase(), FlavorSettings.getApplicationDirectory());
        assertEquals("/" + FlavorSettings.getCompanyDirectory() + "/" + FlavorSettings.getApplicationDirectory()
                + "/" + FlavorSettings.getSystemDirectory(), FlavorSettings.getApplicationSystemPath());
        // Together with the uppercase rule above, this fixes the app name as one that uppercases
        // to "COCR".
        assertEquals("/ARL/COCR/.system", FlavorSettings.getApplicationSystemPath());
    }

    @Test
    public void timeServerUrlJoinsServerPathWithOneSlash() {
        assertEquals("https://ml.portco.example/api/mobile/time/", FlavorSettings.getArlTimeServerUrl());
        assertEquals(FlavorSettings.getServerApiPath() + "api/mobile/time/", FlavorSettings.getArlTimeServerUrl());
    }

    @Test
    public void intentActionsAreDistinctAndScopedToTheApplicationId() {
        List<String> actions = Arrays.asList(FlavorSettings.getIntentUnauthorized(),
                FlavorSettings.getIntentSyncSuccess(), FlavorSettings.getIntentSyncError(),
                FlavorSettings.getIntentSyncInProgress(), FlavorSettings.getIntentSyncNotSynced(),
                FlavorSettings.getIntentApiVersionUpdate(), FlavorSettings.getIntentSyncInvalidate());
        for (String action : actions) {
            // The action itself is the failure message, so a failure names the offending action.
            assertTrue(action, action.startsWith(BuildConfig.APPLICATION_ID + "."));
        }
        // Seven actions collapsing to fewer than seven set entries would mean two share one action
        // string.
        assertEquals(7, new HashSet<>(actions).size());
    }

    @Test
    public void demoLinkCarriesTheCodeAndFreeSignUpIsEmpty() {
        assertEquals("https://cloud.portco.example/ml-plus/demo?code=AB12&bo=prod&app=cocr",
                String.format(FlavorSettings.getDemoRegisterLink(), "AB12"));
        // The free sign-up link must be the empty string rather than null.
        assertEquals("", FlavorSettings.getFreeSignUpRegisterLink());
    }

    @Test
    public void flavorIsClientThenServer() {
        assertEquals(BuildConfig.FLAVOR_client + BuildConfig.FLAVOR_server, BuildConfig.FLAVOR);
    }
}
