package unnamed;

/** The playlist sync descriptor, built from string, value1, strings and value2, which it keeps; no caller uses a member of it yet. */
public final class PlaylistSyncDescriptor {
    final String string;
    final long value1;
    final String[] strings;
    final long value2;

    public PlaylistSyncDescriptor(String string, long value1, String[] strings, long value2) {
        this.string = string;
        this.value1 = value1;
        this.strings = strings;
        this.value2 = value2;
    }
}
