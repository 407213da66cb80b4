// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.libraries.youtube.media.interfaces.QoeError;

public class ReceiverErrorTask implements Runnable {
    public ReceiverErrorTask(MediaPushReceiver mediaPushReceiver, QoeError qoeError, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
