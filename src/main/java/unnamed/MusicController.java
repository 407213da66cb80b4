// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MusicController {
    public void attachMusic(MusicData musicData, TrackingParams trackingParams) {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }
}
