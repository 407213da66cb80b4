/*
 * Buffers one track's media as an ordered list of segments with consecutive sequence numbers and
 * feeds their samples into a sample queue built in the constructor. processPartialSegment decides
 * whether incoming data continues a segment, starts a new one or is rejected, and addSegment
 * appends only the next sequence number after a complete segment. Trimming the tail, evicting the
 * head and resetting keep the list, the sample queue, bufferedEndUs and nextEvictionUs in step,
 * and buildBufferState summarizes the list. Most methods that touch the list synchronize on this
 * object, while volatile flags and listeners are also read without the lock. Chunks go to a
 * controller set by attachChunkSink and, with deferred delivery on, are queued until then.
 */
package unnamed;

import androidx.media3.common.Format;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.libraries.youtube.media.interfaces.BufferState;
import com.google.android.libraries.youtube.proto.PartialSegmentOuterClass$PartialSegment;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

public final class SabrSegmentBuffer {
    /**
     * Set through setAbrListener. scheduleReload posts work to it only while a reload is requested
     * and its playback session is active.
     */
    private volatile SabrPlaybackController abrListener;
    public volatile SabrPlaybackController chunkSink;
    public volatile SabrPlaybackController fallbackListener;
    /**
     * Set by requestReload, setReloadRequested and by setPlaybackPosition near the end of the
     * stream. Cleared by trimFromIndex and reset. It is passed to the sample queue's h and z calls
     * and reported in BufferState.
     */
    public volatile boolean reloadRequested;
    /**
     * Within this class, set only by trimFromIndex (start plus duration of the new last segment)
     * and by reset. It becomes 0 when no segment remains.
     */
    public volatile long bufferedEndUs;
    public RequestIdentifierOuterClass$RequestIdentifier requestIdentifier = null;
    public volatile String streamId = null;
    /**
     * Keyed by formatKey strings. getInitMetadata and isFormatAvailable read it; a format with no
     * entry yields null and is not treated as unavailable for that reason.
     */
    public final Map formatInitMetadata = new HashMap();
    public volatile FormatInitializationMetadataOuterClass$FormatInitializationMetadata latestInitMetadata = null;
    public final Map formatLookup = new HashMap();
    public volatile boolean seekPending = false;
    public final RequestFactory requestFactory;
    public final ErrorConsumer errorConsumer;
    /**
     * The end time of the first segment, or Long.MAX_VALUE when the list is empty. trimBefore
     * compares against it without taking the lock, so updateEvictionTime must run after every
     * change to the head of the list.
     */
    private volatile long nextEvictionUs = Long.MAX_VALUE;
    public volatile long durationUs;
    /**
     * -1 means not yet set. setInitialSeek acts only while it holds -1, so only the first seek is
     * recorded.
     */
    public volatile long initialSeekUs = -1;
    /**
     * This sentinel means no latency is known. buildBufferState then reports null instead of a
     * seconds value.
     */
    public volatile long liveLatencyUs = -9223372036854775807L;
    public final TrackType sessionId;
    public final cnt sampleQueue;
    /**
     * Ordered, with each sequence number one more than the previous. addSegment enforces this on
     * append, and buildBufferState checks it again.
     */
    public final List segments;
    public final String trackId;
    /**
     * isFormatAvailable rejects any format that SwitchablePredicate matches against an entry here.
     * The list is also passed unchanged into BufferState.
     */
    public final ArrayList discardedFormatIds = new ArrayList();
    public OptionalValue optionalRendererIndex = EmptyOptional.INSTANCE;
    /**
     * Guarded by this object's lock. It is filled by dispatchChunk while no sink is attached, and
     * drained and cleared by attachChunkSink.
     */
    private final List pendingDeferredChunks = new ArrayList();
    public final boolean prefetchEnabled;
    private final boolean useDeferredDelivery;
    public final boolean retryOnErrorEnabled;
    public final boolean checkBufferedEnabled;
    public final boolean isLive;
    public final boolean dropStaleEnabled;
    public final boolean exposeDecoderIdEnabled;
    private final DrmSessionManagerWrapper drmSessionManagerWrapper;
    /**
     * Remembered so reset can re-apply the last position after the sample queue is cleared.
     */
    private long playbackPositionUs;

