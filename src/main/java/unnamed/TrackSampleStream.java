/*
 * Serves decoder reads for one track from its SabrSegmentBuffer, refusing reads while video is
 * disabled or the track's selection differs from the pipeline's. Each read runs under the buffer's
 * lock, updating format id and stream id from the segment at the read time and deciding whether a
 * reload is due; on a -5 result the new Format goes to the pipeline's chunk listener with the
 * timestamp offset and stream id.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.decoder.DecoderInputBuffer;

import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;

final class TrackSampleStream implements cnu {
    final StreamingPipeline owner;
    public final AudioTrackSelection formatHolder;
    public final TrackType trackType;
    private final SabrSegmentBuffer mediaPeriod;
    public volatile AudioTrackSelection lastFormat;

    public TrackSampleStream(StreamingPipeline owner, TrackType trackType, AudioTrackSelection audioTrackSelection) {
        this.owner = owner;
        this.trackType = trackType;
        this.mediaPeriod = owner.bufferProvider.bufferFor(trackType);
        this.formatHolder = audioTrackSelection;
        // Initial value; isBlocked compares it with formatHolder by equals.
        this.lastFormat = owner.selectionTracker.selectionFor(trackType);
    }

    private final boolean isBlocked() {
        if (this.trackType == TrackType.TRACK_TYPE_VIDEO && !this.owner.videoEnabled) {
            return true;
        }
        return !this.formatHolder.equals(this.lastFormat);
    }

    @Override // unnamed.cnu
    public final int a(long j) {
        // Blocked streams skip nothing and report 0.
        if (isBlocked()) {
            return 0;
        }
        return this.mediaPeriod.skip(j);
    }

    @Override // unnamed.cnu
    public final void b() {
    }

    @Override // unnamed.cnu
    public final int f(dsx holder, DecoderInputBuffer decoderInputBuffer, int i) {
        if (isBlocked()) {
            return -3;
        }
        SabrSegmentBuffer segmentBuffer = this.mediaPeriod;
        // Read before taking the lock, so the offset sent with a format is the one seen before
        // this read.
        long offsetUs = segmentBuffer.getTimestampOffsetUs();
        int result;
        boolean needsReload = false;
        synchronized (segmentBuffer) {
            // Captured before calling E, so the segment lookups below use the time seen before
            // this read.
            long readTimeUs = segmentBuffer.sampleSource.n();
            result = segmentBuffer.sampleSource.E(holder, decoderInputBuffer, i, segmentBuffer.loadingFinished);

            // A reload is flagged when loading is unfinished, reloads are enabled and m() has
            // reached a positive threshold; the request itself is made after the lock is released.
            if (!segmentBuffer.loadingFinished && segmentBuffer.reloadWhenDrained && segmentBuffer.reloadThreshold > 0L
                    && segmentBuffer.sampleSource.m() >= segmentBuffer.reloadThreshold) {
                needsReload = true;
            }
            if (segmentBuffer.trackFormatIds && readTimeUs != Long.MIN_VALUE) {
                // The format id is refreshed when h() is false or on -5; if no segment matches
                // readTimeUs, the previous id stays.
                if (!segmentBuffer.currentFormatId.h() || result == -5) {
                    int segmentIndex = segmentBuffer.findSegmentIndexExact(readTimeUs);
                    segmentBuffer.currentFormatId = segmentIndex >= 0 ? akwx.k(Integer.valueOf(((SabrSegment) segmentBuffer.segments.get(segmentIndex)).formatId.c)) : segmentBuffer.currentFormatId;

                }
            }
            if (segmentBuffer.trackStreamIds) {
                if (result == -5) {
                    String segmentStreamId;
                    synchronized (segmentBuffer) {
                        int index = segmentBuffer.findSegmentIndexExact(readTimeUs);
                        segmentStreamId = index == -1 ? null : ((SabrSegment) segmentBuffer.segments.get(index)).streamId;
                    }
                    // Without a matching segment stream id, the request identifier's b is used; if
                    // that is null too, the old streamId stays.
                    if (segmentStreamId != null) {
                        segmentBuffer.streamId = segmentStreamId;
                    } else {
                        RequestIdentifierOuterClass$RequestIdentifier requestIdentifierOuterClass = segmentBuffer.requestIdentifier;
                        if (requestIdentifierOuterClass != null) {
                            segmentBuffer.streamId = requestIdentifierOuterClass.b;
                        }
                    }
                }
            }
        }

        if (needsReload) {
            segmentBuffer.requestReload();
        }
        if (result == -5) {
            StreamingPipeline pipeline = this.owner;
            TrackType type = this.trackType;
            Format value = (Format) holder.a;
            SabrPreconditions.checkNotNull(value);
            String streamId = this.mediaPeriod.streamId;
            // The format comes from holder.a, which must be non-null on -5.
            pipeline.chunkListener.sendFormat(type, value, offsetUs, streamId);
            return -5;
        }
        return result;
    }

    @Override // unnamed.cnu
    public final boolean mJ() {
        // Ready only when not blocked and the buffer can supply a sample.
        return !isBlocked() && this.mediaPeriod.canReadSample();
    }
}
