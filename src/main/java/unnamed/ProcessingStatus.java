package unnamed;

/** The status of a video's processing: done, in progress, its progress and processed path (CallbackHandler). */
public class ProcessingStatus {
    public boolean isDone() {
        throw new UnsupportedOperationException();
    }

    public String getProcessedVideoPath() {
        throw new UnsupportedOperationException();
    }

    public boolean isInProgress() {
        throw new UnsupportedOperationException();
    }

    public int getProgress() {
        throw new UnsupportedOperationException();
    }
}
