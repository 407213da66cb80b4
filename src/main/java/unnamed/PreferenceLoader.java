// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PreferenceLoader {
    public boolean isSdCardSupported() {
        throw new UnsupportedOperationException();
    }

    public boolean isSdCardAvailable() {
        throw new UnsupportedOperationException();
    }

    public long availableSdCardBytes() {
        throw new UnsupportedOperationException();
    }
}
