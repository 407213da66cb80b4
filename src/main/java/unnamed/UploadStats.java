// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadStats {
    public Object getNumVideosFailed() {
        throw new UnsupportedOperationException();
    }

    public int getNumVideosInProgress() {
        throw new UnsupportedOperationException();
    }

    public int getNumVideosCompleted() {
        throw new UnsupportedOperationException();
    }

    public Object getUploadProgress() {
        throw new UnsupportedOperationException();
    }

    public Object getNumShortsVideosCompleted() {
        throw new UnsupportedOperationException();
    }
}
