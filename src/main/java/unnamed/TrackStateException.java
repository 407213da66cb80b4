package unnamed;

/** The track state exception that WebRtcCapturePipeline creates; it keeps the exception it wraps as its cause. */
public class TrackStateException extends RuntimeException {
    public TrackStateException(IllegalStateException illegalStateException) {
        super(illegalStateException);
    }
}
