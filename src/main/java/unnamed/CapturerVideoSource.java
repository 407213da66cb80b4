// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import org.webrtc.MediaSource;

public class CapturerVideoSource extends MediaSource {
    public CapturerVideoSource(long value) {
    }
}
