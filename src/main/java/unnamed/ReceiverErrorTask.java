package unnamed;

import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.libraries.youtube.media.interfaces.QoeError;

/** The task BufferedRangeCache runs to report a QoE error to a media push receiver. */
public class ReceiverErrorTask implements Runnable {
    public ReceiverErrorTask(MediaPushReceiver mediaPushReceiver, QoeError qoeError, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
