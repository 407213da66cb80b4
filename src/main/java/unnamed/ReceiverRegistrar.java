// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.content.IntentFilter;

public class ReceiverRegistrar {
    static int checkPermission(Context context, String string) {
        throw new UnsupportedOperationException();
    }

    static void register(Object object, WindDownReceiver windDownReceiver, IntentFilter intentFilter, int value) {
        throw new UnsupportedOperationException();
    }
}