    /**
     * With a null drmSessionManager, the sample queue gets a DrmSessionManagerWrapper so a real
     * manager can be supplied later through setDrmSessionManager. durationUs is assigned before
     * setPlaybackPosition runs, because that call reads it for the end-of-stream check.
     */
    public SabrSegmentBuffer(TrackType trackType,
                      SampleStreamFactory factory,
                      cjf drmSessionManager,
                      DrmEventDispatcher drmEventDispatcher,
                      ErrorConsumer errorConsumer,
                      long mediaTimeUs,
                      long maxDurationUs,
                      String trackId,
                      RequestFactory requestFactory,
                      ExperimentSettings experimentSettings,
                      Supplier errorSupplier) {
        this.sessionId = trackType;
        this.errorConsumer = errorConsumer;
        this.durationUs = maxDurationUs;
        this.trackId = trackId;
        this.useDeferredDelivery = experimentSettings.playerFlags.isEnabled(45621030L);
        if (drmSessionManager == null) {
            this.drmSessionManagerWrapper = new DrmSessionManagerWrapper(errorSupplier);
            this.sampleQueue = cnt.F(factory, this.drmSessionManagerWrapper, drmEventDispatcher);
        } else {
            this.drmSessionManagerWrapper = null;
            this.sampleQueue = cnt.F(factory, drmSessionManager, drmEventDispatcher);
        }
        // Refers to the same object as sampleQueue.
        this.sampleSource = this.sampleQueue;
        this.segments = new ArrayList();
        setPlaybackPosition(mediaTimeUs);
        this.requestFactory = requestFactory;
        this.retryOnErrorEnabled = experimentSettings.streamingFlags.isEnabled(45427330L);
        this.checkBufferedEnabled = experimentSettings.streamingFlags.isEnabled(45427861L);
        this.isLive = experimentSettings.isLiveEnabled();
        this.dropStaleEnabled = experimentSettings.streamingFlags.isEnabled(45531723L);
        this.exposeDecoderIdEnabled = experimentSettings.playerFlags.isEnabled(45624008L);
        this.prefetchEnabled = experimentSettings.isPrefetchEnabled();
    }

    private final synchronized void flushToPlayhead() {
        this.sampleQueue.A(this.sampleQueue.i());
    }

    /**
     * Needs a pending reload request, an attached listener and an active playback session. It is
     * called from both requestReload and setAbrListener, so the reload is posted by whichever of
     * those happens second.
     */
    private final void scheduleReload() {
        if (this.reloadRequested && this.abrListener != null) {
            SabrPlaybackController composite = this.abrListener;
            if (composite.playerContext.playbackSession.isActive()) {
                composite.executor.execute(TraceWrapper.wrap(new ControllerTask(composite, 10)));
            }
        }
    }

    private final synchronized void flushToStart() {
        this.sampleQueue.A(this.sampleQueue.c);
    }

    private final void updateEvictionTime() {
        if (this.segments.isEmpty()) {
            this.nextEvictionUs = Long.MAX_VALUE;
        } else {
            this.nextEvictionUs = ((SabrSegment) this.segments.get(0)).getEndTimeUs();
        }
    }

    /**
     * Removes segment i and every later segment; i must be a valid index. If the segment has
     * written samples, the sample queue is also cut back at the segment's start time. When that
     * start is at or before sampleQueue.m() and flush is false, nothing changes and false is
     * returned. For example, with sequence numbers 5, 6, 7 and i = 1, only 5 stays and
     * bufferedEndUs becomes its start plus its duration.
     */
    private final synchronized boolean trimFromIndex(SabrSegment segment, int i, boolean flush) {
        ByteUtils.checkArgument(i >= 0 && i < this.segments.size());
        if (segment.samplesWritten.get() > 0) {
            if (segment.getStartTimeUs() <= this.sampleQueue.m()) {
                if (!flush) {
                    return false;
                }
                // The value of m() is saved before the flush calls and written back into d
                // afterwards, so the cut at the segment start does not leave d at a different
                // value.
                long l = this.sampleQueue.m();
                flushToStart();
                this.sampleQueue.q(segment.getStartTimeUs());
                flushToPlayhead();
                this.sampleQueue.d = l;
            } else {
                this.sampleQueue.q(segment.getStartTimeUs());
            }
        }
        List subList = this.segments;
        subList.subList(i, subList.size()).clear();
        // The tail that was removed will be fetched again, so any pending reload request no longer
        // applies.
        this.reloadRequested = false;
        if (!this.segments.isEmpty()) {
            SabrSegment sabrSegment = (SabrSegment) ListUtil.last(this.segments);
            this.bufferedEndUs = sabrSegment.getStartTimeUs() + sabrSegment.getDurationUs();
        } else {
            this.bufferedEndUs = 0L;
        }
        updateEvictionTime();
        return true;
    }

