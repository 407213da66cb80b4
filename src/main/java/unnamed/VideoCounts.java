// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoCounts {
    public int getNumVideosFailed() {
        throw new UnsupportedOperationException();
    }

    public Object getNumVideosInProgress() {
        throw new UnsupportedOperationException();
    }

    public Object getNumVideosCompleted() {
        throw new UnsupportedOperationException();
    }
}
