package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

/** A live subtitle stream that SubtitleManager reads segment by segment (format, segments, sequence range, prefetch state, cue sink); it keeps the executor, format, playback nonce (cpn), uri rewriter and first and last sequence numbers SubtitleManager makes it with; stop, isLiveStream and sequenceForTime show no behaviour yet, so they throw. */
public class SubtitleStream {
    public void stop() {
        throw new UnsupportedOperationException();
    }

    public Object playbackPosition;

    public Future pendingFetch;

    public boolean isLiveStream() {
        throw new UnsupportedOperationException();
    }

    public SegmentMetadataListener metadataListener;

    public FormatStreamModel format;

    public CueSinkApi cueSink;

    /** What the callers do with the cue sink. */
    public interface CueSinkApi {
        void addCues(Object arg1);
    }

    public aldy segments;

    public Integer lastSequence;

    public boolean prefetchEnabled;

    public PlaybackTimeline prefetchPolicy;

    public boolean fetchFailed;

    public SegmentParser segmentParser;

    public Long sequenceForTime(long value) {
        throw new UnsupportedOperationException();
    }

    public Long minSequence;

    public Long maxSequence;

    public ScheduledExecutorService executor;

    public Object userAgent;

    public UriRewriter uriRewriter;

    public String cpn;

    public SubtitleStream(String string, Object object1, FormatStreamModel formatStreamModel, Object object2, WatchNextModel watchNextModel, HostCallback hostCallback, UriRewriter uriRewriter, StreamConfig streamConfig, Long value1, Long value2, FetchPolicy fetchPolicy, Object object3) {
        this.executor = (ScheduledExecutorService) object1;
        this.format = formatStreamModel;
        this.cpn = (String) object2;
        this.uriRewriter = uriRewriter;
        this.minSequence = value1;
        this.maxSequence = value2;
    }
}
