package unnamed;

import com.google.android.libraries.elements.interfaces.Snapshot;

/** Reads and parses stored snapshots (MultiFunction5): raw bytes and values, casters and value sets; nothing shows how, so it throws. */
public class SnapshotUpdater {
    static byte[] extractBytes(Snapshot snapshot, String string) {
        throw new UnsupportedOperationException();
    }

    public RawValue readValue(Snapshot snapshot, String string) {
        throw new UnsupportedOperationException();
    }

    public ObjectCaster newCaster(String string, byte[] value) {
        throw new UnsupportedOperationException();
    }

    public void logWarning(String string) {
        throw new UnsupportedOperationException();
    }

    static ValueSet toValueSet(RawValue rawValue) {
        throw new UnsupportedOperationException();
    }

    public ParsedSnapshot parse(String string, Snapshot snapshot) {
        throw new UnsupportedOperationException();
    }
}
