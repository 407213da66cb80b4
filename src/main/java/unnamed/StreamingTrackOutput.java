/*
 * Receives one track's extracted output for a SabrSegmentBuffer: it builds a WebM or MP4 extractor
 * that reports back here, tags formats with the track's format id and forwards sample data to the
 * parent's sample source. Per sample it widens the current segment's time span and counts; segment
 * metadata goes out at once or, under prefetch, waits on the segment until the next sample.
 */
package unnamed;

import androidx.media3.common.Format;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

import java.io.IOException;
import java.util.ArrayList;

public final class StreamingTrackOutput implements ctj, cuc, SegmentMetadataListener {
    public final SegmentExtractor sampleSource;
    public final SabrSegmentBuffer parent;
    final FormatIdOuterClass$FormatId formatId;
    public SabrSegment segment;
    public boolean finished;
    public IOException error;
    public Format format;
    public long lastTimestampUs = -1;
    public ctw seekMap;
    public final ScratchSampleBuffer sampleQueue = new ScratchSampleBuffer();

    public StreamingTrackOutput(SabrSegmentBuffer parent, FormatIdOuterClass$FormatId formatId, String mimeType) throws SabrException {
        this.parent = parent;
        this.formatId = formatId;
        alha shared = alha.a;
        SegmentExtractor extractor;
        // The extractor gets this object both as its output (via init) and as its segment-metadata
        // listener.
        if (ByteUtils.isWebm(mimeType)) {
            WebmSegmentExtractor webmExtractor = new WebmSegmentExtractor(new CacheManager(shared, this));
            extractor = webmExtractor;
            webmExtractor.segmentListener = this;
        } else {
            // Only WebM and MP4 containers are supported.
            if (!ByteUtils.getContainerType(mimeType).endsWith("mp4")) {
                ArrayList details = new ArrayList<>();
                SabrErrors.addDetail("m", "UnknownContainer", details);
                throw SabrErrors.createException(details, null, 1);
            }
            Mp4MetadataParser metadataParser = new Mp4MetadataParser(shared, this);
            Mp4SegmentExtractor mp4Extractor = new Mp4SegmentExtractor(new ArrayList(), metadataParser);
            mp4Extractor.segmentListener = this;
            extractor = mp4Extractor;
        }
        extractor.init(this);
        this.sampleSource = extractor;
    }

    @Override
    public int a(bqv input, int length, boolean z) {
        return cfi.c(this, input, length, z);
    }

    @Override
    public void b(Format inputFormat) {
        FormatIdOuterClass$FormatId id = formatId;
        // Replaces the incoming format's id with a key built from this track's format id fields,
        // then pushes the rebuilt format to the parent.
        String adaptiveFormat = ItemFactory.buildFormatKey(id.c, id.e);
        brd builder = inputFormat.buildUpon();
        builder.a = adaptiveFormat;

        this.format = builder.a();
        this.parent.updateFormat(this.format);

    }

    @Override
    public void c(bus data, int length) {
        cfi.d(this, data, length);
    }

    /**
     * Sample bytes and sample metadata bypass this object and go straight to the parent's shared
     * sample source.
     */
    @Override
    public void d(bus data, int limit, int position) {
        this.parent.sampleSource.d(data, limit, position);
    }

    @Override
    public void e(long timeUs, int flags, int size, int offset, cub cryptoData) {
        this.parent.sampleSource.e(timeUs, flags, size, offset, cryptoData);
    }

    @Override
    public int f(bqv input, int length, boolean allowEndOfInput) {
        return parent.sampleSource.f(input, length, allowEndOfInput);
    }

    @Override
    public cuc q(int id, int type) {
        // Every requested track id and type maps to this single output.
        return this;
    }

    @Override
    public void r() {}

    @Override
    public void x(ctw seekMap) {
        this.seekMap = seekMap;
    }

    public void updateSegmentTiming(long timeUs, long bytes) {
        SabrSegment currentSegment = segment;
        SabrSegmentBuffer buffer = parent;
        // Metadata held back during prefetch is dispatched when the next sample arrives, then
        // cleared so it is sent only once.
        if (buffer.prefetchEnabled && buffer.chunkSink != null && !currentSegment.pendingMetadata.isEmpty()) {
            buffer.dispatchChunk(alcj.o(currentSegment.pendingMetadata), currentSegment, buffer.liveLatencyUs);
            currentSegment.pendingMetadata.clear();
        }
        
        Checks.checkState(!currentSegment.closed);
        currentSegment.totalBytes.addAndGet(bytes);
        currentSegment.sampleCount.incrementAndGet();
        // The sentinel means unset; the first sample sets both bounds, e.g. timeUs 5000 gives
        // start=end=5000, and a later 3000 lowers only start to 3000.
        if (currentSegment.startTimeUs == -9223372036854775807L || timeUs < currentSegment.startTimeUs) currentSegment.startTimeUs = timeUs;
        
        if (currentSegment.endTimeUs == -9223372036854775807L || timeUs > currentSegment.endTimeUs) currentSegment.endTimeUs = timeUs;
        
        // The parent's buffered end becomes the segment's start plus its duration.
        long contentLength = currentSegment.getStartUs() + currentSegment.getDurationUs();
        buffer.bufferedEndUs = contentLength;

    }

    @Override
    public void onSegmentMetadata(SegmentMetadata metadata) {
        SabrSegment seg = this.segment;
        if (seg == null) return;
        
        SabrSegmentBuffer buf = this.parent;
        if (metadata.scheme.equals("http://youtube.com/streaming/metadata/segment/102015")) {
            Long ingestion = metadata.getLong("Ingestion-Walltime-Us");
            // Live latency is the ingestion wall-clock time minus the segment start, e.g. 10000000
            // - 4000000 = 6000000 us.
            if (ingestion != null) buf.liveLatencyUs = ingestion - seg.getStartUs();
            
            if ("T".equals(metadata.getString("Stream-Finished"))) {
                // A finished stream sets the parent's initial seek to this segment's finish time.
                buf.setInitialSeek(seg.finishTimeUs);
            }
        }
        
        // With prefetch on, metadata waits on the segment until updateSegmentTiming flushes it.
        if (buf.prefetchEnabled) {
            seg.pendingMetadata.add(metadata);
        } else {
            buf.dispatchChunk(alcj.q(metadata), seg, buf.liveLatencyUs);
        }
    }

    @Override
    public void onError(IOException e) {
        // Only stored here; nothing in this class throws it.
        this.error = e;
    }
}
