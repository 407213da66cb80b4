package unnamed;

/** The peer connection client's video media source (PeerConnectionSetupRunnable); its media info and URI are not shown yet (the audio source is org.webrtc.MediaSource). */
public class MediaSource {
    public Object getMediaInfo() {
        throw new UnsupportedOperationException();
    }

    public Object getUri() {
        throw new UnsupportedOperationException();
    }
}
