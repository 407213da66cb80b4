package unnamed;

import org.webrtc.MediaSource;

/**
 * The audio source that PeerConnectionFactory.nativeCreateAudioSource made, held by its native
 * handle (PeerConnectionSetupRunnable gives it to the audio track).
 */
public final class NativeAudioSource extends MediaSource {
    public final long nativeSource;

    public NativeAudioSource(long value) {
        this.nativeSource = value;
    }
}
