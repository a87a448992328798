/*
 * Checks that the BuildInfo constants agree: flavor is channel joined to flavorType with its first
 * letter capitalised, debug matches buildType, package names derive from applicationId, and
 * process names start with a colon.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildInfoTest {
    @Test
    public void describesOneBuild() {
        String flavorType = BuildInfo.flavorType;
        // For example, channel "store" and flavorType "beta" must give flavor "storeBeta"; an
        // empty flavorType throws at charAt.
        assertEquals(BuildInfo.channel + Character.toUpperCase(flavorType.charAt(0)) + flavorType.substring(1),
                BuildInfo.flavor);
        assertEquals("debug".equals(BuildInfo.buildType), BuildInfo.debug);
    }

    @Test
    public void packagesKeptInStep() {
        assertEquals(BuildInfo.applicationId, BuildInfo.basePackage);
        assertEquals(BuildInfo.applicationId + ".addon", BuildInfo.addonPackage);
        assertEquals(BuildInfo.applicationId + ".addon", BuildInfo.addonApplicationId);
    }

    @Test
    public void processesArePrivate() {
        assertTrue(BuildInfo.pluginMonitorProcess.startsWith(":"));
        assertTrue(BuildInfo.mindProcess.startsWith(":"));
    }
}
