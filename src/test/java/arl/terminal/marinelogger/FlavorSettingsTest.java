/*
 * Checks how FlavorSettings values and BuildConfig constants relate to each other, rather than
 * checking fixed literals. The tests cover layout paths built from their directories, broadcast
 * actions that are unique and carry the application id as a prefix, a time server URL that extends
 * the API path, a demo link that takes a code and ends with the app name, and a flavour made of
 * client then server. Each test reads only static values, so the tests share no state and can run
 * in any order.
 */
package arl.terminal.marinelogger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class FlavorSettingsTest {

    @Test
    void layoutPathsAreBuiltFromTheirDirectories() {
        String company = FlavorSettings.getCompanyDirectory();
        String system = FlavorSettings.getSystemDirectory();
        // The application directory must be the app name in upper case, so changing only one of
        // them fails here.
        assertEquals(FlavorSettings.getAppName().toUpperCase(), FlavorSettings.getApplicationDirectory());
        assertEquals("/" + company + "/" + FlavorSettings.getApplicationDirectory() + "/" + system,
                FlavorSettings.getApplicationSystemPath());
        assertEquals("/" + company + "/" + system, FlavorSettings.getCompanySystemPath());
    }

    @Test
    void broadcastActionsAreDistinctAndScopedToTheApplication() {
        List<String> actions = List.of(FlavorSettings.getIntentApiVersionUpdate(), FlavorSettings.getIntentSyncError(),
                FlavorSettings.getIntentSyncSuccess(), FlavorSettings.getIntentSyncNotSynced(),
                FlavorSettings.getIntentSyncInProgress(), FlavorSettings.getIntentSyncInvalidate(),
                FlavorSettings.getIntentUnauthorized());
        // Copying into a set drops duplicates, so if the sizes differ, two actions share the same
        // string.
        assertEquals(actions.size(), Set.copyOf(actions).size());
        for (String action : actions) {
            // The action itself is the failure message, which names the entry that lacks the
            // prefix.
            assertTrue(action.startsWith(BuildConfig.APPLICATION_ID + "."), action);
        }
    }

    @Test
    void timeServerUrlExtendsTheServerApiPath() {
        String base = FlavorSettings.getServerApiPath();
        // The trailing slash is required so that appending "api/mobile/time/" below gives exactly
        // one separator.
        assertTrue(base.endsWith("/"), base);
        assertEquals(base + "api/mobile/time/", FlavorSettings.getArlTimeServerUrl());
    }

    @Test
    void demoRegisterLinkCarriesTheCodeAndAppName() {
        // AB12 is an arbitrary code; the pattern must place it after code= and must end with the
        // app parameter.
        String link = String.format(FlavorSettings.getDemoRegisterLink(), "AB12");
        assertTrue(link.contains("code=AB12"), link);
        assertTrue(link.endsWith("app=" + FlavorSettings.getAppName()), link);
    }

    @Test
    void buildFlavorIsClientThenServerAndClientIsTheApplicationDirectory() {
        assertEquals(BuildConfig.FLAVOR_client + BuildConfig.FLAVOR_server, BuildConfig.FLAVOR);
        // The client flavour name must equal the application directory, which ties the build
        // dimension to the storage layout.
        assertEquals(FlavorSettings.getApplicationDirectory(), BuildConfig.FLAVOR_client);
    }
}
