package unnamed;

/** The streaming pipeline that SabrPlaybackController and TrackSampleStream drive: live timing, seek position, stats, errors, buffers and track selections; getErrorContext, onTracksChanged, onReady and seekTo show no behaviour yet, so they throw. */
public class StreamingPipeline {
    public Object getErrorContext() {
        throw new UnsupportedOperationException();
    }

    public Object onTracksChanged(TrackSelectionState trackSelectionState) {
        throw new UnsupportedOperationException();
    }

    public void onReady() {
        throw new UnsupportedOperationException();
    }

    public LiveTimingState liveTimingState;

    public long seekPositionUs;

    public VideoStats videoStats;

    public Object latencyEstimate;

    public StreamingError streamingError;

    public void seekTo(long value) {
        throw new UnsupportedOperationException();
    }

    public SegmentBufferProvider bufferProvider;

    public SelectionTracker selectionTracker;

    /** Tracks the selection made for each track type (TrackSampleStream reads it). */
    public interface SelectionTracker {
        AudioTrackSelection selectionFor(TrackType trackType);
    }

    public boolean videoEnabled;

    public ChunkEventListener chunkListener;
}
