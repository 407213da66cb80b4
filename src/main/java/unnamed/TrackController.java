// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import org.webrtc.MediaStreamTrack;

public class TrackController {
    public void cancel() {
        throw new UnsupportedOperationException();
    }

    public MediaStreamTrack track;

    public Object statsListener;

    public Object pendingTracks;

    public Object currentSource;

    public Object currentSink;

    public Object encoder;
}
