// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdVideoTracker implements PlaybackListener {
    public void trackAdVideo(Object object) {
        throw new UnsupportedOperationException();
    }
}
