// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import org.webrtc.MediaSource;

public class NativeAudioSource extends MediaSource {
    public NativeAudioSource(long value) {
    }
}
