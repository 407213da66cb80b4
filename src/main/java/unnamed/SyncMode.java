package unnamed;

/** Sync modes; SYNC_MODE_USER_BROWSING is the mode StreamCallback compares the sync status against (its value is not shown, so it keeps the field's default). */
public class SyncMode {
    public static boolean SYNC_MODE_USER_BROWSING;
}
