// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SyncMode {
    public static boolean SYNC_MODE_USER_BROWSING;
}
