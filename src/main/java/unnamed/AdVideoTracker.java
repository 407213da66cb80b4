// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdVideoTracker {
    public void trackAdVideo(Object object) {
        throw new UnsupportedOperationException();
    }
}
