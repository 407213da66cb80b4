package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;

/**
 * Receives the segments that a SegmentPusher passes on: a header starts a segment, the data
 * that follows is pushed into it, and the segment is then ended. Where the segment data goes is
 * not shown by the code yet.
 */
public final class SegmentReceiver {
    public void startPushSegment(MediaHeaderOuterClass$MediaHeader header) {
        throw new UnsupportedOperationException();
    }

    public void pushSegmentData(byte[] data) {
        throw new UnsupportedOperationException();
    }

    public void endSegment() {
        throw new UnsupportedOperationException();
    }
}
