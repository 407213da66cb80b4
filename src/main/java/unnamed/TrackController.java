package unnamed;

import org.webrtc.MediaStreamTrack;
import android.content.Context;
import android.os.Handler;

/** The track controller that PipelineEncoder, ShortsEditPresenter and WebRtcCapturePipeline use; it holds track, statsListener, pendingTracks, currentSource, currentSink, encoder; nothing shows what cancel does yet, so it throws. */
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
