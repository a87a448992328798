/*
 * Prints the build's application id, flavor and build type, then maps each command-line argument
 * to the name of the BroadcastActions constant it equals, or "unknown action" when it equals none.
 */
import app.broadcast.BroadcastActions;
import app.config.BuildInfo;

/** Plays a receiver: names each action given on the command line. */
public class BroadcastExample {
    public static void main(String[] args) {
        System.out.println(BuildInfo.applicationId + " " + BuildInfo.flavor + " " + BuildInfo.buildType);
        for (String action : args) {
            System.out.println(action + " -> " + name(action));
        }
    }

    static String name(String action) {
        // A string switch compares by equals, so any argument with the same text matches. Its case
        // labels must be compile-time constants, and two constants with the same value would not
        // compile.
        switch (action) {
            case BroadcastActions.downloadStart: return "downloadStart";
            case BroadcastActions.downloadComplete: return "downloadComplete";
            case BroadcastActions.downloadPause: return "downloadPause";
            case BroadcastActions.downloadDel: return "downloadDel";
            case BroadcastActions.emuExit: return "emuExit";
            case BroadcastActions.appFinish: return "appFinish";
            case BroadcastActions.actionInsufficientStorage: return "actionInsufficientStorage";
            default: return "unknown action";
        }
    }
}
