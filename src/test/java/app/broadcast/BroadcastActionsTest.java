/*
 * Checks BroadcastActions by reflection: each public static field except appPackage is read as an
 * action string. Tests then assert that only actions outside FIXED start with appPackage plus a
 * dot, and that no two fields share a value. Other tests check that appPackage equals
 * BuildInfo.applicationId and that a switch matches a received string by value.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.BuildInfo;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    /**
     * Field names whose values must not begin with the appPackage prefix; every other action field
     * must begin with it.
     */
    private static final List<String> FIXED = Arrays.asList("initAdVideoConfig", "gameMainDownCloud",
            "cloudDownCloud", "downAndroidVersion", "downloadDelayDown", "downloadPermissGet", "downNotifyDel",
            "downNotifyStartModMain", "downNotifyStartGameManager", "unzipFailed", "apkInstallBroadcast",
            "apkInstallDataObbBroadcast", "downloadByGameIdBroadcast", "finishActivity", "shareImage",
            "gameStartStdGame", "actionInsufficientStorage", "showUpdateDialog");

    private static Map<String, String> actions() throws IllegalAccessException {
        Map<String, String> actions = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // appPackage is skipped because it is the prefix itself, not an action; a static field
            // that is not a String would fail the cast.
            if (Modifier.isStatic(field.getModifiers()) && !field.getName().equals("appPackage")) {
                actions.put(field.getName(), (String) field.get(null));
            }
        }
        return actions;
    }

    @Test
    public void receiverMatchesSentAction() {
        // new String gives a separate object with the same text, so the switch has to match by
        // content, as it would for an action read from an incoming message.
        String received = new String(BroadcastActions.emuExit);
        switch (received) {
            case BroadcastActions.downloadStart:
            case BroadcastActions.appFinish:
                throw new AssertionError("wrong case");
            case BroadcastActions.emuExit:
                break;
            default:
                throw new AssertionError("no case for " + received);
        }
    }

    @Test
    public void appPackageIsApplicationId() {
        assertEquals(BuildInfo.applicationId, BroadcastActions.appPackage);
    }

    @Test
    public void prefixedActionsSitUnderAppPackage() throws IllegalAccessException {
        String prefix = BroadcastActions.appPackage + ".";
        for (Map.Entry<String, String> action : actions().entrySet()) {
            // Compares two booleans, so it fails both when a FIXED action carries the prefix and
            // when any other action lacks it; the key names the failing field.
            assertEquals(action.getKey(), !FIXED.contains(action.getKey()), action.getValue().startsWith(prefix));
        }
    }

    @Test
    public void actionsAreDistinct() throws IllegalAccessException {
        Map<String, String> owners = new HashMap<>();
        for (Map.Entry<String, String> action : actions().entrySet()) {
            // put returns the field that already held this value, so a non-null result means two
            // fields share one action string.
            assertNull(action.getKey(), owners.put(action.getValue(), action.getKey()));
        }
    }
}
