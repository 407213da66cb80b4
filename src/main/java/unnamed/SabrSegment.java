package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;

/** A media segment as SabrSegmentBuffer keeps it while its bytes arrive: times, sequence number, format id, byte and sample counts, pending metadata; getEndTimeUs and getStartTimeUs read the latest and the earliest sample time that StreamingTrackOutput keeps; the readers whose source in the media header isn't shown throw. */
public class SabrSegment {
    public long getEndTimeUs() {
        return endTimeUs;
    }

    public final java.util.concurrent.atomic.AtomicInteger samplesWritten = new java.util.concurrent.atomic.AtomicInteger();

    public long getStartTimeUs() {
        return startTimeUs;
    }

    public int getDurationUs() {
        throw new UnsupportedOperationException();
    }

    public long sequenceNumber;

    public boolean complete;

    public FormatIdOuterClass$FormatId formatId;

    public TimeRangeOuterClass$TimeRange getTimeRange() {
        throw new UnsupportedOperationException();
    }

    public long getBufferedBytes() {
        throw new UnsupportedOperationException();
    }

    public long totalSize;

    public SabrSegment(MediaHeaderOuterClass$MediaHeader mediaHeaderOuterClass$MediaHeader, RequestIdentifierOuterClass$RequestIdentifier requestIdentifierOuterClass$RequestIdentifier) {
    }

    public final java.util.List pendingMetadata = new java.util.ArrayList();

    public boolean closed;

    public final java.util.concurrent.atomic.AtomicLong totalBytes = new java.util.concurrent.atomic.AtomicLong();

    public final java.util.concurrent.atomic.AtomicInteger sampleCount = new java.util.concurrent.atomic.AtomicInteger();

    /** The earliest sample time seen, unset (the sentinel StreamingTrackOutput checks) until a sample arrives. */
    public long startTimeUs = -9223372036854775807L;

    /** The latest sample time seen, unset until a sample arrives. */
    public long endTimeUs = -9223372036854775807L;

    public int getStartUs() {
        throw new UnsupportedOperationException();
    }

    public long finishTimeUs;

    public String streamId;
}
