package unnamed;

/** A condition on the playback position; tells whether a position meets it (PlaybackTracker). */
public class ProgressCondition {
    public boolean isMet(long value) {
        throw new UnsupportedOperationException();
    }
}
