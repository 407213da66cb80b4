// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PeerCreationTracker {
    public static Object register(EntryPointBinder entryPointBinder) {
        throw new UnsupportedOperationException();
    }

    public static void unregister(EntryPointBinder entryPointBinder) {
        throw new UnsupportedOperationException();
    }
}
