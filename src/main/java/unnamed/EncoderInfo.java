package unnamed;

import org.webrtc.PeerConnection;

/** A peer connection client's encoder info, attached to the peer connection (PeerConnectionSetupRunnable); not shown yet. */
public class EncoderInfo {
    public void attach(PeerConnection peerConnection) {
        throw new UnsupportedOperationException();
    }
}
