// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackItem {
    public TrackItem(TrackSource trackSource, String string, TrackData trackData) {
    }
}
