// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.libraries.youtube.media.interfaces.QoeError;

public class ReceiverErrorTask {
    public ReceiverErrorTask(MediaPushReceiver mediaPushReceiver, QoeError qoeError, int value) {
    }
}
