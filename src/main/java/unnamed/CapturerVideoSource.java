package unnamed;

import org.webrtc.MediaSource;

/** The capturer video source (a MediaSource) that PeerConnectionSetupRunnable creates; it adds no member to MediaSource, and nothing reads what its constructor is given, so it keeps none of it. */
public class CapturerVideoSource extends MediaSource {
    public CapturerVideoSource(long value) {
    }
}
