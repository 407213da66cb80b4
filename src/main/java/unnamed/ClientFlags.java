// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientFlags {
    public static int MARKER;

    public boolean getBoolean(long value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public boolean isBadgeEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isPreviewEnabled() {
        throw new UnsupportedOperationException();
    }

    public static int DEFAULT_FLAGS;

    public long getLong(int value) {
        throw new UnsupportedOperationException();
    }
}