    /**
     * Joins fields c, e and d in that order with dots, so c=1, e=2, d=3 gives "1.2.3". Two ids
     * that differ only in the order of those values therefore get different keys.
     */
    public static String formatKey(FormatIdOuterClass$FormatId formatId) {
        return formatId.c + "." + formatId.e + "." + formatId.d;
    }

    /**
     * Unlike requestReload, this sets the flag without calling scheduleReload.
     */
    static void setReloadRequested(SabrSegmentBuffer sabrSegmentBuffer) {
        sabrSegmentBuffer.reloadRequested = true;
    }

    /**
     * Uses a floor binary search over keys taken from the segments, then accepts the result only
     * if the target lies in that segment's half-open range [start, end). A target equal to a
     * segment's end time therefore does not match that segment, and no match gives -1.
     */
    private final int findSegmentIndexAt(long targetUs) {
        IndexKeyExtractor extractor = new IndexKeyExtractor(13);
        List keys = ListUtil.map(this.segments, extractor);
        int idx = BinarySearchUtil.floorIndex(keys, targetUs, true);
        if (idx >= 0 && idx < this.segments.size()) {
            SabrSegment s = (SabrSegment) this.segments.get(idx);
            if (s.getStartTimeUs() <= targetUs && targetUs < s.getEndTimeUs()) {
                return idx;
            }
        }
        return -1;
    }

    /**
     * Despite the parameter name, the argument is compared with sequenceNumber. The index is
     * returned only on an exact match, otherwise -1.
     */
    public final int findSegmentIndexExact(long startUs) {
        IndexKeyExtractor extractor = new IndexKeyExtractor(14);
        List keys = ListUtil.map(this.segments, extractor);
        int idx = BinarySearchUtil.floorIndex(keys, startUs, true);
        if (idx >= 0 && idx < this.segments.size()) {
            SabrSegment s = (SabrSegment) this.segments.get(idx);
            if (s.sequenceNumber == startUs) return idx;
        }
        return -1;
    }

    /**
     * Passes the reload flag to h and applies the returned position through x before returning it,
     * both under the lock.
     */
    final synchronized int resolveSeekPosition(long offset) {
        int relativePosition = this.sampleQueue.h(offset, this.reloadRequested);
        this.sampleQueue.x(relativePosition);
        return relativePosition;
    }

    /**
     * Returns the sample unchanged when no segment covers it. Otherwise the adjuster receives the
     * covering segment's start and, as the end, the next segment's start. For the last segment,
     * the end passed is the segment's own start.
     */
    final synchronized long adjustSeekPosition(long sample, SeekTimeAdjuster adjuster) {
        int segmentIndex = findSegmentIndexAt(sample);
        if (segmentIndex < 0) return sample;
        SabrSegment current = (SabrSegment) this.segments.get(segmentIndex);
        long start = current.getStartTimeUs();
        long end = current.getStartTimeUs();
        int nextIdx = segmentIndex + 1;
        if (nextIdx < this.segments.size()) end = ((SabrSegment) this.segments.get(nextIdx)).getStartTimeUs();
        return adjuster.adjust(sample, start, end);
    }

    final long getBufferedDurationUs() {
        return this.sampleQueue.k();
    }

    final synchronized long getLastSampleTimeUs() {
        return this.sampleQueue.n();
    }

    final FormatInitializationMetadataOuterClass$FormatInitializationMetadata getInitMetadata(FormatIdOuterClass$FormatId formatId) {
        return (FormatInitializationMetadataOuterClass$FormatInitializationMetadata) this.formatInitMetadata.get(formatKey(formatId));
    }

