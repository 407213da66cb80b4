// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;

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
