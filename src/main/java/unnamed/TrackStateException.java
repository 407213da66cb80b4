package unnamed;

/** The track state exception that WebRtcCapturePipeline creates; nothing reads what it is given, so it keeps none of it. */
public class TrackStateException extends RuntimeException {
    public TrackStateException(IllegalStateException illegalStateException) {
    }
}