    /**
     * Walks the segments in order. Each incomplete one becomes a PartialSegment. Runs of complete
     * ones with the same format and the same timescale field e are merged into a single
     * BufferedRange whose end sequence g advances and whose duration d is summed. For example,
     * complete segments 10, 11 and 12 with d=5000 each give one range with f=10, g=12, d=15000,
     * starting at segment 10's c.
     */
    final synchronized BufferState buildBufferState() {
        ArrayList ranges = new ArrayList();
        List overflowPartials = new ArrayList();
        MessageBuilder currentRange = null;
        MessageBuilder currentTime = null;
        for (int i = 0; i < this.segments.size(); i++) {
            SabrSegment current = (SabrSegment) this.segments.get(i);
            if (i != 0) {
                SabrSegment prev = (SabrSegment) this.segments.get(i - 1);
                // A gap in sequence numbers fails this check, so the list must stay contiguous.
                ByteUtils.checkArgument(prev.sequenceNumber + 1 == current.sequenceNumber);
            }
            if (!current.complete) {
                MessageBuilder partialBuilder = PartialSegmentOuterClass$PartialSegment.a.createBuilder();
                FormatIdOuterClass$FormatId formatId = current.formatId;
                partialBuilder.copyOnWrite();
                PartialSegmentOuterClass$PartialSegment partialSegment = 
                    (PartialSegmentOuterClass$PartialSegment) partialBuilder.instance;
                formatId.getClass();
                partialSegment.c = formatId;
                // Each protobuf field is written together with its presence bit in b, which is why
                // every assignment is paired with an OR into b.
                partialSegment.b |= 1;
                long j = current.sequenceNumber;
                partialBuilder.copyOnWrite();
                partialSegment = (PartialSegmentOuterClass$PartialSegment) partialBuilder.instance;
                partialSegment.b |= 4;
                partialSegment.e = j;
                TimeRangeOuterClass$TimeRange timeRange = current.getTimeRange();
                partialBuilder.copyOnWrite();
                partialSegment = (PartialSegmentOuterClass$PartialSegment) partialBuilder.instance;
                timeRange.getClass();
                partialSegment.f = timeRange;
                partialSegment.b |= 8;
                long bytes = current.getBufferedBytes();
                partialBuilder.copyOnWrite();
                partialSegment = (PartialSegmentOuterClass$PartialSegment) partialBuilder.instance;
                partialSegment.b |= 0x10;
                partialSegment.g = bytes;
                long headerSize = current.totalSize;
                // A totalSize of 0 leaves field d and its presence bit 2 unset.
                if (headerSize != 0) {
                    partialBuilder.copyOnWrite();
                    partialSegment = (PartialSegmentOuterClass$PartialSegment) partialBuilder.instance;
                    partialSegment.b |= 2;
                    partialSegment.d = headerSize;
                }
                overflowPartials.add((PartialSegmentOuterClass$PartialSegment) partialBuilder.build());
            } else {
                // Complete segments of the same format and timescale are merged into one range
                boolean canExtend = false;
                if (currentRange != null) {
                    FormatIdOuterClass$FormatId f = ((BufferedRangeOuterClass$BufferedRange) currentRange.instance).c;
                    // If the open range has no format set yet, the default instance is used for
                    // the comparison.
                    if (f == null) f = FormatIdOuterClass$FormatId.getDefaultInstance();
                    if (OnesieTiming.sameFormat(f, current.formatId)) {
                        TimeRangeOuterClass$TimeRange timeRange = (TimeRangeOuterClass$TimeRange) currentTime.instance;
                        TimeRangeOuterClass$TimeRange segTime = current.getTimeRange();
                        if (timeRange.e == segTime.e) {
                            canExtend = true;
                        }
                    }
                } else {
                    currentRange = null;
                }
                if (canExtend) {
                    long newEnd = current.sequenceNumber;
                    currentRange.copyOnWrite();
                    BufferedRangeOuterClass$BufferedRange bufRange = (BufferedRangeOuterClass$BufferedRange) currentRange.instance;
                    bufRange.b |= 0x10;
                    bufRange.g = newEnd;
                    TimeRangeOuterClass$TimeRange tr = (TimeRangeOuterClass$TimeRange) currentTime.instance;
                    long newDuration = tr.d + current.getTimeRange().d;
                    currentTime.copyOnWrite();
                    tr = (TimeRangeOuterClass$TimeRange) currentTime.instance;
                    tr.b |= 2;
                    tr.d = newDuration;
                } else {
                    // Closes the open range: its accumulated time range goes into h with presence
                    // bit 0x20, and the range is added before a new one starts.
                    if (currentRange != null) {
                        currentRange.copyOnWrite();
                        BufferedRangeOuterClass$BufferedRange bufRange = (BufferedRangeOuterClass$BufferedRange) currentRange.instance;
                        TimeRangeOuterClass$TimeRange tr = (TimeRangeOuterClass$TimeRange) currentTime.build();
                        tr.getClass();
                        bufRange.h = tr;
                        bufRange.b |= 0x20;
                        ranges.add((BufferedRangeOuterClass$BufferedRange) currentRange.build());
                    }
                    currentRange = BufferedRangeOuterClass$BufferedRange.a.createBuilder();
                    currentTime = current.getTimeRange().toBuilder();
                    FormatIdOuterClass$FormatId fid = current.formatId;
                    currentRange.copyOnWrite();
                    BufferedRangeOuterClass$BufferedRange bufRange = (BufferedRangeOuterClass$BufferedRange) currentRange.instance;
                    fid.getClass();
                    bufRange.c = fid;
                    bufRange.b |= 1;
                    long segStart = current.sequenceNumber;
                    currentRange.copyOnWrite();
                    bufRange = (BufferedRangeOuterClass$BufferedRange) currentRange.instance;
                    bufRange.b |= 8;
                    bufRange.f = segStart;
                    long segEnd = current.sequenceNumber;
                    currentRange.copyOnWrite();
                    bufRange = (BufferedRangeOuterClass$BufferedRange) currentRange.instance;
                    bufRange.b |= 0x10;
                    bufRange.g = segEnd;
                    TimeRangeOuterClass$TimeRange segTime = current.getTimeRange();
                    long startUs = segTime.c;
                    currentTime.copyOnWrite();
                    TimeRangeOuterClass$TimeRange tr = (TimeRangeOuterClass$TimeRange) currentTime.instance;
                    tr.b |= 1;
                    tr.c = startUs;
                    segTime = current.getTimeRange();
                    long durMs = segTime.d;
                    currentTime.copyOnWrite();
                    tr = (TimeRangeOuterClass$TimeRange) currentTime.instance;
                    tr.b |= 2;
                    tr.d = durMs;
                    TimeRangeOuterClass$TimeRange segTimeRange = current.getTimeRange();
                    int scale = segTimeRange.e;
                    currentTime.copyOnWrite();
                    tr = (TimeRangeOuterClass$TimeRange) currentTime.instance;
                    tr.b |= 4;
                    tr.e = scale;
                }
            }
        }
        // Closes the last open range, which the loop leaves pending because it only closes a range
        // when the next one starts.
        if (currentRange != null) {
            currentRange.copyOnWrite();
            BufferedRangeOuterClass$BufferedRange bufRange = (BufferedRangeOuterClass$BufferedRange) currentRange.instance;
            TimeRangeOuterClass$TimeRange tr = (TimeRangeOuterClass$TimeRange) currentTime.build();
            tr.getClass();
            bufRange.h = tr;
            bufRange.b |= 0x20;
            ranges.add((BufferedRangeOuterClass$BufferedRange) currentRange.build());
        }
        // Converts microseconds to seconds, so 2500000 becomes 2.5.
        Double liveLatency = this.liveLatencyUs == -9223372036854775807L ? null 
            : Double.valueOf(this.liveLatencyUs / 1000000.0);
        // The decoder id is reported only when the experiment flag is on and a renderer index has
        // been set.
        Integer decoderId = (this.exposeDecoderIdEnabled && this.optionalRendererIndex.isPresent()) 
            ? (Integer) this.optionalRendererIndex.get() : null;
        return new BufferState(this.discardedFormatIds, ranges, overflowPartials, 
            this.reloadRequested, liveLatency, decoderId);
    }

