package unnamed;

/** A snapshot of the playback state whose summary TaskRunnable records. */
public class PlaybackStateSnapshotAlt {
    public Object summary() {
        throw new UnsupportedOperationException();
    }
}
