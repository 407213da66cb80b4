// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackSelection {
    public boolean hasDefaultTracks() {
        throw new UnsupportedOperationException();
    }
}
