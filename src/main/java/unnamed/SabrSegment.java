// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.RequestIdentifierOuterClass$RequestIdentifier;

public class SabrSegment {
    public long getEndTimeUs() {
        return endTimeUs;
    }

    public final java.util.concurrent.atomic.AtomicInteger samplesWritten = new java.util.concurrent.atomic.AtomicInteger();

    public int getStartTimeUs() {
        throw new UnsupportedOperationException();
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

    public long startTimeUs;

    public long endTimeUs;

    public int getStartUs() {
        throw new UnsupportedOperationException();
    }

    public long finishTimeUs;

    public String streamId;
}
