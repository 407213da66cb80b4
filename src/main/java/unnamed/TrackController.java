// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import org.webrtc.MediaStreamTrack;
import android.content.Context;
import android.os.Handler;

public class TrackController {
    public void cancel() {
        throw new UnsupportedOperationException();
    }

    public MediaStreamTrack track;

    public PipelineStatsListener statsListener;

    public java.util.List pendingTracks;

    public Object currentSource;

    public Object currentSink;

    public PipelineEncoder encoder;

    public TrackController(Context context, Handler handler, CaptureSession captureSession, Clock clock) {
    }
}
