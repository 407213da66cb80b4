package unnamed;

import android.content.Context;
import j$.util.Optional;
import android.content.BroadcastReceiver;

/** Sets up a broadcast receiver with its context, filter and timeout (CoWatchSessionManager). */
public class ReceiverHelper {
    static void setUp(Context context, Optional optional, BroadcastReceiver broadcastReceiver, Object object, long value) {
        throw new UnsupportedOperationException();
    }
}
