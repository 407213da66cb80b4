// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoCounts {
    public Integer getNumVideosFailed() {
        throw new UnsupportedOperationException();
    }

    public Integer getNumVideosInProgress() {
        throw new UnsupportedOperationException();
    }

    public Integer getNumVideosCompleted() {
        throw new UnsupportedOperationException();
    }
}
