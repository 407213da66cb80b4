// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class OfflineItem {
    public Object playerResponse;

    public String getVideoId() {
        throw new UnsupportedOperationException();
    }

    public long durationMs;

    public TrackSet tracks;

    public Object id;
}
