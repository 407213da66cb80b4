// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadStats {
    public Integer getNumVideosFailed() {
        throw new UnsupportedOperationException();
    }

    public Integer getNumVideosInProgress() {
        throw new UnsupportedOperationException();
    }

    public Integer getNumVideosCompleted() {
        throw new UnsupportedOperationException();
    }

    public Float getUploadProgress() {
        throw new UnsupportedOperationException();
    }

    public Integer getNumShortsVideosCompleted() {
        throw new UnsupportedOperationException();
    }
}
