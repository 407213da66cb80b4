// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;

public class ReceiverSupport {
    static void prepare(MediaPushReceiver mediaPushReceiver) {
        throw new UnsupportedOperationException();
    }
}
