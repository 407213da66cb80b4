// draft-gaps: drafted declaration; review it and give it real behaviour.
package org.webrtc;

public class AudioTrack extends MediaStreamTrack {
    public AudioTrack(long value) {
    }
}
