// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import org.webrtc.PeerConnection;

public class EncoderInfo {
    public void attach(PeerConnection peerConnection) {
        throw new UnsupportedOperationException();
    }
}