    /**
     * An empty list accepts any header. Otherwise the last segment must be complete and the
     * header's l must equal its sequence number plus one. For example, after complete segment 7,
     * header 8 is appended; header 9, or header 8 while 7 is incomplete, throws a wrongseg
     * SabrException. The new segment captures the current requestIdentifier.
     */
    public final synchronized SabrSegment addSegment(MediaHeaderOuterClass$MediaHeader mediaHeader) throws SabrException {
        if (!this.segments.isEmpty()) {
            SabrSegment last = (SabrSegment) ListUtil.last(this.segments);
            boolean isSeq = last.complete && last.sequenceNumber + 1 == mediaHeader.l;
            if (!isSeq) {
                ArrayList diag = new ArrayList();
                SabrDiagnostics.addString("c", "wrongseg", diag);
                SabrDiagnostics.addString("rcv", Long.toString(mediaHeader.l), diag);
                SabrDiagnostics.addString("have", Long.toString(last.sequenceNumber), diag);
                throw SabrDiagnostics.buildException(diag, null, 4);
            }
        }
        SabrSegment segment = new SabrSegment(mediaHeader, this.requestIdentifier);
        this.segments.add(segment);
        updateEvictionTime();
        return segment;
    }

    /**
     * Classifies incoming data by sequence number. With segments 4 to 6, number 7 at offset 0
     * starts a new segment. Number 7 at a nonzero offset, 3 or 8 is rejected and reported. For
     * numbers 4 to 6, data with the same format and totalSize continues that segment unless it is
     * complete or the offset passes its buffered bytes. Different data makes this method trim from
     * that segment.
     */
    public final synchronized SegmentUpdateResult processPartialSegment(
            long sequenceNumber, FormatIdOuterClass$FormatId formatId, long totalSize, long headerSize) {
        ArrayList diag;
        // With nothing buffered there is nothing to check against, so any data starts a new
        // segment.
        if (this.segments.isEmpty()) {
            return SegmentUpdateResult.NEW_SEGMENT;
        }
        long firstSeq = ((SabrSegment) this.segments.get(0)).sequenceNumber;
        long lastSeq = ((SabrSegment) ListUtil.last(this.segments)).sequenceNumber;
        if (sequenceNumber == 1 + lastSeq) {
            // A new segment must start at offset 0; a positive offset means its beginning was
            // never received.
            if (headerSize > 0) {
                diag = new ArrayList();
                SabrDiagnostics.addStringField("c", "unexpectedoffset", diag);
                SabrDiagnostics.addLong("rcv", sequenceNumber, diag);
                SabrDiagnostics.report(this.errorConsumer, "sabr.badpartialsegment", diag);
                return SegmentUpdateResult.REJECTED;
            }
            return SegmentUpdateResult.NEW_SEGMENT;
        } else if (sequenceNumber < firstSeq) {
            diag = new ArrayList();
            SabrDiagnostics.addLong("rcv", sequenceNumber, diag);
            SabrDiagnostics.addLong("min", firstSeq, diag);
            SabrDiagnostics.report(this.errorConsumer, "sabr.mismatch", diag);
            return SegmentUpdateResult.REJECTED;
        } else if (sequenceNumber > 1 + lastSeq) {
            diag = new ArrayList();
            SabrDiagnostics.addLong("rcv", sequenceNumber, diag);
            SabrDiagnostics.addLong("max", lastSeq, diag);
            SabrDiagnostics.report(this.errorConsumer, "sabr.mismatch", diag);
            return SegmentUpdateResult.REJECTED;
        }
        int idx = findSegmentIndexExact(sequenceNumber);
        // The number lies between the first and last sequence numbers of a contiguous list, so the
        // exact lookup must find it.
        SabrPreconditions.checkArgument(idx >= 0);
        SabrSegment segment = (SabrSegment) this.segments.get(idx);
        boolean matches = OnesieTiming.sameFormat(segment.formatId, formatId) && segment.totalSize == totalSize;
        if (matches) {
            if (segment.complete) {
                return SegmentUpdateResult.REJECTED;
            }
            // Accepting an offset beyond the bytes already buffered would leave a hole in the
            // segment.
            if (headerSize > segment.getBufferedBytes()) {
                diag = new ArrayList();
                SabrDiagnostics.addStringField("c", "badoffset", diag);
                SabrDiagnostics.addLong("rcv", sequenceNumber, diag);
                SabrDiagnostics.addLong("buffered", segment.getBufferedBytes(), diag);
                SabrDiagnostics.addLong("offset", headerSize, diag);
                SabrDiagnostics.report(this.errorConsumer, "sabr.badpartialsegment", diag);
                return SegmentUpdateResult.REJECTED;
            }
            // false with the existing segment means the caller keeps appending to it rather than
            // creating one.
            return new SegmentUpdateResult(false, segment);
        }
        if (headerSize > 0) {
            diag = new ArrayList();
            SabrDiagnostics.addStringField("c", "nomatch", diag);
            SabrDiagnostics.addLong("rcv", sequenceNumber, diag);
            SabrDiagnostics.report(this.errorConsumer, "sabr.badpartialsegment", diag);
            return SegmentUpdateResult.REJECTED;
        } else if (!segment.complete) {
            diag = new ArrayList();
            SabrDiagnostics.addLong("rcv", sequenceNumber, diag);
            SabrDiagnostics.report(this.errorConsumer, "sabr.switchforce", diag);
            boolean trimmed = trimFromIndex(segment, idx, true);
            ByteUtils.checkTrue(trimmed);
            return SegmentUpdateResult.NEW_SEGMENT;
        } else {
            // A complete segment is trimmed only if trimFromIndex accepts it without flushing;
            // otherwise the switch is reported and rejected.
            boolean trimmed = this.trimFromIndex(segment, idx, false);
            if (!trimmed) {
                diag = new ArrayList();
                SabrDiagnostics.addLong("rcv", sequenceNumber, diag);
                SabrDiagnostics.report(this.errorConsumer, "sabr.switchfail", diag);
                return SegmentUpdateResult.REJECTED;
            }
        }
        return SegmentUpdateResult.NEW_SEGMENT;
    }

