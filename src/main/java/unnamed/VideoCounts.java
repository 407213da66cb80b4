package unnamed;

/** The video counts that UpdateHandler uses; nothing shows what getNumVideosCompleted, getNumVideosFailed, getNumVideosInProgress do yet, so they throw. */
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
