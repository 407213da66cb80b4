// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackListener extends TracksListener {
    public int onTrackSelected(Object object) {
        throw new UnsupportedOperationException();
    }
}
