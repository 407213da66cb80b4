// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import j$.util.Optional;
import android.content.BroadcastReceiver;

public class ReceiverHelper {
    static void setUp(Context context, Optional optional, BroadcastReceiver broadcastReceiver, Object object, long value) {
        throw new UnsupportedOperationException();
    }
}
