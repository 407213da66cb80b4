// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
