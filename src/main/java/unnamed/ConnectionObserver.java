package unnamed;

/** The connection observer that PeerConnectionSetupRunnable creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class ConnectionObserver {
    public ConnectionObserver(StreamCallbacks streamCallbacks, WebRtcCapturer webRtcCapturer, EncoderInfo encoderInfo) {
    }
}
