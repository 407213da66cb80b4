package unnamed;

/** Thrown when a media segment can't be used; SabrPlaybackController recovers from it when it is recoverable. */
public class MediaSegmentException extends RuntimeException {
    public boolean isRecoverable() {
        throw new UnsupportedOperationException();
    }
}
