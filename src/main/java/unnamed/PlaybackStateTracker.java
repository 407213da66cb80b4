// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlaybackStateTracker {
    public Object refresh() {
        throw new UnsupportedOperationException();
    }

    public Object activeCount;

    public void setState(Object object) {
        throw new UnsupportedOperationException();
    }
}