    /**
     * Targets before the first segment's end return without taking the lock. Otherwise, segments
     * before the one covering the smaller of the target and sampleQueue.m() are dropped, and the
     * sample queue gets D at that segment's start first. For example, with segments [0,2s),
     * [2s,4s) and [4s,6s) and both values at 4.5s, the first two go and nextEvictionUs becomes 6s.
     * A result of 0 or -1 drops nothing.
     */
    final void trimBefore(long targetUs) {
        if (targetUs < this.nextEvictionUs) return;
        synchronized (this) {
            int keepFrom = findSegmentIndexAt(Math.min(targetUs, this.sampleQueue.m()));
            if (keepFrom <= 0) return;
            SabrSegment seg = (SabrSegment) this.segments.get(keepFrom);
            long offset = seg.getStartTimeUs();
            this.sampleQueue.D(offset, false);
            this.segments.subList(0, keepFrom).clear();
            updateEvictionTime();
        }
    }

    /**
     * Re-applying playbackPositionUs after clearing restores d in the sample queue, and sets the
     * reload flag again if the position is still near the end.
     */
    final synchronized void reset() {
        this.segments.clear();
        this.reloadRequested = false;
        this.bufferedEndUs = 0L;
        this.sampleQueue.w(true);
        setPlaybackPosition(this.playbackPositionUs);
        updateEvictionTime();
    }

