/*
 * Holds a streaming session's state in public mutable fields: its transport, selectable formats,
 * pending-header and segment-pusher maps, live metadata, format checks, work handler and client
 * callback. Every method, including cancel, reset, resetState and the playback-start and
 * live-metadata hooks, throws UnsupportedOperationException, so callers can only read and assign
 * the fields. Neither constructor stores anything, so each field but finishedFlag starts as null,
 * false or zero.
 */
package unnamed;

import java.util.Map;

import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;
import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import android.os.Handler;
import com.google.protos.youtube.api.innertube.PlaybackStartPolicyOuterClass$PlaybackStartPolicy;
import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;

/** A streaming media session as SabrPlaybackController, OnesieDataHandler and the stream checks use it: its transport, formats, pending headers, segment pushers, live metadata, checks and callbacks; the steps show no behaviour yet, so they throw. */
public class StreamSession {
    public PeerConnectionClient encoder;

    public void cancel() {
        throw new UnsupportedOperationException();
    }

    public SelectableFormatsOuterClass$SelectableFormats formats;

    public boolean ended;

    public Map pendingHeaders;

    /**
     * The only field set at construction: each session gets its own flag, which starts false, and
     * its atomic reads and writes let threads share it without extra locking.
     */
    public java.util.concurrent.atomic.AtomicBoolean finishedFlag = new java.util.concurrent.atomic.AtomicBoolean();

    public Map segmentPushers;

    public OnesieMediaReceiverFactory receiverFactory;

    public StreamSessionContext context;

    public Object liveMetadata;

    public Logger3 errorLogger;

    public Object liveMetadataCheck;

    public alcj formatMetadata;

    public AllowedFormatsCheck allowedFormatsCheck;

    public TrackStartTimeCheck trackStartCheck;

    public boolean stallDetected;

    public void onStallDetected() {
        throw new UnsupportedOperationException();
    }

    /**
     * Static and throws, so no TrackType can be obtained from initialization metadata through this
     * class.
     */
    static TrackType trackOf(FormatInitializationMetadataOuterClass$FormatInitializationMetadata formatInitializationMetadataOuterClass$FormatInitializationMetadata) {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public boolean flushRequested;

    /**
     * Static and throws like trackOf, so no map key can be obtained through this class.
     */
    static Object keyOf(FormatInitializationMetadataOuterClass$FormatInitializationMetadata formatInitializationMetadataOuterClass$FormatInitializationMetadata) {
        throw new UnsupportedOperationException();
    }

    public Object started;

    public InsightProvider insightProvider;

    public Map params;

    public boolean matchDisplay;

    public SessionSettings sessionState;

    /**
     * Starts at 0.0 until a caller assigns it.
     */
    public double aspectRatio;

    public VideoDimensions streamConfig;

    public Handler workHandler;

    public ClientCallback clientCallback;

    public Object nextRequestPolicy;

    public void onPlaybackStart(PlaybackStartPolicyOuterClass$PlaybackStartPolicy playbackStartPolicyOuterClass$PlaybackStartPolicy) {
        throw new UnsupportedOperationException();
    }

    public void onLiveMetadata(SabrLiveProtos$SabrLiveMetadata sabrLiveProtos$SabrLiveMetadata) {
        throw new UnsupportedOperationException();
    }

    public Object resetState() {
        throw new UnsupportedOperationException();
    }

    /**
     * All nine arguments are discarded, so a session built here is the same as one from the
     * no-argument constructor; for example, formats and context stay null until set.
     */
    public StreamSession(String string, RequestTransport requestTransport, ExperimentSettings experimentSettings, OnesieStreamParams onesieStreamParams, ClockContext clockContext, ErrorLogger errorLogger, Clock clock, TypedSupplier typedSupplier, TimeSource timeSource) {
    }

    public StreamSession() {
    }
}
