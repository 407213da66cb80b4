package unnamed;

/** Tracks the entry point binders of peers as they are registered and unregistered (MediaPreviewControlsOverlay). */
public class PeerCreationTracker {
    public static Object register(EntryPointBinder entryPointBinder) {
        throw new UnsupportedOperationException();
    }

    public static void unregister(EntryPointBinder entryPointBinder) {
        throw new UnsupportedOperationException();
    }
}
