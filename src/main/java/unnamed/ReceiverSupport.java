package unnamed;

import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;

/** Prepares a media push receiver before BufferedRangeCache uses it. */
public class ReceiverSupport {
    static void prepare(MediaPushReceiver mediaPushReceiver) {
        throw new UnsupportedOperationException();
    }
}
