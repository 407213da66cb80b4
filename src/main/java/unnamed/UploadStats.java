package unnamed;

/** The upload stats that PredicateFilter2, SwitchingFunction2 and UploadEvent use; nothing shows what getNumShortsVideosCompleted, getNumVideosCompleted, getNumVideosFailed, getNumVideosInProgress, getUploadProgress do yet, so they throw. */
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
