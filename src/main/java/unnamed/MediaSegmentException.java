// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaSegmentException extends RuntimeException {
    public boolean isRecoverable() {
        throw new UnsupportedOperationException();
    }
}
