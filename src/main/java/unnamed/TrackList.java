// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackList {
    public alcj getTracks() {
        throw new UnsupportedOperationException();
    }

    static TrackListBuilder newBuilder(Object object) {
        throw new UnsupportedOperationException();
    }
}
