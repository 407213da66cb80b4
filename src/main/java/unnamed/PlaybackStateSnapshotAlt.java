// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackStateSnapshotAlt {
    public Object summary() {
        throw new UnsupportedOperationException();
    }
}
