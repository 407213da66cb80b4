package unnamed;

/** The playback trace, built from value1 and value2, which it keeps; no caller uses a member of it yet. */
public final class PlaybackTrace {
    final boolean value1;
    final long value2;

    public PlaybackTrace(boolean value1, long value2) {
        this.value1 = value1;
        this.value2 = value2;
    }
}