    /**
     * The argument is matched against sequence numbers. The trim does not flush, so a segment at
     * or before sampleQueue.m() is left in place and the false result is ignored.
     */
    public final synchronized void removeSegmentAt(long startUs) {
        int idx = findSegmentIndexExact(startUs);
        if (idx < 0) return;
        SabrSegment seg = (SabrSegment) this.segments.get(idx);
        trimFromIndex(seg, idx, false);
    }

    /**
     * The sink is read again under the lock, so a chunk is either queued before attachChunkSink
     * drains the queue or delivered directly afterwards. With deferral off and no sink, the chunk
     * is not delivered. The segment start is passed in milliseconds.
     */
    public final void dispatchChunk(alcj data, SabrSegment segment, long captureTimeUs) {
        SabrPlaybackController sink = this.chunkSink;
        // No sink attached yet: hold the chunk until attachChunkSink is called
        if (sink == null && this.useDeferredDelivery) {
            DeferredChunk deferred = new DeferredChunk(data, segment, captureTimeUs);
            synchronized (this) {
                sink = this.chunkSink;
                if (sink == null) {
                    this.pendingDeferredChunks.add(deferred);
                    return;
                }
            }
        }
        if (sink != null) {
            TimeUnit unit = TimeUnit.MICROSECONDS;
            sink.deliverChunk(this.sessionId, segment.formatId, segment.sequenceNumber,
                unit.toMillis(segment.getStartTimeUs()), captureTimeUs, data);
        }
    }

    /**
     * Only the first request schedules work; later calls return while the flag stays set.
     */
    final void requestReload() {
        if (this.reloadRequested) return;
        this.reloadRequested = true;
        scheduleReload();
    }

    /**
     * Records only the first seek. A reload is requested only when a complete segment has a
     * sequence number equal to the argument. The lookup runs under the lock and the reload outside
     * it.
     */
    public final void setInitialSeek(long seekTimeUs) {
        if (this.initialSeekUs == -1) {
            this.initialSeekUs = seekTimeUs;
            boolean matchesSegment = false;
            synchronized (this) {
                int idx = findSegmentIndexExact(seekTimeUs);
                if (idx >= 0) {
                    SabrSegment s = (SabrSegment) this.segments.get(idx);
                    if (s.complete) {
                        matchesSegment = true;
                    }
                }
            }
            if (!matchesSegment) return;
            requestReload();
        }
    }

