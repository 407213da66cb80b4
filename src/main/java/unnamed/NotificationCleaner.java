package unnamed;

/** Cleans up a Chime account's notifications when they are dismissed (ComponentFactory6); how is not shown yet. */
public class NotificationCleaner {
    public void onDismiss(ChimeAccount chimeAccount) {
        throw new UnsupportedOperationException();
    }
}
