package unnamed;

import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;

/** Pushes received media segments to a receiver: discarded and complete flags and the current header; flush: nothing shows how, so it throws. */
public class SegmentPusher {
    public SegmentPusher(MediaPushReceiver mediaPushReceiver) {
    }

    static void flush(SegmentPusher segmentPusher) {
        throw new UnsupportedOperationException();
    }

    public boolean discarded;

    public MediaHeaderOuterClass$MediaHeader currentHeader;

    public boolean segmentComplete;

    public SegmentReceiver receiver;
}