    /**
     * For example, with durationUs 60000000, a position of 59995000 is at least 59990000 and sets
     * the reload flag. A duration of 0 or less disables the check, and the method never clears the
     * flag.
     */
    public final synchronized void setPlaybackPosition(long positionUs) {
        this.playbackPositionUs = positionUs;
        this.sampleQueue.d = positionUs;
        // Positions within 10000 of the duration count as the end of the stream
        if (this.durationUs > 0L && positionUs >= this.durationUs + -10000L) {
            this.reloadRequested = true;
            return;
        }
    }

    /**
     * The format is passed to the sample queue only when it differs from the one o() returns, so
     * repeating a format does nothing.
     */
    final void updateFormat(Format format) {
        if (!format.equals(this.sampleQueue.o())) {
            this.sampleQueue.b(format);
        }
    }

    /**
     * Has no effect when the constructor received a real manager, or once a delegate has been set;
     * only the first manager supplied is kept.
     */
    public final void setDrmSessionManager(cjf newDrmSession) {
        DrmSessionManagerWrapper wrapper = this.drmSessionManagerWrapper;
        if (wrapper != null && wrapper.delegate == null) {
            wrapper.delegate = newDrmSession;
        }
    }

    /**
     * A format is unavailable when its init metadata has a time span g whose start and end are
     * both 0, with an unset g read as the default instance. It is also unavailable when any
     * discarded id matches it. Missing metadata alone does not make it unavailable.
     */
    public final synchronized boolean isFormatAvailable(FormatIdOuterClass$FormatId formatId) {
        FormatInitializationMetadataOuterClass$FormatInitializationMetadata initData = (FormatInitializationMetadataOuterClass$FormatInitializationMetadata) this.formatInitMetadata.get(formatKey(formatId));
        if (initData != null) {
            TimeSpan timeSpan = initData.g;
            if (timeSpan == null) {
                timeSpan = TimeSpan.defaultInstance;
            }
            if (timeSpan.start == 0L) {
                timeSpan = initData.g;
                if (timeSpan == null) {
                    timeSpan = TimeSpan.defaultInstance;
                }
                if (timeSpan.end == 0L) {
                    return false;
                }
            }
        }
        Stream stream = Collection$_EL.stream(this.discardedFormatIds);
        return stream.noneMatch(new SwitchablePredicate(formatId, 2));
    }

    final synchronized boolean canReadSample() {
        return this.sampleQueue.z(this.reloadRequested);
    }

    /**
     * Long.MAX_VALUE is refused. For any other value, the playback position is recorded even when
     * the sample queue's B returns false.
     */
    public final synchronized boolean seekToPosition(long position) {
        if (position == Long.MAX_VALUE) return false;
        boolean result = this.sampleQueue.B(position, false);
        setPlaybackPosition(position);
        return result;
    }

    /**
     * The sink is set once the backlog is drained, so chunks dispatched from then on go straight
     * to it. The backlog is delivered in arrival order and then cleared.
     */
    public final void attachChunkSink(SabrPlaybackController controller) {
        if (this.useDeferredDelivery) {
            synchronized (this) {
                // Delivery happens while holding the lock, so a concurrent dispatchChunk waits in
                // its locked re-check until the backlog is delivered and the sink is set.
                for (DeferredChunk deferred : (List<DeferredChunk>) this.pendingDeferredChunks) {
                    SabrSegment seg = deferred.segment;
                    long segOffset = DurationUtil.ofMicros(seg.getStartTimeUs()).toMillis();
                    controller.deliverChunk(
                        this.sessionId,
                        seg.formatId,
                        seg.sequenceNumber,
                        segOffset,
                        deferred.captureTimeUs,
                        deferred.data
                    );
                }
                this.pendingDeferredChunks.clear();
                this.chunkSink = controller;
            }
        } else {
            this.chunkSink = controller;
        }
    }

    /**
     * Calling scheduleReload here means a reload requested before any listener was attached is
     * still posted.
     */
    public final void setAbrListener(SabrPlaybackController controller) {
        this.abrListener = controller;
        this.scheduleReload();
    }

    public cnt sampleSource;

    public int skip(long value) {
        throw new UnsupportedOperationException();
    }

    public long getTimestampOffsetUs() {
        throw new UnsupportedOperationException();
    }

    public boolean loadingFinished;

    public boolean reloadWhenDrained;

    public long reloadThreshold;

    public boolean trackFormatIds;

    public akwx currentFormatId;

    public boolean trackStreamIds;

    public boolean isReady() {
        throw new UnsupportedOperationException();
    }
}
