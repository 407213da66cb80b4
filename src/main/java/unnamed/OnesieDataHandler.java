/*
 * Routes streamed protocol parts into per-key StreamSession objects and feeds segment bytes to
 * media receivers. onRawUmpPart decodes each part by type and stores what it carries on the
 * session named inside it: format metadata, media headers (kept as pending headers under their
 * header id), selectable formats, request and playback policies, and live metadata. onSegmentData
 * then looks up the pending header for each data chunk and pushes the bytes through a per-track
 * SegmentPusher, dropping a track once its segments stop following on. checkFormatCompatibility
 * reads the same session state. The push path, the compatibility check and format-metadata
 * handling synchronize on the OnesieTiming.class monitor.
 */
package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.SabrLiveProtos$SabrLiveMetadata;
import com.google.android.apps.youtube.proto.streaming.BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy;
import com.google.protos.youtube.api.innertube.PlaybackStartPolicyOuterClass$PlaybackStartPolicy;

import j$.util.Collection$_EL;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.Stream;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class OnesieDataHandler implements OnesieListener {
    public final BandwidthSampler bandwidthSampler;
    private final String streamId;
    /**
     * Sessions keyed by the session key each part carries; getOrCreateSession adds entries on
     * demand.
     */
    private final ConcurrentHashMap sessions;
    private final OnesieStreamParams streamParams;
    private final ClockContext clockContext;
    private final ErrorLogger errorLogger;
    private final Clock clock;
    private final RequestTransport requestTransport;
    private final ExperimentSettings playerSettings;
    private final QoeReporter qoeReporter;
    /**
     * Built over the sessions map; onFinished sets its ended flag, after which onSegmentData drops
     * data and onRawUmpPart only logs before carrying on.
     */
    private final CacheManager lifecycle;
    private final TimeSource timeSource;
    /**
     * Set by clearAll; once true, getSession and getQoeReporter return null and both data entry
     * points return at once. It is volatile so threads that never take a lock still see the
     * change.
     */
    public volatile boolean finished;

    /**
     * The QoE reporter and bandwidth sampler exist only when their settings are on at
     * construction; each use in this class checks them for null, so changing the settings later
     * does not affect this instance.
     */
    public OnesieDataHandler(OnesieStreamParams onesieStreamParams, ErrorLogger errorLogger, Clock clock, RequestTransport requestTransport, ExperimentSettings playerSettings, TimeSource timeSource) {
        this.clockContext = ClockContext.getInstance();
        this.clock = clock;
        this.streamParams = onesieStreamParams;
        this.requestTransport = requestTransport;
        this.playerSettings = playerSettings;
        this.streamId = onesieStreamParams.streamId;
        this.sessions = new ConcurrentHashMap();
        if (playerSettings.isQoeReportingEnabled()) {
            this.qoeReporter = new QoeReporter(clock);
        } else {
            this.qoeReporter = null;
        }
        this.errorLogger = errorLogger;
        this.lifecycle = new CacheManager(this.sessions);
        if (playerSettings.getStreamingConfig().f) {
            this.bandwidthSampler = new BandwidthSampler(clock);
        } else {
            this.bandwidthSampler = null;
        }
        this.timeSource = timeSource;
    }

    /**
     * Returns the session for the key, creating and storing one with this handler's transport,
     * settings, clocks, cache manager and logger if none exists. Callers use it for keys first
     * seen in any part, so a session can gather metadata before its data arrives; unlike
     * getSession it ignores the finished flag.
     */
    private final StreamSession getOrCreateSession(String sessionKey) {
        StreamSession streamSession;
        if (this.sessions.containsKey(sessionKey)) {
            streamSession = (StreamSession) this.sessions.get(sessionKey);
        } else {
            RequestTransport requestTransport = this.requestTransport;
            ExperimentSettings experimentSettings = this.playerSettings;
            OnesieStreamParams onesieStreamParams = this.streamParams;
            ClockContext clockContext = this.clockContext;
            ErrorLogger errorLogger = this.errorLogger;
            Clock clock = this.clock;
            CacheManager cacheManager = this.lifecycle;
            TimeSource timeSource = this.timeSource;
            StreamSession newSession = new StreamSession(sessionKey, requestTransport, experimentSettings, onesieStreamParams, clockContext, errorLogger, clock, new TypedSupplier(cacheManager, 18), timeSource);
            this.sessions.put(sessionKey, newSession);
            streamSession = newSession;
        }
        return streamSession;
    }

    /**
     * A zero flags value means no restriction and enables sampling; otherwise bit 2 decides. For
     * example, flags 3 gives 3 & 2 = 2, so true, while flags 1 gives 0, so false.
     */
    private static final boolean isBandwidthSamplingEnabled(BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig config) {
        int flags = config.b;
        if (flags != 0) {
            return (flags & 2) > 0;
        }
        return true;
    }

    @Override
    public final alcj getSelectableFormats(String sessionKey) {
        StreamSession session = getSession(sessionKey);
        if (session == null) {
            return ListConstants.EMPTY;
        }
        SelectableFormatsOuterClass$SelectableFormats formats = session.formats;
        if (formats == null) {
            return ListConstants.EMPTY;
        }
        return (alcj) Stream.concat(Collection$_EL.stream(formats.b), Collection$_EL.stream(formats.c)).collect(ListCollector.INSTANCE);
    }

    @Override
    public final void clearAll() {
        this.finished = true;
        Collection$_EL.stream(this.sessions.values()).forEach(new CountedAction(19));
        this.sessions.clear();
    }

    @Override
    public final void onTrackSwitch(int trackIndex) {
        BandwidthSampler bandwidthSampler = this.bandwidthSampler;
        if (bandwidthSampler != null) {
            bandwidthSampler.switchTrack(trackIndex);
        }
        QoeReporter qoeReporter = this.qoeReporter;
        if (qoeReporter != null) {
            qoeReporter.onTrackSwitch(trackIndex);
        }
    }

    @Override
    public final void onSegmentData(String sessionKey, int headerId, byte[] data, int offset, int size, boolean endOfSegment) {
        if (this.finished) {
            return;
        }
        if (this.lifecycle.isEnded()) {
            Logger2.log(LogSource.PLATYPUS, "Onesie received onClearData after onFinished");
            return;
        }
        // An unseen key yields a fresh session with no pending headers, so the lookup below
        // returns.
        StreamSession session = getOrCreateSession(sessionKey);
        if (session.ended) {
            return;
        }
        PendingHeader pendingHeader = (PendingHeader) session.pendingHeaders.get(headerId);
        if (pendingHeader == null) {
            return;
        }
        // Ended is checked again under the shared monitor because it may have changed between the
        // unlocked check and here.
        synchronized (OnesieTiming.class) {
            if (session.ended) {
                return;
            }
            SegmentPusher segmentPusher = null;
            if (!session.ended && !session.finishedFlag.get()) {
                boolean flushed = false;
                // First chunk for this track: create its receiver and pusher, and record the
                // track's start time from the header's time range unless header.k is set; a
                // missing range falls back to the default instance.
                if (!session.segmentPushers.containsKey(pendingHeader.trackType)) {
                    OnesieMediaReceiverFactory receiverFactory = session.receiverFactory;
                    MediaPushReceiver receiver = receiverFactory.createReceiver(pendingHeader.trackType, pendingHeader.formatLabel);
                    MediaHeaderOuterClass$MediaHeader header = pendingHeader.header;
                    if (!header.k) {
                        TimeRangeOuterClass$TimeRange timeRange = header.o;
                        if (timeRange == null) {
                            timeRange = TimeRangeOuterClass$TimeRange.getDefaultInstance();
                        }
                        TrackTimings timings = receiverFactory.timings;
                        TrackType trackType = pendingHeader.trackType;
                        long startTime = OnesieTiming.convertTicks(timeRange.c, timeRange.e);
                        // Only the first start time per track is recorded.
                        boolean added = false;
                        synchronized (timings) {
                            if (!timings.startTimes.containsKey(trackType)) {
                                timings.startTimes.put(trackType, startTime);
                                added = true;
                            }
                        }
                        if (added) {
                            timings.notifyUpdated();
                        }
                    }
                    SegmentPusher newPusher = new SegmentPusher(receiver);
                    session.segmentPushers.put(pendingHeader.trackType, newPusher);
                    // The finished flag may have been set after the check above; in that case
                    // every pusher is flushed and removed, and this chunk is not pushed.
                    if (session.finishedFlag.get()) {
                        synchronized (OnesieTiming.class) {
                            for (SegmentPusher pusher : (Collection<SegmentPusher>) session.segmentPushers.values()) {
                                SegmentPusher.flush(pusher);
                            }
                        }
                        session.segmentPushers.clear();
                        flushed = true;
                    }
                }
                if (!flushed) {
                    segmentPusher = (SegmentPusher) session.segmentPushers.get(pendingHeader.trackType);
                }
            }
            if (segmentPusher != null && !segmentPusher.discarded) {
                MediaHeaderOuterClass$MediaHeader header = pendingHeader.header;
                MediaHeaderOuterClass$MediaHeader lastHeader = segmentPusher.currentHeader;
                // Continuity rule, with l as the segment number: a chunk must continue the same
                // segment, or start segment last.l + 1 after the last one completed. For example,
                // last l 5 complete and new l 6 passes; new l 7, or l 6 while 5 is still open,
                // marks the pusher discarded. The experiment flag also makes a fresh pusher's
                // first header need canStart, and skips the rule after a k header only once that
                // segment completed.
                boolean strictContinuity = session.context.experiments.isEnabled(45631263L);
                // Data is only pushed while segments follow on from the last one.
                boolean continuous = true;
                if (strictContinuity) {
                    if (lastHeader != null) {
                        if (!lastHeader.k || !segmentPusher.segmentComplete) {
                            if (lastHeader.l != header.l) {
                                if (lastHeader.l + 1 != header.l || !segmentPusher.segmentComplete) {
                                    continuous = false;
                                }
                            }
                        }
                    } else {
                        continuous = pendingHeader.canStart;
                    }
                } else if (lastHeader != null && !lastHeader.k) {
                    if (lastHeader.l != header.l) {
                        if (lastHeader.l + 1 != header.l || !segmentPusher.segmentComplete) {
                            continuous = false;
                        }
                    }
                }
                if (!continuous) {
                    // Nothing in this class clears discarded, so later chunks on this track are
                    // ignored and checkFormatCompatibility reports false for the session.
                    segmentPusher.discarded = true;
                    return;
                }
                if (!segmentPusher.discarded) {
                    MediaHeaderOuterClass$MediaHeader currentHeader = segmentPusher.currentHeader;
                    // A new segment is announced for the first header, or when the previous
                    // segment completed and the number changed; otherwise the chunk goes to the
                    // receiver without a new start call.
                    if (currentHeader == null || (segmentPusher.segmentComplete && header.l != currentHeader.l)) {
                        segmentPusher.receiver.startPushSegment(header);
                        segmentPusher.currentHeader = header;
                        segmentPusher.segmentComplete = false;
                    }
                }
                if (!segmentPusher.discarded) {
                    byte[] segmentData = data;
                    int length = data.length;
                    // Clamps size to the bytes after offset and copies only when a sub-range is
                    // needed. With a 100-byte array, offset 10 and size 50 copy bytes 10 to 59;
                    // offset 90 and size 50 copy 10 bytes; offset 0 and size 100 pass the array
                    // itself.
                    int count = Math.min(size, length - offset);
                    if (offset != 0 || count != length) {
                        segmentData = Arrays.copyOfRange(data, offset, offset + count);
                    }
                    segmentPusher.receiver.pushSegmentData(segmentData);
                }
                // Marking completion lets the next segment number open a new segment and pass the
                // continuity rule.
                if (endOfSegment && !segmentPusher.discarded) {
                    segmentPusher.receiver.endSegment();
                    segmentPusher.segmentComplete = true;
                }
            }
        }
    }

    @Override
    public final void onFinished() {
        ((AtomicBoolean) this.lifecycle.ended).set(true);
        if (this.finished) {
            return;
        }
        QoeReporter qoeReporter = this.qoeReporter;
        if (qoeReporter != null) {
            qoeReporter.onFinished();
        }
        // Two passes over all sessions; the second starts only after the first has visited every
        // session.
        Collection$_EL.stream(((ConcurrentHashMap) this.lifecycle.sessions).values()).forEach(new CountedAction(18));
        Collection$_EL.stream(((ConcurrentHashMap) this.lifecycle.sessions).values()).forEach(new CountedAction(17));
    }

    @Override
    public final void onPause() {
        QoeReporter qoeReporter = this.qoeReporter;
        if (qoeReporter != null) {
            qoeReporter.onPause();
        }
    }

    @Override
    public final void onResume() {
        QoeReporter qoeReporter = this.qoeReporter;
        if (qoeReporter != null) {
            qoeReporter.onResume();
        }
    }

    @Override
    public final void resetBandwidthSampling() {
        BandwidthSampler bandwidthSampler = this.bandwidthSampler;
        if (bandwidthSampler != null) {
            bandwidthSampler.pause();
        }
    }

    @Override
    public final boolean checkFormatCompatibility(String sessionKey, long startTime, alcj allowedFormats, boolean liveEnabled, boolean liveStrict, String liveTag, long liveTime) {
        boolean compatible;
        ExperimentSettings experimentSettings = this.playerSettings;
        StreamSession session = getSession(sessionKey);
        synchronized (OnesieTiming.class) {
            compatible = false;
            if (session != null && !session.ended) {
                AllowedFormatsCheck allowedFormatsCheck = new AllowedFormatsCheck(allowedFormats);
                TrackStartTimeCheck trackStartTimeCheck = new TrackStartTimeCheck(startTime);
                LiveMetadataCheck liveMetadataCheck = new LiveMetadataCheck(liveEnabled, liveStrict, liveTag, liveTime, experimentSettings);
                synchronized (OnesieTiming.class) {
                    // Audio is checked before video, and the first failure breaks out with
                    // compatible still false.
                    Iterator it = alcj.r(TrackType.TRACK_TYPE_AUDIO, TrackType.TRACK_TYPE_VIDEO).listIterator();
                    while (true) {
                        if (!it.hasNext()) {
                            // Reached only after both tracks pass.
                            if (session.liveMetadata != null) {
                                if (!liveMetadataCheck.accepts(session.liveMetadata, session.errorLogger)) {
                                    break;
                                }
                            } else if (session.context.shouldDeferInit()) {
                                // With no live metadata yet, the live check is stored on the
                                // session when initialisation is deferred, and the result is still
                                // true.
                                session.liveMetadataCheck = liveMetadataCheck;
                            }
                            compatible = true;
                            break;
                        }
                        TrackType trackType = (TrackType) it.next();
                        SegmentPusher segmentPusher = (SegmentPusher) session.segmentPushers.get(trackType);
                        if (segmentPusher != null && segmentPusher.discarded) {
                            break;
                        }
                        FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata = (FormatInitializationMetadataOuterClass$FormatInitializationMetadata) Collection$_EL.stream(session.formatMetadata).filter(new DispatchPredicate(trackType, 19)).findFirst().orElse(null);
                        // The earliest pending header for this track, ordered by the header
                        // comparator.
                        MediaHeaderOuterClass$MediaHeader header = (MediaHeaderOuterClass$MediaHeader) Collection$_EL.stream(session.pendingHeaders.values()).filter(new DispatchPredicate(trackType, 20)).map(new PendingHeaderMapper(13)).min(new HeaderComparator(10)).orElse(null);
                        if (metadata != null) {
                            FormatIdOuterClass$FormatId formatId = metadata.d;
                            if (formatId == null) {
                                formatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                            }
                            if (!allowedFormatsCheck.checkInitialFormat(formatId, session.errorLogger)) {
                                break;
                            }
                        }
                        // Without data yet, the checks are kept to run when it arrives.
                        if (metadata == null && session.context.flags.isEnabled(45623283L)) {
                            // onRawUmpPart runs this stored check on the next format-metadata part
                            // and resets the session if it fails.
                            session.allowedFormatsCheck = allowedFormatsCheck;
                        }
                        if (header != null && !trackStartTimeCheck.checkHeader(header, trackType, session.errorLogger)) {
                            break;
                        }
                        if (header == null && session.context.flags.isEnabled(45625818L)) {
                            // onRawUmpPart runs this stored check on the next matching media
                            // header and resets the session if it fails.
                            session.trackStartCheck = trackStartTimeCheck;
                        }
                    }
                }
            }
        }
        return compatible;
    }

    @Override
    public final void onRawUmpPart(int partId, ByteBuffer byteBuffer) {
        if (this.finished) {
            return;
        }
        if (this.lifecycle.isEnded()) {
            Logger2.log(LogSource.PLATYPUS, "Onesie received onRawUmpPart after onFinished");
        }
        try {
            int partType = UmpPartTypes.partTypeFromId(partId);
            // Zero marks an id with no known type; the value is then shifted down by one, and the
            // cases below compare the shifted value.
            if (partType == 0) {
                Logger2.log(LogSource.PLATYPUS, StringHelpers.concat(partId, "Onesie received unknown UMP partId "));
                return;
            }
            partType--;
            if (partType == 10) {
                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getGeneratedRegistry();
                SabrMessage sabrMessage = (SabrMessage) ProtoParser.parseFrom(SabrMessage.DEFAULT_INSTANCE, byteBuffer, generatedRegistry);
                int messageType = UmpPartTypes.messageTypeFromValue(sabrMessage.type);
                if (messageType == 0) {
                    // An unrecognised message type, reported as 0, is treated as 9; only shifted
                    // type 24 is acted on, marking a stall on the session named by the client
                    // info.
                    messageType = 9;
                }
                if (messageType - 1 == 24) {
                    ClientInfo2 clientInfo = sabrMessage.clientInfo;
                    if (clientInfo == null) {
                        clientInfo = ClientInfo2.DEFAULT_INSTANCE;
                    }
                    StreamSession session = getOrCreateSession(clientInfo.streamId);
                    if (!session.ended) {
                        session.stallDetected = true;
                        session.onStallDetected();
                        return;
                    }
                    return;
                }
                return;
            }
            if (partType != 12) {
                if (partType == 20) {
                    // Registers a media header as pending under its header id, the id
                    // onSegmentData looks up, once it matches format metadata already stored under
                    // the same key.
                    MediaHeaderOuterClass$MediaHeader header = MediaHeaderOuterClass$MediaHeader.parseFrom(byteBuffer, ExtensionRegistryLite.getGeneratedRegistry());
                    StreamSession session = getOrCreateSession(header.d);
                    if (!session.ended) {
                        Iterator it = session.formatMetadata.iterator();
                        boolean looseMatch = false;
                        FormatInitializationMetadataOuterClass$FormatInitializationMetadata matchedMetadata = null;
                        while (it.hasNext()) {
                            FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata = (FormatInitializationMetadataOuterClass$FormatInitializationMetadata) it.next();
                            // A strict FormatId match is taken at once; a loose-only match is
                            // logged as an event, but the header is still rejected.
                            if (metadata.c.equals(header.d)) {
                                FormatIdOuterClass$FormatId formatId = metadata.d;
                                if (formatId == null) {
                                    formatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                                }
                                FormatIdOuterClass$FormatId headerFormatId = header.n;
                                if (headerFormatId == null) {
                                    headerFormatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                                }
                                if (FormatIds.matches(formatId, headerFormatId, true)) {
                                    matchedMetadata = metadata;
                                    break;
                                }
                                FormatIdOuterClass$FormatId looseFormatId = metadata.d;
                                if (looseFormatId == null) {
                                    looseFormatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                                }
                                FormatIdOuterClass$FormatId looseHeaderFormatId = header.n;
                                if (looseHeaderFormatId == null) {
                                    looseHeaderFormatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                                }
                                if (FormatIds.matches(looseFormatId, looseHeaderFormatId, false)) {
                                    looseMatch = true;
                                }
                            }
                        }
                        if (matchedMetadata == null && looseMatch) {
                            session.errorLogger.logEvent(FormatIds.errorEvent("response", "c.lmtmm_mheader"));
                        }
                        if (matchedMetadata != null) {
                            TrackType trackType = StreamSession.trackOf(matchedMetadata);
                            TrackStartTimeCheck trackStartTimeCheck = session.trackStartCheck;
                            // Runs the start-time check deferred by checkFormatCompatibility; a
                            // failure resets the session and drops the header.
                            if (trackStartTimeCheck != null && !trackStartTimeCheck.checkHeader(header, trackType, session.errorLogger)) {
                                session.reset();
                                return;
                            }
                            // canStart stays true for a k header, or when the metadata's duration
                            // g has both parts zero; any non-zero part clears it, which under the
                            // strict continuity experiment stops a fresh track from starting on
                            // this header.
                            boolean canStart = true;
                            if (!header.k) {
                                TimeDuration duration = matchedMetadata.g;
                                if (duration == null) {
                                    duration = TimeDuration.DEFAULT_INSTANCE;
                                }
                                if (duration.major == 0L) {
                                    TimeDuration duration2 = matchedMetadata.g;
                                    if (duration2 == null) {
                                        duration2 = TimeDuration.DEFAULT_INSTANCE;
                                    }
                                    if (duration2.minor != 0L) {
                                        canStart = false;
                                    }
                                } else {
                                    canStart = false;
                                }
                            }
                            session.pendingHeaders.put(Integer.valueOf(header.c), new PendingHeader(header, canStart, matchedMetadata.f, trackType));
                            return;
                        }
                        // No strict match among the session's metadata, so the header is logged as
                        // an exception and dropped.
                        session.errorLogger.logException("ump.unknown", new Exception("Onesie MediaHeader FormatId not in FormatInitializationMetadata."));
                        return;
                    }
                    return;
                } else if (partType != 31) {
                    if (partType == 35) {
                        // Replaces any earlier policy on the session, so only the latest one is
                        // kept.
                        NextRequestPolicyOuterClass$NextRequestPolicy nextRequestPolicy = NextRequestPolicyOuterClass$NextRequestPolicy.parseFrom(byteBuffer, ExtensionRegistryLite.getGeneratedRegistry());
                        getOrCreateSession(nextRequestPolicy.h).nextRequestPolicy = nextRequestPolicy;
                        return;
                    } else if (partType != 42) {
                        if (partType != 47) {
                            switch (partType) {
                                case 49: {
                                    // Both sampling cases tell the QoE reporter first, then,
                                    // because of the short-circuit, parse the config only when a
                                    // sampler exists, and resume or pause it only if
                                    // isBandwidthSamplingEnabled accepts the flags.
                                    QoeReporter qoeReporter = this.qoeReporter;
                                    if (qoeReporter != null) {
                                        qoeReporter.onSamplingResumed();
                                    }
                                    BandwidthSampler bandwidthSampler = this.bandwidthSampler;
                                    if (bandwidthSampler != null && isBandwidthSamplingEnabled(BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig.parseFrom(byteBuffer, ExtensionRegistryLite.getGeneratedRegistry()))) {
                                        bandwidthSampler.resume();
                                        return;
                                    }
                                    return;
                                }
                                case 50: {
                                    QoeReporter qoeReporter = this.qoeReporter;
                                    if (qoeReporter != null) {
                                        qoeReporter.onSamplingPaused();
                                    }
                                    BandwidthSampler bandwidthSampler = this.bandwidthSampler;
                                    if (bandwidthSampler != null && isBandwidthSamplingEnabled(BandwidthSamplingConfigOuterClass$BandwidthSamplingConfig.parseFrom(byteBuffer, ExtensionRegistryLite.getGeneratedRegistry()))) {
                                        bandwidthSampler.pause();
                                        return;
                                    }
                                    return;
                                }
                                case 51: {
                                    SelectableFormatsOuterClass$SelectableFormats selectableFormats = SelectableFormatsOuterClass$SelectableFormats.parseFrom(byteBuffer, ExtensionRegistryLite.getGeneratedRegistry());
                                    // Replaces any earlier selectable formats;
                                    // getSelectableFormats reads this value.
                                    getOrCreateSession(selectableFormats.d).formats = selectableFormats;
                                    return;
                                }
                                case 52: {
                                    // Ignored unless the setting is on; the identifier is handed
                                    // to the session's receiver factory under the shared monitor.
                                    if (this.playerSettings.isRequestIdentifierEnabled()) {
                                        RequestIdentifierOuterClass$RequestIdentifier requestIdentifier = RequestIdentifierOuterClass$RequestIdentifier.parseFrom(byteBuffer, ExtensionRegistryLite.getGeneratedRegistry());
                                        StreamSession session = getOrCreateSession(requestIdentifier.c);
                                        synchronized (OnesieTiming.class) {
                                            session.receiverFactory.setRequestIdentifier(requestIdentifier);
                                        }
                                        return;
                                    }
                                    break;
                                }
                                default:
                                    // Part types not listed here are ignored.
                                    break;
                            }
                        } else {
                            PlaybackStartPolicyOuterClass$PlaybackStartPolicy playbackStartPolicy = PlaybackStartPolicyOuterClass$PlaybackStartPolicy.parseFrom(byteBuffer, ExtensionRegistryLite.getGeneratedRegistry());
                            getOrCreateSession(playbackStartPolicy.b).onPlaybackStart(playbackStartPolicy);
                            return;
                        }
                    } else {
                        FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata = FormatInitializationMetadataOuterClass$FormatInitializationMetadata.parseFrom(byteBuffer, ExtensionRegistryLite.getGeneratedRegistry());
                        StreamSession session = getOrCreateSession(metadata.c);
                        if (!session.ended) {
                            synchronized (OnesieTiming.class) {
                                if (session.ended) {
                                    return;
                                }
                                // Runs the allowed-format check deferred by
                                // checkFormatCompatibility; on failure the session is reset and
                                // this metadata is not stored.
                                AllowedFormatsCheck allowedFormatsCheck = session.allowedFormatsCheck;
                                if (allowedFormatsCheck != null) {
                                    FormatIdOuterClass$FormatId formatId = metadata.d;
                                    if (formatId == null) {
                                        formatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                                    }
                                    if (!allowedFormatsCheck.checkInitialFormat(formatId, session.errorLogger)) {
                                        session.reset();
                                        return;
                                    }
                                }
                                // Media headers are matched only against stored metadata, so a
                                // format's metadata must arrive before its headers; it is also
                                // pushed at once to the track's receiver.
                                session.formatMetadata.add(metadata);
                                session.receiverFactory.createReceiver(StreamSession.trackOf(metadata), metadata.f).pushFormatInitializationMetadata(metadata);
                                return;
                            }
                        }
                    }
                } else {
                    SabrLiveProtos$SabrLiveMetadata liveMetadata = SabrLiveProtos$SabrLiveMetadata.parseFrom(byteBuffer, ExtensionRegistryLite.getGeneratedRegistry());
                    getOrCreateSession(liveMetadata.c).onLiveMetadata(liveMetadata);
                    return;
                }
            } else {
                // Sets a flush request on this handler's own stream session without creating one;
                // the part body is not read.
                StreamSession session = getSession(this.streamId);
                if (session != null) {
                    session.flushRequested = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            this.errorLogger.logException("response.parse", e);
        }
    }

    @Override
    public final QoeReporter getQoeReporter() {
        if (this.finished) {
            return null;
        }
        return this.qoeReporter;
    }

    final StreamSession getSession(String sessionKey) {
        // Lookup only: never creates a session, and returns null for every key once finished.
        if (this.finished) {
            return null;
        }
        return (StreamSession) this.sessions.get(sessionKey);
    }
}
