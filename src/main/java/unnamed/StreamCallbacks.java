package unnamed;

/** The stream callbacks that PeerConnectionSetupRunnable creates and hands on; nothing reads a member of it yet, so it keeps none. */
public class StreamCallbacks {
    public StreamCallbacks(WebRtcCapturePipeline streamSession, StatusCallback statusCallback) {
    }
}
