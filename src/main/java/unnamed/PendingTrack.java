// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PendingTrack {
    public TrackType trackType;

    public boolean stats;
}
