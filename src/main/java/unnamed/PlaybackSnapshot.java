// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackSnapshot extends PlayerSnapshot {
    public boolean active;

    public long timestamp;

    public Object summary() {
        throw new UnsupportedOperationException();
    }
}
