package unnamed;

/** A player snapshot taken of a playback sequence (EventRouter): whether it is active, its timestamp and summary. */
public class PlaybackSnapshot extends PlayerSnapshot {
    public boolean active;

    public long timestamp;

    public Object summary() {
        throw new UnsupportedOperationException();
    }
}
